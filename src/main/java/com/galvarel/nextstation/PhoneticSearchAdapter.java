/*
 * An ArrayAdapter subclass exposing a Filter, the static soundex2 helper, a per-character code
 * lookup and an approximate word match. Each member, the constructor included, logs an error and
 * throws a RuntimeException with the same message. The constructor hands its arguments to
 * ArrayAdapter before throwing, so no adapter reaches the caller. The public static soundex2 is
 * the only member callable without an instance, and it throws as well.
 */
package com.galvarel.nextstation;

import android.content.Context;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

/** This class extends the ArrayAdapter to incorporate our custom search filter logic */
public class PhoneticSearchAdapter<T> extends ArrayAdapter<T> implements Filterable {

    /**
     * ArrayAdapter receives the row layout resource, the TextView id inside it and the array, but
     * the throw keeps the adapter from being returned.
     */
    public PhoneticSearchAdapter(Context context, int resource, int textViewResourceId, T[] objects) {
        super(context, resource, textViewResourceId, objects);
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: void <init>(android.content.Context,int,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: void <init>(android.content.Context,int,int,java.lang.Object[])");
    }

    /**
     * Overrides ArrayAdapter's count, so a list widget asking for the number of rows gets the
     * exception instead of the array length.
     */
    @Override
    public int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: int getCount()");
    }

    /**
     * No element of type T is returned for any position, in range or not.
     */
    @Override
    public T getItem(int position) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: java.lang.Object getItem(int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: java.lang.Object getItem(int)");
    }

    /**
     * This is Filterable's only method, so a widget filtering on typed text would receive the
     * exception instead of a Filter.
     */
    @Override
    public Filter getFilter() {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: android.widget.Filter getFilter()");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: android.widget.Filter getFilter()");
    }

    /**
     * Being static, this needs no adapter instance, so it stays reachable even though the
     * constructor throws; it still ends in the exception.
     */
    public static String soundex2(String word) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: java.lang.String soundex(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: java.lang.String soundex(java.lang.String)");
    }

    /**
     * Private and instance-bound, so it is callable only from an adapter that can never be
     * constructed.
     */
    private int approxMatch2(String word1, String word2) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: int approxMatch(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: int approxMatch(java.lang.String,java.lang.String)");
    }

    /**
     * Private and static, so only code inside this class could call it; the char argument is not
     * examined.
     */
    private static String soundexCode(char c) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: java.lang.String getCode(char)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.CustomAdapter: java.lang.String getCode(char)");
    }

}
