/*
 * Declares one no-argument boolean query, A1, for implementers to answer.
 */
package com.google.android.gms.maps;

public interface u_2 {
    boolean A1();
}
