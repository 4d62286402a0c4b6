/*
 * A single-method callback type whose implementers receive one model.c0_2 value through a().
 */
package com.google.android.gms.maps;

public interface z_2 {
    void a(com.google.android.gms.maps.model.c0_2 callbackData);
}
