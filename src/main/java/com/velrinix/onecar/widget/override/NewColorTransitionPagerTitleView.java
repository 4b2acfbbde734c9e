/*
 * Tab title that switches its text color and size at once when it is selected or deselected. The
 * two sizes are set through chainable setters and take effect at the next onSelected or
 * onDeselected call.
 */
package com.velrinix.onecar.widget.override;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class NewColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * Sizes are in scale-independent pixels, because TextView.setTextSize(float) uses sp. The
     * defaults are 17 for the selected tab and 14 for the others.
     */
    private int selectedTextSize= 17;
    private int normalTextSize = 14;

    public NewColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
        setTextSize(normalTextSize);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
        setTextSize(selectedTextSize);
    }

    public NewColorTransitionPagerTitleView setSelectedTextSize(int selectedTextSize) {
        this.selectedTextSize = selectedTextSize;
        return this;
    }

    public NewColorTransitionPagerTitleView setNormalTextSize(int normalTextSize) {
        this.normalTextSize = normalTextSize;
        return this;
    }
}
