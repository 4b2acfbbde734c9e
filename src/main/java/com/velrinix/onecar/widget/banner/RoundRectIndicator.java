/*
 * Rectangle indicator with fully rounded bar ends that can also follow a ViewPager on its own.
 * Page selections are passed to onPageSelected. The adapter's page count and the current item go
 * to onPageChanged, both when the pager is attached and whenever its adapter changes.
 */
package com.velrinix.onecar.widget.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.indicator.RectangleIndicator;

/**
 * 圆角条形指示器：选中页画成长条、其余画成短条（宽度与颜色取 IndicatorConfig），两端为半圆；
 * 可独立放在布局里，用 setViewPager 跟随一个 ViewPager 的页数和当前页。
 */
public class RoundRectIndicator extends RectangleIndicator {

    private ViewPager viewPager;
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            RoundRectIndicator.this.onPageSelected(position);
        }
    };

    public RoundRectIndicator(Context context) {
        super(context);
    }

    public RoundRectIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundRectIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Follows the pager: the indicator count is the adapter's page count, the selected bar its
     * current page.
     */
    public void setViewPager(ViewPager viewPager) {
        // Removes the page listener from any earlier pager so that pager stops driving this
        // indicator; passing null only detaches.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        if (viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.addOnAdapterChangeListener((pager, oldAdapter, newAdapter) -> syncCount());
        syncCount();
    }

    private void syncCount() {
        PagerAdapter adapter = viewPager.getAdapter();
        // With no adapter, the count is 0.
        int count = adapter == null ? 0 : adapter.getCount();
        onPageChanged(count, viewPager.getCurrentItem());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Both ends of every bar are half circles.
        config.setRadius(config.getHeight() / 2);
        // The radius must be set before super.onDraw so the drawing uses it. It is integer
        // division, e.g. height 6 gives radius 3 and height 5 gives 2.
        super.onDraw(canvas);
    }
}
