/*
 * A b_2 implementation whose equals and hashCode both execute throw null, raising
 * NullPointerException on every call.
 */
package app.signin;

import com.google.android.gms.common.api.b_2;

public final class AuthApiOptions implements b_2 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
