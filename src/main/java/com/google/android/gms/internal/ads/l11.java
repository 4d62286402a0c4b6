/*
 * Provider whose a() takes a zo2 from the injected provider, which must be a k51 because it is
 * cast, and parses its z string as a JSONObject, returning null on malformed text.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class l11 implements pr3 {
    private final es3<zo2> a;

    public l11(es3<zo2> responseProvider) {
        this.a = responseProvider;
    }

    @Override
    public final Object a() {
        zo2 response = ((k51) this.a).b();
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(response.z);
        } catch (JSONException unused) {
            // unparseable data yields null
        }
        return jsonObject;
    }
}
