/*
 * Holds no members, and its private constructor logs and throws RuntimeException, so the class is
 * never instantiated.
 */
package app.browser.resources;

public final class StringRes {
    private StringRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$string: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$string: void <init>()");
    }
}
