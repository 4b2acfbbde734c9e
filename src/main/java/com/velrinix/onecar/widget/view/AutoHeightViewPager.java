/*
 * ViewPager whose height follows one page. Pages register their root views by position with
 * setViewForPosition. onMeasure measures the current position's view at unbounded height and
 * forces that height. resetHeight switches the current position and writes the measured height
 * into the layout params. With no registered views, it sizes to the tallest child.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * 高度随当前页内容变化的 ViewPager：每页把自己的根 View 登记进来（setViewForPosition），
 * 量高时取当前页那个 View 的高度；翻页或页面内容变化后调用 resetHeight / delayedReset 重新定高。
 */
public class AutoHeightViewPager extends ViewPager {

    private final Map<Integer, View> pageViews = new HashMap<>();
    private int current;
    /**
     * Last measured page height, kept between passes; it stays 0 until a registered page has been
     * measured.
     */
    private int height;

    public AutoHeightViewPager(Context context) {
        super(context);
    }

    public AutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = pageViews.get(current);
        if (child != null) {
            // An unspecified height lets the page report its full content height, which then
            // becomes an exact spec for the pager.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = child.getMeasuredHeight();
        }
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Pages that registered no view (the home menu grid): the tallest page the pager holds.
        if (pageViews.isEmpty() && height == 0) {
            // Measures each attached child and measures the pager again at the tallest, e.g.
            // children of 120 and 200 px give 200.
            int tallest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                tallest = Math.max(tallest, getChildAt(i).getMeasuredHeight());
            }
            if (tallest > 0) {
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tallest, MeasureSpec.EXACTLY));
            }
        }
    }

    /**
     * Takes the height of the page at position (when that page has registered its view).
     */
    public void resetHeight(int position) {
        current = position;
        // The position is recorded even when it has no registered view, so a later registration is
        // used by the next measure.
        if (!pageViews.containsKey(position)) {
            return;
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        View child = pageViews.get(position);
        // Uses the current width, which is 0 before the first layout; delayedReset posts the call
        // so it runs after layout.
        child.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        height = child.getMeasuredHeight();
        params.height = height;
        setLayoutParams(params);
    }

    /**
     * resetHeight for the current page once the pending layout pass has run.
     */
    public void delayedReset() {
        post(() -> resetHeight(getCurrentItem()));
    }

    public void setViewForPosition(View view, int position) {
        pageViews.put(position, view);
    }
}
