/*
 * Pager title view that changes text size and weight as well as color when its tab is selected.
 * onSelected applies the selected color, selectedTextSize and a bold typeface, and onDeselected
 * restores the normal color, normalTextSize and the default typeface. The setters return this, so
 * sizes can be chained while the title is built.
 */
package com.velrinix.onecar.lib.base.view.override;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * @描述 为了切换选中时，字体大小也可以变化，自定义类
 */
public class NewColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * The sizes go to TextView.setTextSize, which reads them as sp. The defaults are 17 when
     * selected and 14 when not.
     */
    private int selectedTextSize = 17;
    private int normalTextSize = 14;
    private boolean selectTextBold;

    public NewColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        setTextSize(normalTextSize);
        setTypeface(Typeface.DEFAULT);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        setTextSize(selectedTextSize);
        setTypeface(Typeface.DEFAULT_BOLD);
    }

    public NewColorTransitionPagerTitleView setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
        return this;
    }

    public NewColorTransitionPagerTitleView setSelectedTextSize(int selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
        return this;
    }
    public NewColorTransitionPagerTitleView setSelectTextBold(boolean selectTextBold) {
        this.selectTextBold = selectTextBold;
        return this;
    }
}
