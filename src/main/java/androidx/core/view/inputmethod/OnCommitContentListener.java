/*
 * Callback that takes an InputContentInfoCompat, an int and a Bundle and answers with a boolean.
 */
package androidx.core.view.inputmethod;

import android.os.Bundle;

public interface OnCommitContentListener {
    boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle);
}
