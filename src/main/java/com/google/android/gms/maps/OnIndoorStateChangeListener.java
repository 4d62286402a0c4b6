/*
 * Callback contract with a no-argument method E1 and a method F1 that receives a state object.
 */
package com.google.android.gms.maps;

public interface OnIndoorStateChangeListener {
    void E1();

    void F1(com.google.android.gms.maps.model.p_2 state);
}
