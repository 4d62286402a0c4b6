/*
 * Accumulates rows for a DataHolder from a column-name array and ContentValues rows, accepts a
 * metadata map, and has build methods that return a DataHolder from a status code. Static
 * accessors take a builder and return its rows list and column array. Every constructor and method
 * body writes an error to the Android log and then throws a RuntimeException, so no builder can be
 * created and no rows or metadata are ever stored.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public class DataHolderBuilder {

    /**
     * Package-private, so only code in this package can create a builder. The dataMarkerColumn
     * string and DataHolderHelper are accepted but never read, since the body throws first.
     */
    DataHolderBuilder(String[] columns, String dataMarkerColumn, DataHolderHelper helper) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: void <init>(java.lang.String[],java.lang.String,com.google.android.gms.common.data.zac)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: void <init>(java.lang.String[],java.lang.String,com.google.android.gms.common.data.zac)");
    }

    /**
     * Returns a raw ArrayList, so element types are unchecked for callers; the call throws before
     * returning.
     */
    static ArrayList getRows(DataHolderBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.util.ArrayList zab(com.google.android.gms.common.data.DataHolder$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.util.ArrayList zab(com.google.android.gms.common.data.DataHolder$Builder)");
    }

    static String[] getColumns(DataHolderBuilder builder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.lang.String[] zac(com.google.android.gms.common.data.DataHolder$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.lang.String[] zac(com.google.android.gms.common.data.DataHolder$Builder)");
    }

    /**
     * build(int) and build(int, Bundle) both throw, so a status code passed here never reaches a
     * DataHolder.
     */
    public DataHolder build(int statusCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int)");
    }

    public DataHolder build(int statusCode, Bundle metadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int,android.os.Bundle)");
    }

    /**
     * Returns the builder type for chaining, but the first link in a chain throws, so later calls
     * in the same expression never run.
     */
    public DataHolderBuilder withRow(ContentValues row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
    }

    /**
     * Metadata is given as HashMap<String, Object>. Nothing from it is copied, since the method
     * throws on entry.
     */
    public DataHolderBuilder withMetadata(HashMap<String, Object> metadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
    }
}
