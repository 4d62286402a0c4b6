package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.p_2;
import com.google.android.gms.common.internal.h_2;

import app.signin.internal.AuthClientImpl;

/**
 * An a_2.a_3 builder whose c method returns a new AuthClientImpl for the given context, looper,
 * settings and callbacks.
 */
final class AuthClientBuilder extends com.google.android.gms.common.api.a_2.a_3 {
    @Override
    public final com.google.android.gms.common.api.a_2.f_2 c(Context context, Looper looper, h_2 clientSettings, Object optionsObject, p_2.b_2 callbacks, p_2.c_2 onConnectionFailedListener) {
        // A non-AuthOptions argument makes this cast throw ClassCastException, and null passes
        // through. The cast value is not used afterwards.
        AuthOptions authOptions = (AuthOptions) optionsObject;
        // The fifth argument is derived from clientSettings by AuthClientImpl.buildOptions, not
        // from the options object.
        return new AuthClientImpl(context, looper, true, clientSettings, AuthClientImpl.buildOptions(clientSettings), callbacks, onConnectionFailedListener);
    }
}
