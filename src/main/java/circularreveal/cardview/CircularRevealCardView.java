/*
 * A CardView subclass that implements CircularRevealWidget but cannot be constructed, because both
 * constructors pass their argument through shakingError, which throws before CardView's
 * constructor runs. isOpaque and draw simply defer to CardView. actualDraw and actualIsOpaque log
 * an error under the "[R8]" tag and then throw a RuntimeException carrying the same message. Every
 * other interface method throws a NullPointerException through throw null.
 */
package circularreveal.cardview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.CircularRevealWidget.RevealInfo;

public class CircularRevealCardView extends androidx.cardview.widget.CardView implements CircularRevealWidget {


    /**
     * Goes straight to CardView rather than through actualIsOpaque, which would throw.
     */
    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    /**
     * Draws through CardView only, so actualDraw is never reached from here.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }

    public CircularRevealCardView(Context context) {
        // Calling a static method inside the super(...) argument is the only way to run code
        // before the superclass constructor runs, and the context parameter is ignored.
        super(shakingError("Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void <init>(android.content.Context)"));
    }

    public CircularRevealCardView(Context context, AttributeSet attributeSet) {
        super(shakingError("Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /** Logs and throws the shrinking error before the superclass constructor runs; never returns. */
    private static Context shakingError(String message) {
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    @Override
    public void buildCircularRevealCache() {
        // Throwing null raises a NullPointerException, and the other interface methods below that
        // use it behave the same way.
        throw null;
    }

    @Override
    public void destroyCircularRevealCache() {
        throw null;
    }

    @Override
    public void actualDraw(Canvas canvas) {
        // Logs before throwing so the message still reaches logcat if a caller catches and
        // discards the RuntimeException.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void actualDraw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: void actualDraw(android.graphics.Canvas)");
    }

    @Override
    public boolean actualIsOpaque() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: boolean actualIsOpaque()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.cardview.CircularRevealCardView: boolean actualIsOpaque()");
    }

    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        throw null;
    }

    @Override
    public RevealInfo getRevealInfo() {
        throw null;
    }

    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        throw null;
    }
}
