/*
 * Declares a public interface whose single method, a, accepts a model.m_2 value.
 */
package com.google.android.gms.maps;

public interface k_2 {

        public void a( com.google.android.gms.maps.model.m_2 model );

}
