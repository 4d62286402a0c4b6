/*
 * Abstract buffer over a DataHolder. Subclasses supply getEntry, which builds an entry from an
 * offset and size, and getPrimaryDataMarkerColumn. get, getCount, toRowIndex and
 * getChildDataMarkerColumn are concrete, but each logs an error and throws a RuntimeException, as
 * does the constructor, so no position is ever mapped to an entry.
 */
package com.google.android.gms.common.data;

import android.util.Log;

public abstract class EntityBuffer<T> extends AbstractDataBuffer<T> {

    protected EntityBuffer(DataHolder dataHolder) {
        // Java requires the superclass constructor to run before any other statement, so
        // AbstractDataBuffer receives null here and the dataHolder argument is never passed on;
        // the throw follows.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void <init>(com.google.android.gms.common.data.DataHolder)");
    }

    private final void prepareEntries() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: void zab()");
    }

    /**
     * Subclasses must implement this and getPrimaryDataMarkerColumn to be instantiable. Since the
     * constructor throws, no instance exists to call them on.
     */
    protected abstract T getEntry(int offset, int size);

    @Override
    public final T get(int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.Object get(int)");
    }

    @Override
    public int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int getCount()");
    }

    protected String getChildDataMarkerColumn() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: java.lang.String getChildDataMarkerColumn()");
    }

    protected abstract String getPrimaryDataMarkerColumn();

    /**
     * Package-private and final, so subclasses cannot change how a position maps to a row; it
     * throws for every position.
     */
    final int toRowIndex(int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.EntityBuffer: int zaa(int)");
    }
}
