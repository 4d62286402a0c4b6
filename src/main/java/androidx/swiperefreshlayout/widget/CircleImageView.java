/*
 * An ImageView subclass whose constructor and methods each write an error-level line under a fixed
 * tag through android.util.Log and then throw an unchecked RuntimeException with the same text.
 * The constructor throws, so creating one never completes. Any framework callback it overrides,
 * such as measuring, animation events or background color, ends in that exception instead of
 * running ImageView's own handling.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.Log;
import android.view.animation.Animation;
import android.widget.ImageView;

class CircleImageView extends ImageView {

    CircleImageView(Context context, int color) {
        // Java requires the superclass constructor call to come first, so super(null) runs before
        // the log and throw, and neither the context nor the color argument is passed on.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void <init>(android.content.Context,int)");
        // RuntimeException is unchecked, so callers of this constructor need no throws clause or
        // catch block.
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void <init>(android.content.Context,int)");
    }

    private boolean elevationSupported() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: boolean elevationSupported()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: boolean elevationSupported()");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onMeasure(int,int)");
    }

    public void setAnimationListener(Animation.AnimationListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setAnimationListener(android.view.animation.Animation$AnimationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setAnimationListener(android.view.animation.Animation$AnimationListener)");
    }

    @Override
    public void onAnimationStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onAnimationStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onAnimationStart()");
    }

    @Override
    public void onAnimationEnd() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onAnimationEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void onAnimationEnd()");
    }

    public void setBackgroundColorRes(int colorRes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setBackgroundColorRes(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setBackgroundColorRes(int)");
    }

    @Override
    public void setBackgroundColor(int color) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setBackgroundColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView: void setBackgroundColor(int)");
    }
}
