/*
 * Declares a PositionalDataSource<T> in which every constructor and method, apart from the
 * abstract a(Cursor), writes an error-level log entry under the "[R8]" tag and then throws a
 * RuntimeException with the same text. No fields are kept and no method calls another, so there is
 * no shared state or required call order. Any call into the class ends in that exception.
 */
package androidx.room.paging;

import android.database.Cursor;
import android.util.Log;

import androidx.paging.PositionalDataSource;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;

import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * The class is abstract, so an instance can only come from a subclass. That subclass's constructor
 * must chain to one of the two constructors here, and both of them throw.
 */
public abstract class LimitOffsetDataSource<T> extends PositionalDataSource<T> {
    /**
     * The if (true) condition always holds, so construction never finishes normally. The log call
     * runs before the throw, so the message reaches the log even when the caller catches the
     * exception.
     */
    protected LimitOffsetDataSource(RoomDatabase database, SupportSQLiteQuery query, boolean inTransaction, String... tables) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.sqlite.db.SupportSQLiteQuery,boolean,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.sqlite.db.SupportSQLiteQuery,boolean,java.lang.String[])");
        }
    }

    /**
     * Private, and no other method in this class calls it; it takes a start position and a count
     * but throws before using either.
     */
    private RoomSQLiteQuery getSQLiteQuery(int startPosition, int loadCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: androidx.room.RoomSQLiteQuery getSQLiteQuery(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: androidx.room.RoomSQLiteQuery getSQLiteQuery(int,int)");
    }

    /**
     * Abstract, so each concrete subclass has to supply it; nothing in this class calls it.
     */
    protected abstract List<T> a(Cursor cursor);

    /**
     * Declared to return an int, but control never reaches a return statement; every call logs and
     * then ends in the RuntimeException.
     */
    public int countItems() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: int countItems()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: int countItems()");
    }

    public boolean isInvalid() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: boolean isInvalid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: boolean isInvalid()");
    }

    /**
     * Neither the params nor the callback is read, so the callback is never invoked before the
     * exception propagates to whoever called loadInitial.
     */
    public void loadInitial(PositionalDataSource.LoadInitialParams loadInitialParams, PositionalDataSource.LoadInitialCallback<T> loadInitialCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadInitial(androidx.paging.PositionalDataSource$LoadInitialParams,androidx.paging.PositionalDataSource$LoadInitialCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadInitial(androidx.paging.PositionalDataSource$LoadInitialParams,androidx.paging.PositionalDataSource$LoadInitialCallback)");
    }

    /**
     * This loadRange overload takes a start position and a count and declares a list result; the
     * other overload takes params and a callback. Both log and throw the same way, so neither
     * yields any items.
     */
    public List<T> loadRange(int startPosition, int loadCount) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: java.util.List loadRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: java.util.List loadRange(int,int)");
    }

    /**
     * The callback is never handed a result; the exception leaves the method before the params are
     * looked at.
     */
    public void loadRange(PositionalDataSource.LoadRangeParams loadRangeParams, PositionalDataSource.LoadRangeCallback<T> loadRangeCallback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadRange(androidx.paging.PositionalDataSource$LoadRangeParams,androidx.paging.PositionalDataSource$LoadRangeCallback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void loadRange(androidx.paging.PositionalDataSource$LoadRangeParams,androidx.paging.PositionalDataSource$LoadRangeCallback)");
    }

    /**
     * Differs from the first constructor only in taking a RoomSQLiteQuery instead of a
     * SupportSQLiteQuery. The guard and the throw behave identically, so neither overload can
     * produce an object.
     */
    protected LimitOffsetDataSource(RoomDatabase database, RoomSQLiteQuery query, boolean inTransaction, String... tables) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.room.RoomSQLiteQuery,boolean,java.lang.String[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.room.paging.LimitOffsetDataSource: void <init>(androidx.room.RoomDatabase,androidx.room.RoomSQLiteQuery,boolean,java.lang.String[])");
        }
    }
}
