/*
 * Defines a pending result over a list of other pending results. Its package-private static
 * accessors would expose the pending count, lock, cancel, done and release flags, and the result
 * array. Every member, the constructor included, logs an error and throws a RuntimeException.
 */
package com.google.android.gms.common.api;

import android.util.Log;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.List;

public final class Batch extends BasePendingResult {

    /**
     * The base constructor runs first through super(), and then construction fails. Because of
     * this, Batch objects cannot be created through this path.
     */
    Batch(final List list, final GoogleApiClient googleApiClient, final CallbackHandler callbackHandler) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void <init>(java.util.List,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.zac)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void <init>(java.util.List,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.common.api.zac)");
    }

    /**
     * The static helpers take the batch as an argument. This lets package code such as a
     * completion callback reach its state without instance access. Each one logs and throws.
     */
    static void setCancelled(final Batch batch, final boolean b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zad(com.google.android.gms.common.api.Batch,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zad(com.google.android.gms.common.api.Batch,boolean)");
    }

    static void setPendingCount(final Batch batch, final int n) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zae(com.google.android.gms.common.api.Batch,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zae(com.google.android.gms.common.api.Batch,int)");
    }

    static void finish(final Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zaf(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zaf(com.google.android.gms.common.api.Batch)");
    }

    static boolean isCancelled(final Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zag(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zag(com.google.android.gms.common.api.Batch)");
    }

    static boolean isReleased(final Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zah(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: boolean zah(com.google.android.gms.common.api.Batch)");
    }

    static PendingResult[] getPendingResults(final Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.PendingResult[] zai(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.PendingResult[] zai(com.google.android.gms.common.api.Batch)");
    }

    static int getPendingCount(final Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: int zaa(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: int zaa(com.google.android.gms.common.api.Batch)");
    }

    /**
     * Declared to hand out the object that the batch would synchronize on. It logs and throws.
     */
    static Object getLock(final Batch batch) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: java.lang.Object zab(com.google.android.gms.common.api.Batch)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: java.lang.Object zab(com.google.android.gms.common.api.Batch)");
    }

    static void setDone(final Batch batch, final boolean b) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zac(com.google.android.gms.common.api.Batch,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void zac(com.google.android.gms.common.api.Batch,boolean)");
    }

    @Override
    public void cancel2() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.Batch: void cancel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: void cancel()");
    }

    /**
     * Two failure-result factories exist, one typed as Result for the base class and one typed as
     * BatchResult. Both log and throw.
     */
    @Override
    public final Result createFailedResult3(final Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    public BatchResult createFailedBatchResult(final Status status) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.BatchResult createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Batch: com.google.android.gms.common.api.BatchResult createFailedResult(com.google.android.gms.common.api.Status)");
    }
}
