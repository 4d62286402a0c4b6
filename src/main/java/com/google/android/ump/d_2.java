package com.google.android.ump;

/**
 * Callback that receives a {@code FormError}.
 */
public interface d_2 {
    /**
     * One abstract method, so a lambda taking a FormError can implement it.
     */
    void a(FormError formError);
}
