package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.internal.h_2;

import app.signin.internal.AuthClientImpl;

/**
 * An a_2.a_3 whose c method casts its options and reads AuthClientImpl.CLIENT_VERSION, then ends
 * in throw null.
 */
final class AuthClientFactory extends com.google.android.gms.common.api.a_2.a_3 {
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 c(Context context, Looper looper, h_2 clientSettings, Object optionsObject, p_2.b_2 callbacks, p_2.c_2 onConnectionFailedListener) {
        AuthApiOptions authApiOptions = (AuthApiOptions) optionsObject;
        int version = AuthClientImpl.CLIENT_VERSION;
        // throw null raises NullPointerException here, so c never returns a client.
        throw null;
    }
}
