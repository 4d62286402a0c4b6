/*
 * Holds no members, and the private constructor logs an error and throws RuntimeException,
 * blocking any instance.
 */
package app.browser.resources;

public final class IntegerRes {
    private IntegerRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$integer: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$integer: void <init>()");
    }
}
