/*
 * Callback contract that reports a clicked view with its list position, and a touch with its raw
 * MotionEvent.
 */
package com.galvarel.nextstation;

import android.view.MotionEvent;
import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View view, int position);

    void onItemTouch(View view, int position, MotionEvent event);

}
