/*
 * Declares an iterable, closeable, releasable collection of T with indexed access and a count.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;

import com.google.android.gms.common.api.Releasable;

import java.io.Closeable;
import java.util.Iterator;

public interface DataBuffer<T> extends Iterable<T>, Releasable, Closeable {
    /**
     * Redeclared without throws IOException, so callers of DataBuffer.close need not catch it.
     */
    @Override
    void close();

    T get(int i);

    int getCount();

    @Deprecated
    boolean isClosed();

    @Override
    Iterator<T> iterator();

    @Override
    void g();

    Iterator<T> B();

    Bundle j();
}
