/*
 * Declares an abstract holder built from a content Uri, a ClipDescription and a link Uri, shaped
 * like InputContentInfoApi25Impl but without an Object constructor. Two methods override
 * InputContentInfoImpl. The others end in 4 and match no interface name, which leaves four
 * interface methods abstract. The constructor and each method log an error under a fixed tag and
 * throw a RuntimeException naming the signature, so no getter returns a value.
 */
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.util.Log;

abstract class InputContentInfoBaseImpl implements InputContentInfoImpl {

    /**
     * This is the only constructor, so every subclass instance must pass through this throw.
     */
    InputContentInfoBaseImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void <init>(android.net.Uri,android.content.ClipDescription,android.net.Uri)");
    }

    /**
     * This returns no Uri on any call, and the interface's getContentUri2 is a separate method
     * that stays abstract.
     */
    public Uri getContentUri4() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.net.Uri getContentUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.net.Uri getContentUri()");
    }

    public ClipDescription getDescription4() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.content.ClipDescription getDescription()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.content.ClipDescription getDescription()");
    }

    /**
     * The return type is Object, so callers would need a cast, but no value is ever produced.
     */
    public Object getInputContentInfo4() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: java.lang.Object getInputContentInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: java.lang.Object getInputContentInfo()");
    }

    /**
     * This overrides the interface's getLinkUri2, so interface-typed callers reach this throw.
     */
    @Override
    public Uri getLinkUri2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.net.Uri getLinkUri()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: android.net.Uri getLinkUri()");
    }

    public void releasePermission4() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void releasePermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void releasePermission()");
    }

    /**
     * This overrides the interface's requestPermission2, and calling it before or after
     * releasePermission4 makes no difference because both throw.
     */
    @Override
    public void requestPermission2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void requestPermission()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputContentInfoCompat$InputContentInfoCompatBaseImpl: void requestPermission()");
    }
}
