/*
 * XLoadView variant that puts the empty and error views inside NestedScrollViews so they can
 * scroll. Each scroll view is created on first use and then reused, and the superclass gets the
 * scroll view instead of the view it was given.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public class NestedXLoadView extends XLoadView {

    private NestedScrollView emptyScrollView;
    private NestedScrollView errorScrollView;

    public NestedXLoadView(@NonNull Context context) {
        super(context);
    }

    public NestedXLoadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setEmptyView(View emptyView) {
        if (emptyScrollView == null) {
            emptyScrollView = new NestedScrollView(getContext());
        }
        // Clearing first lets a later call swap the content, since a NestedScrollView accepts only
        // one child.
        emptyScrollView.removeAllViews();
        emptyScrollView.addView(emptyView);
        super.setEmptyView(emptyScrollView);
    }

    @Override
    public void setErrorView(View errorView) {
        if (errorScrollView == null) {
            errorScrollView = new NestedScrollView(getContext());
        }
        errorScrollView.removeAllViews();
        errorScrollView.addView(errorView);
        super.setErrorView(errorScrollView);
    }
}
