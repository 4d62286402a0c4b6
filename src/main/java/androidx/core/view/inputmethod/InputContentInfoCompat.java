/*
 * Presents a public, final front for a content Uri, a ClipDescription and a link Uri. It can be
 * built from those values or from an InputContentInfoImpl, converted from and back to a plain
 * Object, and asked to request or release permission. Every member logs an error under a fixed tag
 * and throws a RuntimeException naming its signature. So no instance can be built and no
 * conversion completes in either direction.
 */
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.util.Log;

public final class InputContentInfoCompat {

    /**
     * Any combination of Uri and ClipDescription values, null included, reaches the throw without
     * any validation.
     */
    public InputContentInfoCompat(Uri contentUri, ClipDescription description, Uri linkUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
    }

    /**
     * Only code in this class can pass an InputContentInfoImpl in, and the instance methods below
     * run only on an instance, which neither constructor yields.
     */
    private InputContentInfoCompat(InputContentInfoImpl impl) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void <init>(androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void <init>(androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatImpl)");
    }

    /**
     * This is static, so it can be called without an instance, but any Object, null included, ends
     * in the exception rather than a wrapped value.
     */
    public static InputContentInfoCompat wrap2(Object inputContentInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: androidx.core.view.inputmethod.InputContentInfoCompat wrap(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: androidx.core.view.inputmethod.InputContentInfoCompat wrap(java.lang.Object)");
    }

    public Uri getContentUri5() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.net.Uri getContentUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.net.Uri getContentUri()");
    }

    public ClipDescription getDescription5() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.content.ClipDescription getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.content.ClipDescription getDescription()");
    }

    public Uri getLinkUri3() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.net.Uri getLinkUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: android.net.Uri getLinkUri()");
    }

    /**
     * No ordering rule between requestPermission3 and releasePermission5 applies, since both throw
     * on every call.
     */
    public void releasePermission5() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void releasePermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void releasePermission()");
    }

    public void requestPermission3() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void requestPermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: void requestPermission()");
    }

    /**
     * The return type is Object, the type wrap2 accepts, but the method throws on every call
     * instead of returning.
     */
    public Object unwrap2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: java.lang.Object unwrap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat: java.lang.Object unwrap()");
    }
}
