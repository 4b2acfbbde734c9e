/*
 * A RecyclerView smooth scroller that stops with the target item's start edge aligned to the
 * list's start on both axes, rather than scrolling only until the item is visible.
 */
package com.velrinix.onecar.common.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {
    public TopSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }

    @Override
    protected int getVerticalSnapPreference() {
        return SNAP_TO_START;
    }
}
