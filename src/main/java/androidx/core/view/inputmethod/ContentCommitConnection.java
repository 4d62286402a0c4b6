/*
 * Wraps an InputConnection through InputConnectionWrapper and adds a commitContent2 entry that
 * takes a framework InputContentInfo, flags and extras. The constructor and that method both log
 * an error under a fixed tag and throw a RuntimeException naming their signature.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

final class ContentCommitConnection extends InputConnectionWrapper {
    ContentCommitConnection(InputConnection inputConnection, boolean mutable, OnCommitContentListener onCommitContentListener) {
        // Java requires the superclass constructor to run first, so null and false are passed
        // before the throw, and the given connection, flag and listener are never stored.
        super(null, false);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$1: void <init>(android.view.inputmethod.InputConnection,boolean,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$1: void <init>(android.view.inputmethod.InputConnection,boolean,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
    }

    /**
     * The name differs from the wrapper's commitContent, so this does not override it, and calls
     * through an InputConnection reference never reach it.
     */
    public boolean commitContent2(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$1: boolean commitContent(android.view.inputmethod.InputContentInfo,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$1: boolean commitContent(android.view.inputmethod.InputContentInfo,int,android.os.Bundle)");
    }
}
