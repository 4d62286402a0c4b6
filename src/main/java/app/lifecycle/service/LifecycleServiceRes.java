/*
 * Holds no members, and its private constructor logs an error and throws RuntimeException, so no
 * instance can ever exist.
 */
package app.lifecycle.service;

public final class LifecycleServiceRes {
    private LifecycleServiceRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.service.R: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.lifecycle.service.R: void <init>()");
    }
}
