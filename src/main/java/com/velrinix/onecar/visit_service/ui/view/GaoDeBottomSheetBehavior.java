/*
 * A bottom sheet behavior that adds a middle stop given in pixels. setMiddleHeight stores the
 * height and requests a layout. Each onLayoutChild turns that height into the half-expanded ratio
 * before the base layout runs. It then keeps weak references to the sheet and to the first
 * ViewPager found inside it, so other code can reach them without holding the views alive.
 */
package com.velrinix.onecar.visit_service.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;

/**
 * 仿高德地图的三段式底部弹层：折叠（peekHeight）、中间（middleHeight）、完全展开
 */
public class GaoDeBottomSheetBehavior<V extends View> extends BottomSheetBehavior<V> {

    /**
     * 弹层本身
     */
    public WeakReference<V> viewRef;
    /**
     * 弹层里的 ViewPager（没有时为弹层本身）
     */
    public WeakReference<View> viewPageRef;

    /**
     * 中间状态时弹层露出的高度
     */
    private int middleHeight;

    public GaoDeBottomSheetBehavior() {
        // With fitToContents off, the half-expanded state is available as a stop between collapsed
        // and expanded.
        setFitToContents(false);
    }

    public GaoDeBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFitToContents(false);
    }

    public static <V extends View> GaoDeBottomSheetBehavior<V> from(@NonNull V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            // Like BottomSheetBehavior.from, this accepts only a CoordinatorLayout child whose
            // behavior is this class.
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof GaoDeBottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with GaoDeBottomSheetBehavior");
        }
        return (GaoDeBottomSheetBehavior<V>) behavior;
    }

    public void setMiddleHeight(int middleHeight) {
        this.middleHeight = middleHeight;
        V child = viewRef == null ? null : viewRef.get();
        if (child != null) {
            // The new height only takes effect in onLayoutChild, so a layout is requested when the
            // sheet is known.
            child.requestLayout();
        }
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull V child, int layoutDirection) {
        int parentHeight = parent.getHeight();
        // This keeps the ratio strictly between 0 and 1, the range setHalfExpandedRatio accepts.
        // For example, 400px in a 1600px parent gives 0.25.
        if (middleHeight > 0 && parentHeight > middleHeight) {
            setHalfExpandedRatio(middleHeight / (float) parentHeight);
        }
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        // The references are refreshed on every layout, after the base class has placed the child.
        viewRef = new WeakReference<>(child);
        View page = findViewPager(child);
        viewPageRef = new WeakReference<>(page == null ? child : page);
        return handled;
    }

    private static View findViewPager(View view) {
        // Depth-first search in child order, so the first pager met wins. It returns null when
        // there is none.
        if (view instanceof ViewPager || view instanceof ViewPager2) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findViewPager(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * 弹层状态与滑动的回调
     */
    public abstract static class SheetStateCallback extends BottomSheetCallback {
    }
}
