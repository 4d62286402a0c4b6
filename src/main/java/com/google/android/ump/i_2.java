package com.google.android.ump;

/**
 * Callback without arguments.
 */
public interface i_2 {
    /**
     * Takes nothing and returns nothing, so a no-argument lambda or method reference fits.
     */
    void a();
}
