/*
 * Sets a SwipeLayout to pull out its drag view from the right edge. It then resets the layout to
 * closed, with the bound listener as its only swipe listener.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.lib.base.view.SwipeLayout;

public class SwipeBindingAdapter {

    @BindingAdapter({"dragViewId", "swipeListener"})
    public static void openSwipeAndCloseOther(SwipeLayout swipeLayout, int dragViewId, SwipeLayout.SwipeListener swipeListener) {
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.addDrag(SwipeLayout.DragEdge.Right, dragViewId);
        // Removing every listener first keeps repeated binding from piling up listeners.
        swipeLayout.removeAllSwipeListener();

        swipeLayout.close();
        swipeLayout.addSwipeListener(swipeListener);
    }
}
