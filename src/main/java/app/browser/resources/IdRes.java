/*
 * Has no members, and its private constructor logs and throws RuntimeException, so it is never
 * instantiated.
 */
package app.browser.resources;

public final class IdRes {
    private IdRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$id: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$id: void <init>()");
    }
}
