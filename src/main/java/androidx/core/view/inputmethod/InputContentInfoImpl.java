/*
 * Declares the content Uri, description, link Uri, underlying object and permission calls that
 * both abstract holders implement only in part.
 */
package androidx.core.view.inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

interface InputContentInfoImpl {
    Uri getContentUri2();

    ClipDescription getDescription2();

    Object getInputContentInfo2();

    Uri getLinkUri2();

    void releasePermission2();

    void requestPermission2();
}
