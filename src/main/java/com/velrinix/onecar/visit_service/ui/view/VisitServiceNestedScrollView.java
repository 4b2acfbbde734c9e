/*
 * Scrolling container that behaves exactly like NestedScrollView, since each of its three
 * constructors and its onLayout override only pass their arguments to the superclass.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * describe :上门服务的滑动容器
 */
public class VisitServiceNestedScrollView extends NestedScrollView {
    /**
     * Holds the fully qualified class name as a tag string.
     */
    private String logTag = VisitServiceNestedScrollView.class.getName();

    public VisitServiceNestedScrollView(@NonNull Context context) {
        super(context);
    }

    /**
     * Calling super alone keeps layout identical to NestedScrollView, so children are positioned
     * as in the base class.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    public VisitServiceNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VisitServiceNestedScrollView(
        @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
