/*
 * Declares a single no-argument void method; DataBuffer extends this interface.
 */
package com.google.android.gms.common.api;

public interface Releasable {
    void g();
}
