/*
 * An e_2 options type with a shared DEFAULT instance built from all-false and null arguments. The
 * constructor sets every field to false or null whatever it is given, and hashCode uses only
 * constants, so every instance carries the same state.
 */
package app.signin;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.a0_2;

public final class AuthOptions implements e_2 {
    public static final AuthOptions DEFAULT;
    private final boolean forceRefresh;
    private final boolean offlineAccess;
    private final String accountName;
    private final boolean idTokenRequested;
    private final boolean serverAuthRequested;
    private final String serverClientId;
    private final String hostedDomain;
    private final Long timeoutMillis;
    private final Long expirationMillis;

    static {
        DEFAULT = new AuthOptions(false, false, null, false, null, null, false, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        boolean otherForceRefresh = ((AuthOptions) obj).forceRefresh;
        // Apart from the same-reference and type checks above, the result comes only from five
        // a0_2.b calls that each receive two nulls.
        return a0_2.b(null, null) && a0_2.b(null, null) && a0_2.b(null, null) && a0_2.b(null, null) && a0_2.b(null, null);
    }

    @Override
    public final int hashCode() {
        // The nine slots follow the field declaration order but hold false or null constants, so
        // the array passed to a0_2.c is identical for every instance.
        Object[] objArr = new Object[9];
        boolean z = false;
        objArr[0] = Boolean.valueOf(z);
        objArr[1] = Boolean.valueOf(z);
        objArr[2] = null;
        objArr[3] = Boolean.valueOf(z);
        objArr[4] = Boolean.valueOf(z);
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return a0_2.c(objArr);
    }

    /**
     * No parameter, including extra, is stored. Each final field gets a constant, so DEFAULT and
     * any other instance hold the same values.
     */
    AuthOptions(boolean forceRefresh, boolean offlineAccess, String accountName, boolean idTokenRequested, String serverClientId, String hostedDomain, boolean serverAuthRequested, Long timeoutMillis, Long expirationMillis, AuthOptionsExtra extra) {
        this.forceRefresh = false;
        this.offlineAccess = false;
        this.accountName = null;
        this.idTokenRequested = false;
        this.serverAuthRequested = false;
        this.serverClientId = null;
        this.hostedDomain = null;
        this.timeoutMillis = null;
        this.expirationMillis = null;
    }
}
