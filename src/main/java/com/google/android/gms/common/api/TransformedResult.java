package com.google.android.gms.common.api;

import android.util.Log;

public abstract class TransformedResult<R extends Result> {

    /**
     * The constructor always logs an error and throws, so no subclass instance can be created.
     */
    public TransformedResult() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.gms.common.api.TransformedResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.TransformedResult: void <init>()");
    }

    public abstract <S extends Result> TransformedResult<S> then(final ResultTransform<? super R, ? extends S> resultTransform);

    public abstract void setResultCallback(final ResultCallbacks<? super R> resultCallbacks);
}
