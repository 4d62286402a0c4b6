/*
 * Has no members, and the private constructor logs an error and throws RuntimeException, so no
 * instance can exist.
 */
package app.browser.resources;

public final class StyleRes {
    private StyleRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$style: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$style: void <init>()");
    }
}
