/*
 * Holds a pair of double coordinates set at construction and read through getX and getY. Both
 * setters always log an error and throw RuntimeException, so they can never change the values.
 */
package com.galvarel.nextstation;

import android.util.Log;

public class Point2 {
    double x;
    double y;

    public Point2(double xx, double yy) {
        this.x = xx;
        this.y = yy;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public void setX(double xx) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Point: void setX(double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Point: void setX(double)");
    }

    public void setY(double yy) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.Point: void setY(double)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.Point: void setY(double)");
    }
}
