/*
 * One-method listener interface whose a receives a model w_2 instance.
 */
package com.google.android.gms.maps;

public interface n_2 {
    void a(com.google.android.gms.maps.model.w_2 marker);
}
