/*
 * Declares one method taking an Activity and a d_2 callback that receives FormError.
 */
package com.google.android.ump;

import android.app.Activity;

public interface e_2 {
    void a(Activity activity, d_2 listener);
}
