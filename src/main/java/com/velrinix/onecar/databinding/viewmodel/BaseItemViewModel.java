/*
 * Base for list item models: subclasses supply the layout, and the defaults here describe an item
 * that does not float, spans the whole row, and has no divider and no extra offsets.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.graphics.Color;
import android.graphics.Rect;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;

public abstract class BaseItemViewModel extends BaseViewModel {

    public static final double COMMON_DIVIDER_HEIGHT = 0.75;

    public static final double COMMON_6_DIVIDER_HEIGHT = 6;

    /**
     * 具体子实现必须重写这一方法,返回对对应的itemLayoutId
     */
    @LayoutRes
    public abstract int getItemLayoutId();

    /**
     * A floating item reuses the normal item layout unless a subclass overrides this.
     */
    @LayoutRes
    public int getFloatLayoutId() {
        return getItemLayoutId();
    }

    public boolean isFloat() {
        return false;
    }

    public int getFloatType() {
        return 1;
    }

    /**
     * Returning spanCount makes the item take every column, for example 3 of 3 in a three-column
     * grid.
     */
    public int getItemSpanSize(int spanCount) {
        return spanCount;
    }

    public double getDividerHeight(int position, int itemCount) {
        return 0;
    }

    @ColorInt
    public int getDividerColor() {
        return Color.parseColor("#f6f6f9");
    }

    public int getDividerHorizontalMargin(int orientation, int spanCount) {
        return 0;
    }

    public void setOutRect(Rect outRect, int position, int totalCount, int column, int spanCount) {
    }
}
