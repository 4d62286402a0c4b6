/*
 * Subclass taking a SlidingPaneLayout whose overrides cover position clamping, drag range and drag
 * events on a view. Each constructor and method logs an error-level message under the "[R8]" tag
 * and then throws a RuntimeException with the same text. As a result, no position, range or
 * capture decision is ever produced, and no state passes between the methods.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;
import android.view.View;

class c_2 extends androidx.customview.widget.i_2.c_2 {
    /**
     * The layout argument is neither stored nor read; the always-true guard means construction
     * never completes.
     */
    c_2(SlidingPaneLayout slidingPaneLayout) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
            throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
        }
    }

    /**
     * Receives the proposed left edge and the change dx but returns neither. A horizontal drag
     * that reaches this method gets the exception instead of a clamped position.
     */
    @Override // androidx.customview.widget.i_2.c_2
    public int clampViewPositionHorizontal(View view, int left, int dx) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
    }

    /**
     * Same pattern for the vertical axis: top and dy are ignored and no clamped value is returned.
     */
    @Override // androidx.customview.widget.i_2.c_2
    public int clampViewPositionVertical(View view, int top, int dy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
    }

    /**
     * Declares an int range result, but none is computed; a caller asking for the view's
     * horizontal range receives the RuntimeException.
     */
    @Override // androidx.customview.widget.i_2.c_2
    public int getViewHorizontalDragRange(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
    }

    /**
     * edgeFlags and pointerId go unread; apart from the log entry, the method has no effect before
     * the throw.
     */
    @Override // androidx.customview.widget.i_2.c_2
    public void onEdgeDragStarted(int edgeFlags, int pointerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
    }

    /**
     * No field exists to record the captured view, and the method logs and throws without touching
     * it or the pointer id.
     */
    @Override // androidx.customview.widget.i_2.c_2
    public void onViewCaptured(View view, int pointerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
    }

    /**
     * The new state value is ignored; the call logs and throws whatever the state is.
     */
    @Override // androidx.customview.widget.i_2.c_2
    public void onViewDragStateChanged(int state) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
    }

    /**
     * All five position arguments go unused; a view moving past this point raises the exception
     * rather than updating anything.
     */
    @Override // androidx.customview.widget.i_2.c_2
    public void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
    }

    /**
     * Neither velocity component is read before the log entry and the throw.
     */
    @Override // androidx.customview.widget.i_2.c_2
    public void onViewReleased(View view, float xVelocity, float yVelocity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
    }

    /**
     * Declared to return whether the view may be captured, but it throws first, so callers get
     * neither true nor false.
     */
    @Override // androidx.customview.widget.i_2.c_2
    public boolean tryCaptureView(View view, int pointerId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
    }
}
