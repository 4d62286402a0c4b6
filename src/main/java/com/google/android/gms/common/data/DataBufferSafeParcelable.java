/*
 * Declares a data buffer whose elements are SafeParcelable values of type T, created from a
 * DataHolder with a Parcelable.Creator<T>, plus static helpers that take or return a k_2 value.
 * Its static initializer throws, so the class never finishes initialization and neither the
 * constructor nor the static helpers run their bodies.
 */
package com.google.android.gms.common.data;

import android.os.Parcelable;
import android.util.Log;

import safeparcel.SafeParcelable;

public class DataBufferSafeParcelable<T extends SafeParcelable> extends AbstractDataBuffer {

    static {
        // The if (true) wrapper lets this static initializer compile, since Java rejects one that
        // cannot complete normally; the exception becomes ExceptionInInitializerError at first
        // use.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <clinit>()");
        }
    }

    /**
     * The explicit super(null) is needed because AbstractDataBuffer has no no-argument
     * constructor; that super constructor throws first, so the block after it is never reached.
     */
    public DataBufferSafeParcelable(DataHolder dataHolder, Parcelable.Creator<T> creator) { super(null); if (true) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void <init>(com.google.android.gms.common.data.DataHolder,android.os.Parcelable$Creator)"); }}

    /**
     * Static and generic in its own T; takes a k_2 and a T and returns nothing.
     */
    public static <T extends SafeParcelable> void i(k_2 builder, T t) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: void addValue(com.google.android.gms.common.data.DataHolder$Builder,com.google.android.gms.common.internal.safeparcel.SafeParcelable)");}

    public static k_2 j_4() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.data.DataHolder$Builder buildDataHolder()");}

    /**
     * Overrides the abstract AbstractDataBuffer method; the superclass is extended as a raw type,
     * so the return type is Object rather than T, and k below offers the T-typed signature.
     */
    @Override
    public final Object b(int i) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: java.lang.Object get(int)");}

    public T k(int i) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferSafeParcelable: com.google.android.gms.common.internal.safeparcel.SafeParcelable get(int)");}
}
