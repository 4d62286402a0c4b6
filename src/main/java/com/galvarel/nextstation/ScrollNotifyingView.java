/*
 * A ScrollView subclass with the three standard View constructors, a setter for a
 * ScrollViewListener and an onScrollChanged override, each of which logs an error and throws a
 * RuntimeException with the same message. Every constructor lets ScrollView initialise first and
 * then throws, so neither code nor layout inflation ends up with a usable view.
 */
package com.galvarel.nextstation;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ScrollView;

public class ScrollNotifyingView extends ScrollView {

    /**
     * The constructor for creating the view from code; super(context) runs before the throw.
     */
    public ScrollNotifyingView(Context context) {
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void <init>(android.content.Context)");
    }

    /**
     * The two-argument form is the one layout inflation uses with XML attributes, so inflating a
     * layout that contains this view fails with the exception.
     */
    public ScrollNotifyingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Adds a default style attribute to the two-argument form and has the same outcome.
     */
    public ScrollNotifyingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void <init>(android.content.Context,android.util.AttributeSet,int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * The listener is not kept, so ScrollViewListener.onScrollChanged is never called from this
     * class.
     */
    public void setScrollViewListener2(ScrollViewListener scrollViewListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void setScrollViewListener(com.galvarel.nextstation.ScrollViewListener)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void setScrollViewListener(com.galvarel.nextstation.ScrollViewListener)");
    }


    /**
     * View calls this with the new left and top scroll offsets and the previous ones, for example
     * (0, 120) and (0, 0) after a downward scroll of 120 pixels. The override throws rather than
     * calling super or forwarding those values.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void onScrollChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.ScrollViewExt: void onScrollChanged(int,int,int,int)");
    }
}
