/*
 * A RecyclerView touch listener that takes the item-click callback defined by OnItemClickListener.
 * The constructor and all three OnItemTouchListener methods log an error and throw a
 * RuntimeException with the same message, so no listener is ever built and no touch is handled.
 */
package com.galvarel.nextstation;

import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    /**
     * The context, RecyclerView and callback are not stored before the throw, so onItemClick and
     * onItemTouch are never invoked from here.
     */
    public RecyclerItemClickListener(Context context, RecyclerView recyclerView, OnItemClickListener listener) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.RecyclerItemClickListener: void <init>(android.content.Context,androidx.recyclerview.widget.RecyclerView,com.galvarel.nextstation.RecyclerItemClickListener$OnItemClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.RecyclerItemClickListener: void <init>(android.content.Context,androidx.recyclerview.widget.RecyclerView,com.galvarel.nextstation.RecyclerItemClickListener$OnItemClickListener)");
    }

    /**
     * Once a listener is added with addOnItemTouchListener, RecyclerView passes each touch event
     * here before its children see it. Returning true would claim the gesture, but this method
     * ends in the exception instead.
     */
    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.RecyclerItemClickListener: boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.RecyclerItemClickListener: boolean onInterceptTouchEvent(androidx.recyclerview.widget.RecyclerView,android.view.MotionEvent)");
    }

    /**
     * RecyclerView sends the later events of a gesture here only after onInterceptTouchEvent has
     * returned true for it.
     */
    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.RecyclerItemClickListener: void onTouchEvent(androidx.recyclerview.widget.RecyclerView,android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.RecyclerItemClickListener: void onTouchEvent(androidx.recyclerview.widget.RecyclerView,android.view.MotionEvent)");
    }

    /**
     * Called when a child asks its parents not to intercept touches; the boolean flag is ignored
     * before the throw.
     */
    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {
        Log.e("[R8]", "Shaking error: Missing method in com.galvarel.nextstation.RecyclerItemClickListener: void onRequestDisallowInterceptTouchEvent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.galvarel.nextstation.RecyclerItemClickListener: void onRequestDisallowInterceptTouchEvent(boolean)");
    }


}
