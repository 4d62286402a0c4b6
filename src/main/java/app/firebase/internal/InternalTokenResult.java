/*
 * Meant to wrap a token String. Its constructor, getToken, equals, hashCode and toString each log
 * an error under an Android tag and throw RuntimeException. Because the constructor throws, no
 * instance is ever produced, so the other members cannot be reached through normal construction.
 */
package app.firebase.internal;

public class InternalTokenResult {
    /**
     * The token argument is not read; construction fails before any field could be set.
     */
    public InternalTokenResult(String token) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: void <init>(java.lang.String)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: void <init>(java.lang.String)");
    }

    public String getToken() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: java.lang.String getToken()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: java.lang.String getToken()");
    }

    /**
     * Throws instead of returning a boolean, so no comparison result is ever produced, even for
     * the same reference.
     */
    @Override
    public boolean equals(Object obj) {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: boolean equals(java.lang.Object)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so an instance could not be used as a hash key.
     */
    @Override
    public int hashCode() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: int hashCode()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: int hashCode()");
    }

    /**
     * Throws instead of producing text, including when string concatenation or logging calls it.
     */
    @Override
    public String toString() {
        android.util.Log.e("[R8]", "Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: java.lang.String toString()");
        throw new java.lang.RuntimeException("Shaking error: Missing method in com.google.firebase.internal.InternalTokenResult: java.lang.String toString()");
    }
}
