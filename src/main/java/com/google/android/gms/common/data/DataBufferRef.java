/*
 * Declares an abstract class built from a DataHolder and an int, whose methods mostly take a
 * String key and are declared to return a boolean, byte array, double, float, int, long, String or
 * Uri, alongside equals, hashCode and a CharArrayBuffer-filling method. Because its only
 * constructor throws and every subclass must chain to it, no instance can be completed, so none of
 * the instance methods is reachable.
 */
package com.google.android.gms.common.data;

import android.database.CharArrayBuffer;
import android.net.Uri;
import android.util.Log;

public abstract class DataBufferRef {
    /**
     * Public and the only constructor, so any subclass constructor must call it with a DataHolder
     * and an int; neither argument is read before the throw.
     */
    public DataBufferRef(DataHolder dataHolder, int i) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void <init>(com.google.android.gms.common.data.DataHolder,int)");}

    /**
     * Takes a String and an android.database.CharArrayBuffer and returns nothing; the buffer is
     * left unchanged since the method throws before touching it.
     */
    protected void a(String str, CharArrayBuffer charArrayBuffer) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void copyToBuffer(java.lang.String,android.database.CharArrayBuffer)");}

    /**
     * This and the other String-taking methods below throw without reading their argument, so a
     * null or unknown key behaves the same as any other.
     */
    protected boolean b(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean getBoolean(java.lang.String)");}

    /**
     * Declared to return a byte array; no array is allocated before the throw.
     */
    protected byte[] c(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: byte[] getByteArray(java.lang.String)");}

    /**
     * Takes no key, unlike its neighbours; declared to return an int.
     */
    protected int d() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getDataRow()");}

    protected double e(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: double getDouble(java.lang.String)");}

    /**
     * Overriding equals to throw means any collection lookup or comparison that calls equals on an
     * instance raises the exception instead of returning a result.
     */
    @Override
    public boolean equals(Object other) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean equals(java.lang.Object)");}

    protected float f(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: float getFloat(java.lang.String)");}

    protected int g(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int getInteger(java.lang.String)");}

    protected long h(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: long getLong(java.lang.String)");}

    /**
     * Overridden together with equals, so hash-based collections and equality checks on an
     * instance both throw.
     */
    @Override
    public int hashCode() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: int hashCode()");}

    protected String i(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: java.lang.String getString(java.lang.String)");}

    /**
     * Public, unlike most String-taking methods here, so callers outside the package and its
     * subclasses can reach it.
     */
    public boolean j(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasColumn(java.lang.String)");}

    protected boolean k(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean hasNull(java.lang.String)");}

    /**
     * Public and keyless; declared to return a boolean.
     */
    public boolean l() { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: boolean isDataValid()");}

    /**
     * Declared to return an android.net.Uri from a String key; nothing is built before the throw.
     */
    protected Uri m(String str) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: android.net.Uri parseUri(java.lang.String)");}

    /**
     * Protected and final, so subclasses can call it but cannot override it; takes an int.
     */
    protected final void n(int i) { Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataBufferRef: void zaa(int)");}
}
