/*
 * Declares an abstract ResultCallbacks subclass for any Result type, with one final Status handler
 * and two abstract methods left to subclasses.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.util.Log;

public abstract class ResolvingResultCallbacks<R extends Result> extends ResultCallbacks<R> {

    /**
     * Protected and the sole constructor, so every subclass must chain to it, which means no
     * subclass instance can finish construction.
     */
    protected ResolvingResultCallbacks(Activity activity, int requestCode) { if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void <init>(android.app.Activity,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void <init>(android.app.Activity,int)"); }}

    /**
     * Final, so subclasses cannot replace this override of b; it throws without reading the
     * Status.
     */
    @Override
    public final void b(Status status) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void onFailure(com.google.android.gms.common.api.Status)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.ResolvingResultCallbacks: void onFailure(com.google.android.gms.common.api.Status)");}

    public abstract void d(Status status);

    public abstract void c(R r);
}
