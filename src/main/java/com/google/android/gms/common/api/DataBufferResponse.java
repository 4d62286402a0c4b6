/*
 * Wraps a data buffer that is also a Result in a Response and exposes it through DataBuffer, with
 * count, indexed access, iteration, metadata and close or release. The bound on R demands that one
 * object be both an AbstractDataBuffer of T and a Result, so the wrapped response is also the
 * source of items. Both constructors and every buffer method log an error and throw
 * RuntimeException, so none returns a value or changes state.
 */
package com.google.android.gms.common.api;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataBuffer;

import java.util.Iterator;

/**
 * The intersection bound R extends AbstractDataBuffer<T> & Result means one argument must satisfy
 * both types; a buffer that is not a Result is rejected when the code is compiled.
 */
public class DataBufferResponse<T, R extends AbstractDataBuffer<T> & Result> extends Response<R> implements DataBuffer<T> {
	/**
	 * Sits beside the wrapping constructor below; both throw before any field could be set.
	 */
	public DataBufferResponse(){
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>()");
			
		}
	
    }

    public DataBufferResponse(R r) {
		if(true){
			Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void <init>(com.google.android.gms.common.data.AbstractDataBuffer)");
			
		}
	}

    /**
     * close and release both throw; a caller that releases in a finally block sees that
     * RuntimeException replace any exception thrown earlier in the try.
     */
    public final void close() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void close()");
    }

    /**
     * Throws for every index, including zero and negative values, without consulting getCount.
     */
    public final T get(int i) {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.lang.Object get(int)");
    }

    public final int getCount() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: int getCount()");
    }

    public final Bundle getMetadata() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: android.os.Bundle getMetadata()");
    }

    public final boolean isClosed() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: boolean isClosed()");
    }

    public final Iterator<T> iterator() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator iterator()");
    }

    public final void release() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: void release()");
    }

    /**
     * Like iterator, this throws at once rather than handing back an iterator that could fail
     * later.
     */
    public final Iterator<T> singleRefIterator() {
		Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.DataBufferResponse: java.util.Iterator singleRefIterator()");
    }
}
