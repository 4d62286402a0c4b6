/*
 * Holds no members, and its private constructor logs an error and throws RuntimeException, so no
 * instance can exist.
 */
package app.browser.resources;

public final class DrawableRes {
    private DrawableRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$drawable: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$drawable: void <init>()");
    }
}
