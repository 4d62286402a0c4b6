/*
 * A class with no fields whose only constructor, taking two ints, logs an error and throws a
 * RuntimeException, so no Section is ever created.
 */
package com.galvarel.nextstation;

import android.util.Log;

public class Section {
    public Section(int first, int second) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Section: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Section: void <init>(int,int)");
    }
}
