/*
 * Holds no members, and the private constructor logs an error and throws RuntimeException,
 * blocking any instance.
 */
package app.browser.resources;

public final class ColorRes {
    private ColorRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$color: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$color: void <init>()");
    }
}
