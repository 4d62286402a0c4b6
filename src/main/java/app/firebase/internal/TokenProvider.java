/*
 * Deprecated interface: getUid returns a String, and getToken returns a Task of TokenResult for a
 * forceRefresh flag.
 */
package app.firebase.internal;

import com.google.android.gms.tasks.Task;

import app.firebase.auth.TokenResult;

@Deprecated
public interface TokenProvider {
    String getUid();

    Task<TokenResult> getToken(boolean forceRefresh);
}
