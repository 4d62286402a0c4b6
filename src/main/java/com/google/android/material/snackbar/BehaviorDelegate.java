/*
 * Configures a SwipeDismissBehavior and turns touch events into pauses and resumes of the
 * SnackbarManager singleton's timeout. The constructor sets the fade distances and swipe direction
 * once. handleTouchEvent then forwards each gesture to the manager, keyed by managerListener.
 * canSwipeDismissView limits which views the behavior may dismiss.
 */
package com.google.android.material.snackbar;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class BehaviorDelegate {
    /**
     * Key passed to pauseTimeout and restoreTimeoutIfPaused. This class never assigns it, so those
     * calls pass null.
     */
    private SnackbarManager.Callback managerListener;

    /**
     * Fading starts at 0.1 and finishes at 0.6, both given as fractions to the behavior. Swipe
     * direction 0 is passed through unchanged.
     */
    public BehaviorDelegate(SwipeDismissBehavior<?> behavior) {
        behavior.setStartAlphaSwipeDistance(0.1F);
        behavior.setEndAlphaSwipeDistance(0.6F);
        behavior.setSwipeDirection(0);
    }

    /**
     * Action codes follow MotionEvent: 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL. A
     * down inside the view's bounds pauses the timeout, and an up or cancel restores it. A down
     * outside the view and any other action, such as move, leave the timer alone.
     */
    public void handleTouchEvent(CoordinatorLayout layout, View view, MotionEvent event) {
        int actionMasked = event.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 3) {
                SnackbarManager.getInstance().restoreTimeoutIfPaused(managerListener);
            }
        } else if (layout.isPointInChildBounds(view, (int) event.getX(), (int) event.getY())) {
            SnackbarManager.getInstance().pauseTimeout(managerListener);
        }
    }

    /**
     * Only SnackbarBaseLayout views may be swiped away. Any other view, and null, yields false.
     */
    public boolean canSwipeDismissView(View view) {
        return view instanceof SnackbarBaseLayout;
    }

    /**
     * Always throws after logging, so no bar is ever recorded here.
     */
    public void setBaseTransientBottomBar(BaseTransientBottomBar<?> transientBottomBar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$BehaviorDelegate: void setBaseTransientBottomBar(com.google.android.material.snackbar.BaseTransientBottomBar)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.snackbar.BaseTransientBottomBar$BehaviorDelegate: void setBaseTransientBottomBar(com.google.android.material.snackbar.BaseTransientBottomBar)");
    }
}
