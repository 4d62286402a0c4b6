/*
 * Static helpers over DataBuffer: freezing and closing a buffer into a list, and asking whether it
 * has data or further pages in either direction. Each of these methods, like the private
 * constructor, writes an error entry to the Android log and then throws an unchecked
 * RuntimeException. So no result is ever returned and the buffer argument is never examined.
 */
package com.google.android.gms.common.data;

import android.util.Log;

import java.util.ArrayList;

public final class DataBufferUtils {
    /**
     * Private, so no instance can be created from outside the class; reflection that reaches it
     * still ends in the log-and-throw below.
     */
    private DataBufferUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: void <init>()");
    }

    /**
     * The generic bounds tie E to Freezable<T>, so the returned list would hold T values. The call
     * throws before touching dataBuffer, so a caller holding an open buffer still has to close it.
     */
    public static <T, E extends Freezable<T>> ArrayList<T> freezeAndClose(DataBuffer<E> dataBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: java.util.ArrayList freezeAndClose(com.google.android.gms.common.data.DataBuffer)");
    }

    public static boolean hasData(DataBuffer<?> dataBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasData(com.google.android.gms.common.data.DataBuffer)");
    }

    public static boolean hasNextPage(DataBuffer<?> dataBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasNextPage(com.google.android.gms.common.data.DataBuffer)");
    }

    public static boolean hasPrevPage(DataBuffer<?> dataBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferUtils: boolean hasPrevPage(com.google.android.gms.common.data.DataBuffer)");
    }
}
