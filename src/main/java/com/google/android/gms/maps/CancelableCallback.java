/*
 * Declares two callbacks, onCancel and onFinish, that take nothing and return nothing, leaving
 * their behavior to the implementer.
 */
package com.google.android.gms.maps;

public interface CancelableCallback {
    void onCancel();

    void onFinish();
}
