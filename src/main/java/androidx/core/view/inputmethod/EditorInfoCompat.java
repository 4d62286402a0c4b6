/*
 * Offers static accessors for content MIME types and a protocol value on an EditorInfo, but its
 * static initializer throws unconditionally. Java runs that initializer on the first construction
 * or static call. The first touch of the class therefore fails with ExceptionInInitializerError
 * wrapping the RuntimeException, and later touches fail with NoClassDefFoundError. The method
 * bodies below, which would also log and throw, are never reached.
 */
package androidx.core.view.inputmethod;

import android.util.Log;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompat {

    static {
        // A static initializer must be able to complete normally, hence the guard.
        if (true) {
            // The log call comes first, so the text is recorded even though class initialization
            // wraps the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so the initializer's failure surfaces before
     * this constructor's own throw.
     */
    @Deprecated
    public EditorInfoCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void <init>()");
    }

    public static String[] getContentMimeTypes2(EditorInfo editorInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: java.lang.String[] getContentMimeTypes(android.view.inputmethod.EditorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: java.lang.String[] getContentMimeTypes(android.view.inputmethod.EditorInfo)");
    }

    /**
     * This is package-private, and callers get the initializer failure, not this method's own
     * exception.
     */
    static int getProtocol2(EditorInfo editorInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: int getProtocol(android.view.inputmethod.EditorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: int getProtocol(android.view.inputmethod.EditorInfo)");
    }

    public static void setContentMimeTypes2(EditorInfo editorInfo, String[] contentMimeTypes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void setContentMimeTypes(android.view.inputmethod.EditorInfo,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.EditorInfoCompat: void setContentMimeTypes(android.view.inputmethod.EditorInfo,java.lang.String[])");
    }
}
