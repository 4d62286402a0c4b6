/*
 * Callback that receives the ScrollNotifyingView that scrolled, with its new and previous x and y
 * offsets.
 */
package com.galvarel.nextstation;

public interface ScrollViewListener {

    void onScrollChanged(ScrollNotifyingView _scrollView,
                         int x, int y, int oldx, int oldy);

}
