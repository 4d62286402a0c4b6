/*
 * Declares a generic type bounded by Result, with two constructors, a protected method returning T
 * and a public method taking T, each of which logs an error and throws.
 */
package com.google.android.gms.common.api;

import android.util.Log;

public class Response<T extends Result> {

    /**
     * Public no-argument constructor, so subclasses and other packages can call it; it throws
     * before any state exists.
     */
    public Response() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>()");}

    /**
     * Protected, so only subclasses and classes in this package can pass an initial T; the
     * argument is not read.
     */
    protected Response(T result) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>(com.google.android.gms.common.api.Result)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void <init>(com.google.android.gms.common.api.Result)");}

    protected T a() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.Response: com.google.android.gms.common.api.Result getResult()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: com.google.android.gms.common.api.Result getResult()");}

    /**
     * Accepts a T and returns nothing; the value is discarded when the method throws.
     */
    public void b(T result) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.Response: void setResult(com.google.android.gms.common.api.Result)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.Response: void setResult(com.google.android.gms.common.api.Result)");}
}
