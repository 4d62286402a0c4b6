/*
 * Groups static factory methods that take a Result, a Status or a GoogleApiClient and are declared
 * to return PendingResult or OptionalPendingResult values, behind a private constructor so the
 * class is never instantiated. Every method here, the constructor included, writes an error to the
 * Android log and then throws a RuntimeException carrying the same text, so none returns a value
 * and calls need no particular order.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public final class PendingResults {

    /**
     * Private and throwing, so neither other classes nor reflection can create an instance; the
     * log call comes first so the message reaches logcat even when a caller catches the exception.
     */
    private PendingResults() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: void <init>()");}

    /**
     * Takes no input; the declared return type is PendingResult<Status>, but control always leaves
     * through the throw.
     */
    public static PendingResult<Status> a() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult canceledPendingResult()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult canceledPendingResult()");}

    /**
     * R is inferred from the argument, which must be a Result subtype; r is never read before the
     * throw, so a null argument fails the same way as any other.
     */
    public static <R extends Result> PendingResult<R> b(R r) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult canceledPendingResult(com.google.android.gms.common.api.Result)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult canceledPendingResult(com.google.android.gms.common.api.Result)");}

    /**
     * Same inference as above with an extra GoogleApiClient; neither argument is read, so passing
     * null for either does not change the outcome.
     */
    public static <R extends Result> PendingResult<R> c(R r, GoogleApiClient client) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediateFailedResult(com.google.android.gms.common.api.Result,com.google.android.gms.common.api.GoogleApiClient)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediateFailedResult(com.google.android.gms.common.api.Result,com.google.android.gms.common.api.GoogleApiClient)");}

    /**
     * Differs from the one-argument PendingResult factory only in being declared to return
     * OptionalPendingResult<R>; the argument is ignored and the call throws.
     */
    public static <R extends Result> OptionalPendingResult<R> d(R r) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.OptionalPendingResult immediatePendingResult(com.google.android.gms.common.api.Result)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.OptionalPendingResult immediatePendingResult(com.google.android.gms.common.api.Result)");}

    /**
     * Two-argument OptionalPendingResult variant; both arguments are ignored before the throw.
     */
    public static <R extends Result> OptionalPendingResult<R> e(R r, GoogleApiClient client) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.OptionalPendingResult immediatePendingResult(com.google.android.gms.common.api.Result,com.google.android.gms.common.api.GoogleApiClient)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.OptionalPendingResult immediatePendingResult(com.google.android.gms.common.api.Result,com.google.android.gms.common.api.GoogleApiClient)");}

    /**
     * Takes a Status instead of a generic Result and is fixed to PendingResult<Status>; the
     * argument is not read.
     */
    public static PendingResult<Status> f(Status status) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediatePendingResult(com.google.android.gms.common.api.Status)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediatePendingResult(com.google.android.gms.common.api.Status)");}

    /**
     * Status plus GoogleApiClient variant; neither argument is read, and the method throws like
     * the rest.
     */
    public static PendingResult<Status> g(Status status, GoogleApiClient client) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediatePendingResult(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.GoogleApiClient)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.PendingResults: com.google.android.gms.common.api.PendingResult immediatePendingResult(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.GoogleApiClient)");}
}
