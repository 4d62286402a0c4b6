/*
 * Gathers static helpers whose parameters pair an InputConnection, or a private-command action
 * with a Bundle, with an EditorInfo, an InputContentInfoCompat or an OnCommitContentListener. No
 * state is shared between them. Each helper and the deprecated public constructor logs an error
 * under a fixed tag and throws a RuntimeException naming its signature. As a result no connection
 * is returned, nothing is committed and no listener is invoked.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputConnectionCompat {

    /**
     * All three arguments are ignored, and no InputConnection is returned, not even the one passed
     * in.
     */
    public static InputConnection createWrapper2(InputConnection inputConnection, EditorInfo editorInfo, OnCommitContentListener onCommitContentListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: android.view.inputmethod.InputConnection createWrapper(android.view.inputmethod.InputConnection,android.view.inputmethod.EditorInfo,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: android.view.inputmethod.InputConnection createWrapper(android.view.inputmethod.InputConnection,android.view.inputmethod.EditorInfo,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
    }

    /**
     * Although it is public, construction ends in the exception, so no instance can be obtained.
     */
    @Deprecated
    public InputConnectionCompat() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: void <init>()");
    }

    /**
     * The method throws before making any call on the InputConnection, so the flags and Bundle go
     * nowhere and nothing is committed.
     */
    public static boolean commitContent3(InputConnection inputConnection, EditorInfo editorInfo, InputContentInfoCompat inputContentInfo, int flags, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: boolean commitContent(android.view.inputmethod.InputConnection,android.view.inputmethod.EditorInfo,androidx.core.view.inputmethod.InputContentInfoCompat,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: boolean commitContent(android.view.inputmethod.InputConnection,android.view.inputmethod.EditorInfo,androidx.core.view.inputmethod.InputContentInfoCompat,int,android.os.Bundle)");
    }

    /**
     * Any action string, null included, and any Bundle reach the same throw, so the listener is
     * never called and no boolean comes back.
     */
    static boolean handlePerformPrivateCommand2(String action, Bundle data, OnCommitContentListener onCommitContentListener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: boolean handlePerformPrivateCommand(java.lang.String,android.os.Bundle,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat: boolean handlePerformPrivateCommand(java.lang.String,android.os.Bundle,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
    }
}
