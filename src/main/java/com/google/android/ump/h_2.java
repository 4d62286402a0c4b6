package com.google.android.ump;

/**
 * Callback that receives a {@code FormError}.
 */
public interface h_2 {
    /**
     * Only abstract member, which makes h_2 usable as a lambda target.
     */
    void a(FormError formError);
}
