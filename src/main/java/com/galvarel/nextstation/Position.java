/*
 * Construction always logs an error and throws RuntimeException, so no Position can ever be built
 * and its parameters are never read.
 */
package com.galvarel.nextstation;

import android.util.Log;

public class Position {
    public Position (boolean blah, double aaa, double bbb, double ccc) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Position: void <init>(boolean,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Position: void <init>(boolean,double,double,double)");
    }
}
