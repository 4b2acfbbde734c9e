package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout no higher than a part (the ratio) of the screen's height, for dialogs whose list
 * may grow; a ratio of 0 or less sets no limit.
 */
public class MaxHeightLinearLayout extends LinearLayout {
    /**
     * 0.6 means the layout never exceeds 60% of the display height; setRatio(0) or a negative
     * ratio lifts the limit.
     */
    private float ratio = 0.6f;

    public MaxHeightLinearLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        // Asks for a new layout so the new ratio applies on the next measure.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (ratio > 0) {
            // For example, a 2000 px tall display with ratio 0.6 gives a cap of 1200 px.
            int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * ratio);
            int mode = MeasureSpec.getMode(heightMeasureSpec);
            int size = MeasureSpec.getSize(heightMeasureSpec);
            // An unspecified height (as inside a scroll view) or a height above the cap becomes
            // AT_MOST the cap. A smaller given size is kept, so the cap can only lower the height.
            if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
