/*
 * Declares a public interface with one method, a, that takes a model.g_2 value.
 */
package com.google.android.gms.maps;

public interface j_2 {

    public abstract void a( com.google.android.gms.maps.model.g_2 model );

}
