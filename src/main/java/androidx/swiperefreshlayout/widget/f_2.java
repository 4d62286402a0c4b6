/*
 * Holds the accessors and drawing entry points of one class in which every member, the constructor
 * included, writes an error-level line under a fixed tag and then throws an unchecked
 * RuntimeException carrying the same text. No fields exist, so setters keep nothing and getters
 * never return a value. The throw alone satisfies Java's return rule for non-void methods. Because
 * the constructor throws, the expression new f_2() never yields an object. Call order makes no
 * difference, because whichever member runs first ends the same way.
 */
package androidx.swiperefreshlayout.widget;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

class f_2 {

    /**
     * The log line is written before the exception leaves, so the message appears in logcat even
     * when a caller catches the RuntimeException.
     */
    f_2() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void <init>()");
    }

    /**
     * Any int color, 0 included, is accepted and the method throws without storing it, so
     * getBackgroundColor has no saved value to hand back.
     */
    void setBackgroundColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setBackgroundColor(int)");
    }
    /**
     * This non-void method compiles because a body that ends in a throw needs no return statement.
     */
    int getBackgroundColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getBackgroundColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getBackgroundColor()");
    }

    /**
     * Every float, including negative values, NaN and infinity, takes the same log and throw path,
     * because the body checks nothing.
     */
    void setStrokeWidth(float strokeWidth) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setStrokeWidth(float)");
    }
    /**
     * The method returns no float, so a caller reading the stroke width receives the
     * RuntimeException instead.
     */
    float getStrokeWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStrokeWidth()");
    }

    /**
     * There is no range check on centerRadius, so zero and negative radii take the same path as
     * positive ones.
     */
    void setCenterRadius(float centerRadius) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setCenterRadius(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setCenterRadius(float)");
    }
    float getCenterRadius() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getCenterRadius()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getCenterRadius()");
    }

    /**
     * The signature accepts a null Paint.Cap, and it leads to the same throw rather than a
     * NullPointerException because the parameter is never dereferenced.
     */
    void setStrokeCap(Paint.Cap strokeCap) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setStrokeCap(android.graphics.Paint$Cap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setStrokeCap(android.graphics.Paint$Cap)");
    }
    /**
     * The method yields no Paint.Cap and does not return null as a fallback, because it throws
     * first.
     */
    Paint.Cap getStrokeCap() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: android.graphics.Paint$Cap getStrokeCap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: android.graphics.Paint$Cap getStrokeCap()");
    }

    /**
     * Callers never receive an array here, whether null, empty or filled, because the method
     * throws first.
     */
    int[] getColors() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int[] getColors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int[] getColors()");
    }

    /**
     * A null array, an empty array and an array with repeated colors are all handled alike,
     * because the body logs and throws without reading the array.
     */
    void setColors(int[] colors) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setColors(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setColors(int[])");
    }

    /**
     * The method takes one int color and throws the same way without going through setColors.
     */
    void setColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setColor(int)");
    }

    /**
     * A negative or out-of-range index causes no ArrayIndexOutOfBoundsException here, because
     * nothing is indexed and the RuntimeException comes first.
     */
    void setColorIndex(int index) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setColorIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setColorIndex(int)");
    }

    /**
     * The method produces no color, because the throw comes before any lookup.
     */
    int getNextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getNextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getNextColor()");
    }

    /**
     * The method produces no index and performs no wrap-around arithmetic, so callers get the
     * exception.
     */
    int getNextColorIndex() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getNextColorIndex()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getNextColorIndex()");
    }

    /**
     * Nothing changes before the throw, so a caller that catches the exception finds no
     * half-updated state.
     */
    void goToNextColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void goToNextColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void goToNextColor()");
    }

    /**
     * The signature accepts a null filter, and it ends in the same throw.
     */
    void setColorFilter(ColorFilter filter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setColorFilter(android.graphics.ColorFilter)");
    }

    /**
     * Alpha values outside 0 to 255 are neither clamped nor rejected, and every int reaches the
     * log and throw.
     */
    void setAlpha(int alpha) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setAlpha(int)");
    }
    /**
     * The method returns no alpha, so a caller cannot read back a value passed to setAlpha
     * earlier.
     */
    int getAlpha() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getAlpha()");
    }

    /**
     * No ordering check exists between start and end trim, and each call throws whatever the
     * value.
     */
    void setStartTrim(float startTrim) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setStartTrim(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setStartTrim(float)");
    }
    float getStartTrim() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStartTrim()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStartTrim()");
    }

    /**
     * Like the other starting-value getters, this method throws rather than returning a value, and
     * storeOriginals saves nothing it could read.
     */
    float getStartingStartTrim() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStartingStartTrim()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStartingStartTrim()");
    }

    /**
     * The method throws in every case and never produces a float.
     */
    float getStartingEndTrim() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStartingEndTrim()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStartingEndTrim()");
    }

    /**
     * The method throws in every case and never produces a color int.
     */
    int getStartingColor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getStartingColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: int getStartingColor()");
    }

    /**
     * The signature accepts any float, and the method throws without comparing it with the start
     * trim.
     */
    void setEndTrim(float endTrim) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setEndTrim(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setEndTrim(float)");
    }
    float getEndTrim() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getEndTrim()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getEndTrim()");
    }

    /**
     * Rotation is not normalised to a range, so 0, 360, negative values and NaN all take the same
     * log and throw path.
     */
    void setRotation(float rotation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setRotation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setRotation(float)");
    }
    float getRotation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getRotation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getRotation()");
    }

    /**
     * The method throws, and there is no saved rotation for it to read.
     */
    float getStartingRotation() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStartingRotation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getStartingRotation()");
    }

    /**
     * Both true and false lead to the same throw.
     */
    void setShowArrow(boolean show) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setShowArrow(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setShowArrow(boolean)");
    }
    boolean getShowArrow() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: boolean getShowArrow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: boolean getShowArrow()");
    }

    /**
     * A scale of 0, a negative scale and NaN go unchecked, and the call throws in every case.
     */
    void setArrowScale(float scale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setArrowScale(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setArrowScale(float)");
    }
    float getArrowScale() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getArrowScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getArrowScale()");
    }

    /**
     * Neither dimension is checked or converted, because the throw comes before either one is
     * read.
     */
    void setArrowDimensions(float widthInDp, float heightInDp) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setArrowDimensions(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void setArrowDimensions(float,float)");
    }
    /**
     * The method throws and never produces a width.
     */
    float getArrowWidth() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getArrowWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getArrowWidth()");
    }
    /**
     * The method throws and never produces a height.
     */
    float getArrowHeight() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getArrowHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: float getArrowHeight()");
    }

    /**
     * The method writes nothing and then throws, so calling it before the starting-value getters
     * does not make them return.
     */
    void storeOriginals() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void storeOriginals()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void storeOriginals()");
    }

    /**
     * This method also throws, so the sequence storeOriginals then resetOriginals fails at the
     * first of the two calls.
     */
    void resetOriginals() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void resetOriginals()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void resetOriginals()");
    }

    /**
     * Neither the canvas nor the bounds is read, so a null canvas or an empty or zero-size Rect
     * ends in the same throw before anything is drawn.
     */
    void draw(Canvas canvas, Rect bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void draw(android.graphics.Canvas,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void draw(android.graphics.Canvas,android.graphics.Rect)");
    }

    /**
     * The angles and bounds go unchecked, so a zero sweepAngle, a negative startAngle or a null
     * canvas still reaches the log and throw.
     */
    void drawTriangle(Canvas c, float startAngle, float sweepAngle, RectF bounds) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void drawTriangle(android.graphics.Canvas,float,float,android.graphics.RectF)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring: void drawTriangle(android.graphics.Canvas,float,float,android.graphics.RectF)");
    }
}
