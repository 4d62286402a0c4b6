/*
 * Iterator subclass of DataBufferIterator over a DataBuffer. Its constructor and next() each log
 * an error and throw a RuntimeException, so iteration never yields an element.
 */
package com.google.android.gms.common.data;

import android.util.Log;

public class SingleRefDataBufferIterator<T> extends DataBufferIterator<T> {
    public SingleRefDataBufferIterator(DataBuffer<T> dataBuffer) {
        // super(null) must come first, so the parent is built with null rather than the dataBuffer
        // argument before the throw.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: void <init>(com.google.android.gms.common.data.DataBuffer)");
    }

    @Override
    public final T next() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.SingleRefDataBufferIterator: java.lang.Object next()");
    }
}
