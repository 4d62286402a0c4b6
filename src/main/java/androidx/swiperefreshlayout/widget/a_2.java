/*
 * An OvalShape subclass whose constructor and each method write an error-level line under a fixed
 * tag and throw an unchecked RuntimeException. The implicit no-argument OvalShape constructor runs
 * before the constructor body throws. The resize and draw hooks that Shape exposes end in the same
 * exception.
 */
package androidx.swiperefreshlayout.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.shapes.OvalShape;
import android.util.Log;

class a_2 extends OvalShape {

    a_2(CircleImageView circleImageView, int radius) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void <init>(androidx.swiperefreshlayout.widget.CircleImageView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void <init>(androidx.swiperefreshlayout.widget.CircleImageView,int)");
    }

    @Override
    protected void onResize(float width, float height) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void onResize(float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void onResize(float,float)");
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void draw(android.graphics.Canvas,android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void draw(android.graphics.Canvas,android.graphics.Paint)");
    }

    private void updateRadialGradient(int diameter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void updateRadialGradient(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.swiperefreshlayout.widget.CircleImageView$OvalShadow: void updateRadialGradient(int)");
    }
}
