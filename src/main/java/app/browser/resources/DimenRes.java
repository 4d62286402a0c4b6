/*
 * Exposes two int constants. Being compile-time constants, they are inlined where they are read,
 * so reading them never reaches the private constructor, which logs and throws.
 */
package app.browser.resources;

public final class DimenRes {
    public static final int dimensionOne = 2131099723;
    public static final int dimensionTwo = 2131099724;

    private DimenRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$dimen: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$dimen: void <init>()");
    }
}
