package com.google.android.ump;

/**
 * Callback that receives a {@code FormError}.
 */
public interface o_2 {
    /**
     * Functional interface shape: a lambda taking a FormError can implement it.
     */
    void a(FormError formError);
}
