/*
 * Declares one boolean-returning callback, a, taking a model.w_2 argument.
 */
package com.google.android.gms.maps;

public interface s_2 {
    boolean a(com.google.android.gms.maps.model.w_2 marker);
}
