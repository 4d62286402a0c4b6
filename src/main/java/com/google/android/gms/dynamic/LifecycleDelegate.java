/*
 * Lists eleven lifecycle callbacks, from onInflate and onCreate through onDestroy, plus
 * onLowMemory and onSaveInstanceState. DeferredLifecycleHelper declares a public method for each
 * one with the same signature.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleDelegate {
    /**
     * The only member here that returns a value. The other ten callbacks are void.
     */
    View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void onCreate(Bundle bundle);

    void onDestroy();

    void onDestroyView();

    void onInflate(Activity activity, Bundle bundle, Bundle bundle2);

    void onLowMemory();

    void onPause();

    void onResume();

    void onSaveInstanceState(Bundle bundle);

    void onStart();

    void onStop();
}
