/*
 * Holds an ad error as an integer code, a message, a domain and an optional cause AdError, all
 * fixed at construction. toJson nests the cause chain into JSON, toString prints that JSON
 * indented, and toInternalError converts the error into the ws type while keeping only one level
 * of cause.
 */
package com.google.android.gms.ads;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.internal.ads.ws;

import org.json.JSONException;
import org.json.JSONObject;

public class AdError {

    /**
     * Null means no cause. A non-null cause can have its own cause, which forms a chain.
     */
    private final AdError cause;
    private final int code;


    /**
     * Recurses through the whole cause chain. An error with one cause yields a nested object under
     * Cause, and that object's own Cause is the string "null".
     */
    @RecentlyNonNull
    public JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("Code", this.code);
        jSONObject.put("Message", this.message);
        jSONObject.put("Domain", this.domain);
        // A missing cause is written as the text "null", not as JSON null, so readers of the
        // output get a string there.
        if (this.cause == null) {
            jSONObject.put("Cause", "null");
        } else {
            jSONObject.put("Cause", this.cause.toJson());
        }
        return jSONObject;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        try {
            // Indents two spaces per nesting level. The fallback text is returned only when
            // building or printing the JSON throws.
            return toJson().toString(2);
        } catch (JSONException e) {
            return "Error forming toString output.";
        }
    }


    /**
     * Only the direct cause is carried over, and that cause's own cause is dropped because the
     * inner ws gets null in both trailing arguments. A three-level chain therefore becomes two
     * levels.
     */
    public final ws toInternalError() {
        ws causeError = null;
        if (this.cause != null) {
            AdError cause = this.cause;
            causeError = new ws(cause.code, cause.message, cause.domain, null, null);
        }
        return new ws(this.code, this.message, this.domain, causeError, null);
    }


    public AdError(int i, @RecentlyNonNull String str, @RecentlyNonNull String str2) {
        this(i, str, str2, null);
    }

    /**
     * Stores the cause as given. The three-argument constructor passes null here.
     */
    public AdError(int i, @RecentlyNonNull String str, @RecentlyNonNull String str2, AdError adError) {
        this.code = i;
        this.message = str;
        this.domain = str2;
        this.cause = adError;
    }

    @RecentlyNullable
    public AdError getCause() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.ads.AdError: com.google.android.gms.ads.AdError getCause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.AdError: com.google.android.gms.ads.AdError getCause()");
    }

    public int getCode() {
        return this.code;
    }

    @RecentlyNonNull
    public String getMessage() {
        return this.message;
    }

    @RecentlyNonNull
    public String getDomain() {
        return this.domain;
    }

    @RecentlyNonNull
    private final String message;
    @RecentlyNonNull
    private final String domain;

}
