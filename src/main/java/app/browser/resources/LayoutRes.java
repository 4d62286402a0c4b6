/*
 * Has no members, and its private constructor logs an error and throws RuntimeException, so no
 * instance can exist.
 */
package app.browser.resources;

public final class LayoutRes {
    private LayoutRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$layout: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$layout: void <init>()");
    }
}
