/*
 * Extends the a_2.f_2 contract with account-state setting, connect, disconnect and attaching an
 * AuthCallbacks.
 */
package app.signin;

import com.google.android.gms.common.internal.r_2;

import app.signin.internal.AuthCallbacks;

public interface AuthClient extends com.google.android.gms.common.api.a_2.f_2 {
    void setAccountState(r_2 account, boolean suppressPing);

    void disconnect();

    void connect();

    void attachCallback(AuthCallbacks callbacks);
}
