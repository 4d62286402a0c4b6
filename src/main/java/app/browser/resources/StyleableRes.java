/*
 * The static initializer logs and throws, so the first use that initializes the class fails with
 * ExceptionInInitializerError, and later uses fail as well. The private constructor throws too.
 */
package app.browser.resources;

public final class StyleableRes {
    static {
        // The if (true) wrapper lets this compile, since Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$styleable: void <clinit>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$styleable: void <clinit>()");
        }
    }

    private StyleableRes() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in androidx.browser.R$styleable: void <init>()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.browser.R$styleable: void <init>()");
    }
}
