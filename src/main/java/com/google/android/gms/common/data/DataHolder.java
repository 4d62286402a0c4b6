/*
 * Column-oriented data container that extends AbstractSafeParcelable and implements Closeable. It
 * offers typed per-cell getters taking a column name and two int positions, constructors fed by a
 * DataHolderBuilder, by column names with CursorWindow arrays, or by a Cursor, and a status code
 * plus metadata Bundle. The static initializer logs an error and throws. The first use that
 * initializes the class therefore fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError. Every constructor and method body would also write a log entry and throw a
 * RuntimeException.
 */
package com.google.android.gms.common.data;

import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.common.annotation.KeepName;

import parcel.AbstractSafeParcelable;

import java.io.Closeable;

@KeepName
public final class DataHolder extends AbstractSafeParcelable implements Closeable {

    static {
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally; an if statement counts as able to complete, so the unconditional
        // throw compiles. The RuntimeException leaves the class in an erroneous state, which is
        // why every later reference to it fails too.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <clinit>()");
        }
    }

    /**
     * Private constructor taking only builder, status and metadata. Like the others it throws, and
     * class initialization fails before any constructor body can run.
     */
    private DataHolder(DataHolderBuilder builder, int statusCode, Bundle metadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle)");
    }

    /**
     * Package-private variant that also takes a window size, the same int that createWindows
     * accepts as its second argument. No argument is read before the throw.
     */
    DataHolder(DataHolderBuilder builder, int statusCode, Bundle metadata, int windowSize, DataHolderPlaceholder placeholder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,int,com.google.android.gms.common.data.zae)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,int,com.google.android.gms.common.data.zae)");
    }

    /**
     * Same as the constructor above, without the window size.
     */
    DataHolder(DataHolderBuilder builder, int statusCode, Bundle metadata, DataHolderPlaceholder placeholder) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,com.google.android.gms.common.data.zae)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(com.google.android.gms.common.data.DataHolder$Builder,int,android.os.Bundle,com.google.android.gms.common.data.zae)");
    }

    /**
     * Public form taking column names with already filled CursorWindow pages. statusCode and
     * metadata are never stored because the body throws.
     */
    public DataHolder(String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
    }

    /**
     * The cursor is neither read nor closed here, so whoever opened it must still close it.
     */
    public DataHolder(Cursor cursor, int statusCode, Bundle metadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(android.database.Cursor,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(android.database.Cursor,int,android.os.Bundle)");
    }

    /**
     * Package-private form with statusCode first and an extra versionCode int. Callers must keep
     * this argument order, because the compiler cannot tell the two int parameters apart.
     */
    DataHolder(int statusCode, String[] columns, CursorWindow[] windows, int versionCode, Bundle metadata) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(int,java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void <init>(int,java.lang.String[],android.database.CursorWindow[],int,android.os.Bundle)");
    }

    /**
     * Returns void, so callers could only learn of a problem through an exception. Here it throws
     * for any input, a null name included.
     */
    private final void checkColumn(String columnName, int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zae(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zae(java.lang.String,int)");
    }

    /**
     * Static, so it needs no instance. It takes the builder and windowSize and declares a
     * CursorWindow array result, but it throws before allocating any window.
     */
    private static CursorWindow[] createWindows(DataHolderBuilder builder, int windowSize) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.database.CursorWindow[] zaf(com.google.android.gms.common.data.DataHolder$Builder,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.database.CursorWindow[] zaf(com.google.android.gms.common.data.DataHolder$Builder,int)");
    }

    /**
     * Calling a static method initializes the class first, so the failing static initializer runs
     * before this body and callers never reach it.
     */
    public static DataHolderBuilder builder(String[] columns) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder$Builder builder(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder$Builder builder(java.lang.String[])");
    }

    /**
     * empty(statusCode) likewise triggers class initialization first, so even a zero-row holder
     * cannot be created.
     */
    public static DataHolder empty(int statusCode) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder empty(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: com.google.android.gms.common.data.DataHolder empty(int)");
    }

    /**
     * The class declares no fields, so no closed flag is kept; isClosed throws instead of
     * returning.
     */
    public boolean isClosed() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean isClosed()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean isClosed()");
    }

    /**
     * The typed getters from here on share the (column, row, column_row) shape, so all three
     * values must be supplied in that order. Each throws a RuntimeException before any bounds or
     * column check.
     */
    public final double getDouble(String column, int row, int column_row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: double zaa(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: double zaa(java.lang.String,int,int)");
    }

    public final float getFloat(String column, int row, int column_row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: float zab(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: float zab(java.lang.String,int,int)");
    }

    /**
     * The CharArrayBuffer is left unchanged because the throw comes first.
     */
    public final void copyStringToBuffer(String column, int row, int column_row, CharArrayBuffer buffer) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zac(java.lang.String,int,int,android.database.CharArrayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zac(java.lang.String,int,int,android.database.CharArrayBuffer)");
    }

    /**
     * Throws rather than releasing anything, so callers cannot use it to free CursorWindow objects
     * they created.
     */
    public final void releaseWindows() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zad()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void zad()");
    }

    /**
     * Java ignores an exception thrown out of finalize(), so this throw would be silent apart from
     * the log entry. The override stays protected because Object declares finalize protected and
     * an override may not narrow that.
     */
    @Override
    protected final void finalize() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void finalize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void finalize()");
    }

    /**
     * Satisfies Closeable. A try-with-resources block around a DataHolder would get this
     * RuntimeException on exit, and if the body also threw, this one would be attached to that
     * exception as suppressed.
     */
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void close()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void close()");
    }

    public boolean getBoolean(String column, int row, int column_row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean getBoolean(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean getBoolean(java.lang.String,int,int)");
    }

    public byte[] getByteArray(String column, int row, int column_row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: byte[] getByteArray(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: byte[] getByteArray(java.lang.String,int,int)");
    }

    /**
     * Throws instead of returning a row count, so loops bounded by it cannot start.
     */
    public int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getCount()");
    }

    public int getInteger(String column, int row, int column_row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getInteger(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getInteger(java.lang.String,int,int)");
    }

    public long getLong(String column, int row, int column_row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: long getLong(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: long getLong(java.lang.String,int,int)");
    }

    /**
     * No metadata Bundle is kept. getMetadata and getStatusCode both throw rather than returning
     * what a constructor was given.
     */
    public Bundle getMetadata() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.os.Bundle getMetadata()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: android.os.Bundle getMetadata()");
    }

    public int getStatusCode() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getStatusCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getStatusCode()");
    }

    public String getString(String column, int row, int column_row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: java.lang.String getString(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: java.lang.String getString(java.lang.String,int,int)");
    }

    /**
     * Throws for every row value, negative and out-of-range ones included, so no window index is
     * produced.
     */
    public int getWindowIndex(int row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getWindowIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: int getWindowIndex(int)");
    }

    /**
     * Throws rather than returning false for an unknown or null column name.
     */
    public boolean hasColumn(String column) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasColumn(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasColumn(java.lang.String)");
    }

    /**
     * Takes the same argument order as the typed getters and throws in the same way.
     */
    public boolean hasNull(String column, int row, int column_row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasNull(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: boolean hasNull(java.lang.String,int,int)");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Throws before anything is written, so the Parcel position and contents stay as the
        // caller passed them.
        Log.e("[R8]", "Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder: void writeToParcel(android.os.Parcel,int)");
    }
}
