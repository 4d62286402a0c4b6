/*
 * Every member of this Drawable, which also implements Animatable, writes an error-priority log
 * entry under the tag "[R8]" and then throws a RuntimeException with the identical message text.
 * The class has no fields and no member calls another, so there is no shared state or required
 * call order. Because the static block throws during class initialization, the first use of the
 * class gets an ExceptionInInitializerError, and every later reference gets NoClassDefFoundError.
 * Each message names a member signature, so searching logcat for the tag shows which call failed.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.Log;

/**
 * Stub left by the shrinker: loading the class and calling any member fails.
 */
public class g_2 extends Drawable implements Animatable {
    static {
        // The constant true condition lets this block compile, because Java rejects a static
        // initializer that cannot complete normally; the throw below still runs every time
        // initialization is attempted.
        if (true) {
            // Logging before the throw puts the message in logcat even when the exception later
            // surfaces only as the cause inside an ExceptionInInitializerError.
            Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void <clinit>()");
            // An unchecked exception thrown here leaves the class in an erroneous state, so this
            // block does not run again: later references fail with NoClassDefFoundError instead of
            // reaching this line.
            throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void <clinit>()");
        }
    }

    /**
     * The Context argument is not stored or read, and construction completes abruptly, so the
     * caller never receives a new instance.
     */
    public g_2(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void <init>(android.content.Context)");
    }

    /**
     * Private and parameterless, so only this class's own code could call it; like every other
     * member, it logs at error priority and then throws.
     */
    private void E() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setupAnimators()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setupAnimators()");
    }

    /**
     * Accepts a float and an f_2 without reading either; RuntimeException is unchecked, so the
     * signature needs no throws clause and callers are not forced to catch it.
     */
    private void a(float interpolatedTime, f_2 ring) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void applyFinishTranslation(float,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void applyFinishTranslation(float,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
    }

    /**
     * The method is declared to return an int, yet its body ends in a throw; Java accepts this
     * because a body that always completes abruptly needs no return statement.
     */
    private int c(float fraction, int startValue, int endValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int evaluateColorChange(float,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int evaluateColorChange(float,int,int)");
    }

    /**
     * Has the same shape as the int method above but declares a float result: no value is
     * produced, and the exception is all a caller can observe.
     */
    private float m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getRotation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getRotation()");
    }

    /**
     * The rotation argument is discarded, and nothing is stored, so a getter could not reflect it
     * even if a caller caught the exception.
     */
    private void y(float rotation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setRotation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setRotation(float)");
    }

    /**
     * None of the four float parameters is read; only the message text sets this member apart from
     * its neighbours.
     */
    private void z(float centerRadius, float strokeWidth, float arrowWidth, float arrowHeight) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setSizeParameters(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setSizeParameters(float,float,float,float)");
    }

    /**
     * Public, so code in any class can call it; both angle arguments are ignored before the log
     * call and the throw.
     */
    public void A(float startAngle, float endAngle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setStartEndTrim(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setStartEndTrim(float,float)");
    }

    /**
     * A null cap and a real cap behave alike here, because the parameter is never dereferenced;
     * both end in the throw.
     */
    public void B(Paint.Cap strokeCap) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setStrokeCap(android.graphics.Paint$Cap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setStrokeCap(android.graphics.Paint$Cap)");
    }

    /**
     * Any width, whether zero, negative or NaN, produces the same log line and exception; the body
     * has no range check because it never uses the value.
     */
    public void C(float strokeWidth) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setStrokeWidth(float)");
    }

    /**
     * Every int value, including zero and negative values, takes the same path.
     */
    public void D(int size) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setStyle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setStyle(int)");
    }

    /**
     * Implements Animatable.start, which callers use to begin the animation; here the call unwinds
     * with the exception instead.
     */
    @Override
    public void start() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void start()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void start()");
    }

    /**
     * Animatable.stop throws in the same way, so a stop issued after a failed start also fails
     * rather than doing nothing.
     */
    @Override
    public void stop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void stop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void stop()");
    }

    /**
     * Package-private, so it is visible to other classes in androidx.swiperefreshlayout.widget;
     * neither the float nor the f_2 argument is read.
     */
    void H(float interpolatedTime, f_2 ring) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void updateRingColor(float,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void updateRingColor(float,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring)");
    }

    /**
     * Takes a boolean flag in addition to the float and the f_2, and reads none of the three
     * before throwing.
     */
    void b(float interpolatedTime, f_2 ring, boolean lastFrame) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void applyTransformation(float,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void applyTransformation(float,androidx.swiperefreshlayout.widget.CircularProgressDrawable$Ring,boolean)");
    }

    /**
     * Declared to return a boolean, but neither true nor false is returned, so a caller that
     * branches on the result reaches neither branch.
     */
    public boolean d() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: boolean getArrowEnabled()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: boolean getArrowEnabled()");
    }

    /**
     * draw is one of the four abstract Drawable methods that a concrete subclass must define; a
     * View that draws this drawable would receive the exception during its own drawing pass.
     */
    @Override
    public void draw(Canvas canvas) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void draw(android.graphics.Canvas)");
    }

    /**
     * A float getter: the caller gets the exception instead of a value.
     */
    public float e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getArrowHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getArrowHeight()");
    }

    /**
     * Same pattern as the getter above: log first, then throw.
     */
    public float f() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getArrowScale()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getArrowScale()");
    }

    public float g() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getArrowWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getArrowWidth()");
    }

    /**
     * Drawable already supplies a getAlpha implementation; this override replaces it with the
     * log-and-throw body.
     */
    @Override
    public int getAlpha() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int getAlpha()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int getAlpha()");
    }

    /**
     * getOpacity is abstract in Drawable, so this override is required; callers expect a
     * PixelFormat constant, and none is returned.
     */
    @Override
    public int getOpacity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int getOpacity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int getOpacity()");
    }

    /**
     * No colour value is produced, whatever the background setter below was called with.
     */
    public int h() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int getBackgroundColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int getBackgroundColor()");
    }

    public float i() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getCenterRadius()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getCenterRadius()");
    }

    /**
     * Declared to return int[], but no array reaches the caller, whether null, empty or filled.
     */
    public int[] j() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int[] getColorSchemeColors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: int[] getColorSchemeColors()");
    }

    /**
     * This getter and the ones that follow down to the stroke-width getter each log and throw
     * without reading any state, since the class has no state.
     */
    public float k() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getEndTrim()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getEndTrim()");
    }

    public float l() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getProgressRotation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getProgressRotation()");
    }

    public float n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getStartTrim()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getStartTrim()");
    }

    /**
     * The signature returns Paint.Cap, yet the method yields neither null nor a cap value.
     */
    public Paint.Cap o() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: android.graphics.Paint$Cap getStrokeCap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: android.graphics.Paint$Cap getStrokeCap()");
    }

    public float p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: float getStrokeWidth()");
    }

    /**
     * isRunning is the third Animatable method; code that checks it before calling start or stop
     * fails at the check itself.
     */
    @Override
    public boolean isRunning() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: boolean isRunning()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: boolean isRunning()");
    }

    /**
     * Both dimensions are ignored, so width and height have no required order or range.
     */
    public void r(float width, float height) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setArrowDimensions(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setArrowDimensions(float,float)");
    }

    /**
     * true and false take the same path to the throw.
     */
    public void s(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setArrowEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setArrowEnabled(boolean)");
    }

    /**
     * setAlpha is abstract in Drawable; a value outside 0–255 is neither clamped nor rejected,
     * because the argument is never read.
     */
    @Override
    public void setAlpha(int alpha) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setAlpha(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setAlpha(int)");
    }

    /**
     * setColorFilter is also abstract in Drawable; passing null, which Drawable callers use to
     * clear a filter, throws exactly as a non-null filter does.
     */
    @Override
    public void setColorFilter(ColorFilter filter) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setColorFilter(android.graphics.ColorFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setColorFilter(android.graphics.ColorFilter)");
    }

    /**
     * The scale argument, including zero, is not read.
     */
    public void t(float scale) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setArrowScale(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setArrowScale(float)");
    }

    public void u(int color) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setBackgroundColor(int)");
    }

    /**
     * The radius is not stored, so the center-radius getter above has no value it could return.
     */
    public void v(float centerRadius) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setCenterRadius(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setCenterRadius(float)");
    }

    /**
     * Because of varargs, a call with no colours passes an empty array, and a call with several
     * passes them packed into one array; in both cases the array is left untouched and the throw
     * follows.
     */
    public void w(int... colors) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setColorSchemeColors(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setColorSchemeColors(int[])");
    }

    /**
     * The last setter has the same behaviour: the progress value is dropped, and the call ends in
     * the RuntimeException.
     */
    public void x(float progress) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setProgressRotation(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircularProgressDrawable: void setProgressRotation(float)");
    }
}
