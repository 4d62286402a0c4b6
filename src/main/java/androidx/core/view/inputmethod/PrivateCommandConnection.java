/*
 * Wraps an InputConnection through InputConnectionWrapper and adds a performPrivateCommand2 entry
 * that takes an action string and a Bundle. The constructor and that method each log an error
 * under a fixed tag and throw a RuntimeException naming their signature.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

final class PrivateCommandConnection extends InputConnectionWrapper {
    PrivateCommandConnection(InputConnection inputConnection, boolean mutable, OnCommitContentListener onCommitContentListener) {
        // The superclass call must come first, so null and false go to InputConnectionWrapper, and
        // the three arguments are discarded by the throw.
        super(null, false);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$2: void <init>(android.view.inputmethod.InputConnection,boolean,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$2: void <init>(android.view.inputmethod.InputConnection,boolean,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
    }

    /**
     * The name differs from the wrapper's performPrivateCommand, so this does not override it, and
     * any action, null included, reaches the throw.
     */
    public boolean performPrivateCommand2(String action, Bundle bundle) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$2: boolean performPrivateCommand(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$2: boolean performPrivateCommand(java.lang.String,android.os.Bundle)");
    }
}
