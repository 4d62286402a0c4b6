/*
 * Declares an abstract holder for a content Uri, a ClipDescription and a link Uri, built either
 * from those three values or from a single Object. It implements InputContentInfoImpl only in
 * part. Just two of its methods match interface names, so four interface methods stay abstract and
 * a concrete subclass would have to supply them. Every body logs an error under a fixed tag and
 * throws a RuntimeException naming its signature.
 */
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.util.Log;

abstract class InputContentInfoApi25Impl implements InputContentInfoImpl {

    /**
     * Both constructors throw, so a subclass constructor, which must chain to one of them, cannot
     * complete either.
     */
    InputContentInfoApi25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
    }

    /**
     * The parameter is a plain Object and is neither cast nor checked before the throw, so null
     * behaves like any other value.
     */
    InputContentInfoApi25Impl(Object inputContentInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void <init>(java.lang.Object)");
    }

    /**
     * The name differs from the interface's getContentUri2, so this does not implement it and is
     * reachable only through this class's own type.
     */
    public Uri getContentUri3() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.net.Uri getContentUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.net.Uri getContentUri()");
    }

    public ClipDescription getDescription3() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.content.ClipDescription getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.content.ClipDescription getDescription()");
    }

    public Object getInputContentInfo3() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: java.lang.Object getInputContentInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: java.lang.Object getInputContentInfo()");
    }

    /**
     * This matches the interface method, so a call through an InputContentInfoImpl reference lands
     * here and throws.
     */
    @Override
    public Uri getLinkUri2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.net.Uri getLinkUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: android.net.Uri getLinkUri()");
    }

    /**
     * Like getContentUri3, this does not match the interface's releasePermission2, which stays
     * abstract.
     */
    public void releasePermission3() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void releasePermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void releasePermission()");
    }

    /**
     * This implements the interface's requestPermission2, and no permission state is recorded
     * before the throw.
     */
    @Override
    public void requestPermission2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void requestPermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatApi25Impl: void requestPermission()");
    }
}
