/*
 * Declares two static boolean queries, each taking a Context and a UID, but the private
 * constructor and both methods only log an error and throw RuntimeException, ignoring their
 * arguments. No call here yields true or false, so callers that branch on the answer must be ready
 * for the exception.
 */
package app.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.Log;

/**
 * Caller UID checks removed by code shrinking; every member logs and throws.
 */
public final class UidChecker {

    private UidChecker() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.util.UidVerifier: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.UidVerifier: void <init>()");
    }

    /**
     * Throws for every UID, including the caller's own, before the Context is used.
     */
    public static boolean isGooglePlayServicesUid2(Context context, int callingUid) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.UidVerifier: boolean isGooglePlayServicesUid(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.UidVerifier: boolean isGooglePlayServicesUid(android.content.Context,int)");
    }

    /**
     * TargetApi(19) only silences lint's API-level check; the body makes no API call and throws on
     * every API level.
     */
    @TargetApi(19)
    public static boolean uidHasPackageName2(Context context, int uid, String packageName) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.util.UidVerifier: boolean uidHasPackageName(android.content.Context,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.util.UidVerifier: boolean uidHasPackageName(android.content.Context,int,java.lang.String)");
    }
}
