/*
 * Provides a partial DataBuffer implementation built from a DataHolder, with one abstract
 * int-indexed method left to subclasses such as DataBufferSafeParcelable. Its constructor and
 * every concrete method log an error and throw, and since subclasses must chain to that
 * constructor, no instance can be completed.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;

public abstract class AbstractDataBuffer<T> implements DataBuffer<T> {

    /**
     * The only constructor, protected and taking a DataHolder, so subclasses must pass one through
     * super; the argument is not read.
     */
    protected AbstractDataBuffer(DataHolder dataHolder) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");}

    public final void a() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void close()");}

    /**
     * Abstract and indexed by int; DataBufferSafeParcelable supplies the only override shown.
     */
    public abstract T b(int i);

    /**
     * Declared to return an int but throws before computing one.
     */
    public int c() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: int getCount()");}

    /**
     * Final, so subclasses cannot override it; declared to return a Bundle.
     */
    public final Bundle d() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: android.os.Bundle getMetadata()");}

    /**
     * Deprecated and overridable; it throws rather than reporting a boolean.
     */
    @Deprecated
    public boolean e() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: boolean isClosed()");}

    public Iterator<T> f() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator iterator()");}

    /**
     * Overrides the Releasable method that DataBuffer redeclares; unlike a(), it is not final, so
     * subclasses may replace it.
     */
    @Override
    public void g() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: void release()");}

    /**
     * Returns an Iterator<T> like f() but is a separate method; both throw.
     */
    public Iterator<T> h() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.AbstractDataBuffer: java.util.Iterator singleRefIterator()");}
}
