/*
 * Declares an interface whose single method returns a Status.
 */
package com.google.android.gms.common.api;

public interface Result {
    Status h();
}
