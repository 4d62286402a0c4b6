/*
 * Declares five consent operations; a takes an Activity, ConsentRequestParameters and two
 * callbacks, i_2 and h_2.
 */
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {

    int b();

    boolean c();

    void a(
            Activity context,
            ConsentRequestParameters parameters,
            i_2 successListener,
            h_2 failureListener);

    void e();

    int d();
}
