/*
 * A subclass of Android's SQLite helper in which every member, the constructor included, first
 * writes an error-level log entry under one tag and then throws a RuntimeException carrying the
 * same text. The constructor throws after the superclass has been set up, so no DatabaseHelper
 * object ever reaches a caller and the instance methods cannot be reached through one. Each
 * message names a member and its parameter types, so a log reader can tell which entry point was
 * hit.
 */
package com.galvarel.nextstation;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The superclass call must come first. It gets a null database name and version 1, and
     * SQLiteOpenHelper treats a null name as an in-memory database that is not opened until one is
     * requested. The exception that follows propagates out of any new DatabaseHelper(context)
     * expression.
     */
    public DatabaseHelper(Context context) {
        super(context, null, null, 1);
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void <init>(android.content.Context)");
    }

    /**
     * SQLiteOpenHelper calls this the first time the database is created, from getWritableDatabase
     * or getReadableDatabase, so the unchecked exception would surface from that call.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void onCreate(android.database.sqlite.SQLiteDatabase)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void onCreate(android.database.sqlite.SQLiteDatabase)");
    }

    /**
     * The framework invokes this when the stored schema version is below the one given to the
     * constructor, here 1; it ends in the same log-and-throw.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void onUpgrade(android.database.sqlite.SQLiteDatabase,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void onUpgrade(android.database.sqlite.SQLiteDatabase,int,int)");
    }

    /**
     * Declared to return boolean, yet it compiles with no return statement because its body ends
     * in a throw. Callers get neither true nor false, only the RuntimeException.
     */
    public boolean insertData2(String name, Double lat, Double lon, Double timefromstart) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: boolean insertData(java.lang.String,java.lang.Double,java.lang.Double,java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: boolean insertData(java.lang.String,java.lang.Double,java.lang.Double,java.lang.Double)");
    }

    /**
     * Both station names go unread and no boolean result is produced.
     */
    public boolean insertRelation2(String station1, String station2) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: boolean insertRelation(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: boolean insertRelation(java.lang.String,java.lang.String)");
    }

    /**
     * No Cursor is returned, so a caller has nothing to close; the exception takes the place of
     * the result.
     */
    public Cursor getAllData2() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: android.database.Cursor getAllData()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: android.database.Cursor getAllData()");
    }

    /**
     * None of the five arguments, including the id passed as a string, is read before the throw.
     */
    public boolean updateData2(String id, String name, Double lat, Double lon, Double timefromstart) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: boolean updateData(java.lang.String,java.lang.String,java.lang.Double,java.lang.Double,java.lang.Double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: boolean updateData(java.lang.String,java.lang.String,java.lang.Double,java.lang.Double,java.lang.Double)");
    }

    /**
     * Neither a count nor null comes back; the Integer return type is satisfied only because the
     * body ends in a throw.
     */
    public Integer deleteData2(String id) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: java.lang.Integer deleteData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: java.lang.Integer deleteData(java.lang.String)");
    }

    /**
     * Takes no arguments and returns nothing; its only effects are the log entry and the
     * exception.
     */
    public void insertAllData() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void insetAllData()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void insetAllData()");
    }

    /**
     * Like its neighbours, it logs and throws without touching any rows.
     */
    public void insertAllRelations2() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void insertAllRelations()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void insertAllRelations()");
    }

    /**
     * Again log-and-throw; no relation rows are removed.
     */
    public void deleteAllRelations2() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void deleteAllRelations()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void deleteAllRelations()");
    }

    /**
     * Ends in the same exception; no stations are deleted.
     */
    public void deleteStations2() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void deleteStations()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.DatabaseHelper: void deleteStations()");
    }
}
