/*
 * Contract for objects that return a frozen T and report data validity.
 */
package com.google.android.gms.common.data;

public interface Freezable<T> {
    T freeze();

    boolean isDataValid();
}
