/*
 * Gates both touch entry points on one flag, so when noScroll is set the pager neither takes
 * touches from its pages nor drags itself.
 */
package com.velrinix.onecar.agency.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 代办说明的分页（按服务类型分页，与类型 TabLayout 联动）；setNoScroll(true) 时不能滑动翻页，
 * 只由代码切换。
 */
public class AgencyExplanViewPager extends ViewPager {

    private boolean noScroll;

    public AgencyExplanViewPager(@NonNull Context context) {
        super(context);
    }

    public AgencyExplanViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        this.noScroll = noScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false lets child views keep the touch stream, so taps inside pages still work.
        return !noScroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Short-circuits before super, so a locked pager ignores drags and flings, while
        // setCurrentItem is not affected by this flag.
        return !noScroll && super.onTouchEvent(ev);
    }
}
