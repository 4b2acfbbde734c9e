/*
 * Limits a FrameLayout's measured height to a pixel cap computed once, at construction, from the
 * screen height and a ratio. An XML maximum can lower that cap but never raise it. The
 * constructors read the XML attributes first and then compute the cap in updateMaxHeight.
 * onMeasure only shrinks the parent's height spec to the cap before letting FrameLayout measure
 * the children.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.velrinix.onecar.R;

public class MaxHeightView extends FrameLayout {

    //占屏幕高度的比例
    private float heightRatio = 0.6f;
    //最大高度
    private float maxHeight = 0;

    private static final float DEFAULT_MAX_RATIO = 0.6f;
    private static final float DEFAULT_MAX_HEIGHT = 0;

    public MaxHeightView(Context context) {
        super(context);
        updateMaxHeight();
    }

    public MaxHeightView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        updateMaxHeight();

    }

    public MaxHeightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        updateMaxHeight();
    }

    /**
     * 获取屏幕的高度
     */
    @SuppressWarnings("all")
    private int getScreenHeight(Context context) {
        // Returns the default display's height in pixels.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getHeight();
    }

    /**
     * Screen height times the ratio is the upper bound. For example, with a 2000 px screen and
     * ratio 0.6 the bound is 1200. An XML maximum of 1500 becomes 1200 and one of 800 stays 800.
     * Zero or below counts as no XML value and also gives 1200.
     */
    private void updateMaxHeight() {
        if (maxHeight <= 0) {
            maxHeight = getScreenHeight(getContext()) * heightRatio;
        } else {
            maxHeight = Math.min(maxHeight, getScreenHeight(getContext()) * heightRatio);
        }
    }

    private void readAttributes(Context context, AttributeSet attributeSet) {
        TypedArray array = context.obtainStyledAttributes(attributeSet, R.styleable.MaxHeightView);
        // Only attributes actually present in the XML are visited, so anything missing keeps its
        // field default.
        final int N = array.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = array.getIndex(i);
            // 1: 高度比例, 0: 最大高度
            if (attr == 1) {
                heightRatio = array.getFloat(attr, DEFAULT_MAX_RATIO);
            } else if (attr == 0) {
                maxHeight = array.getDimension(attr, DEFAULT_MAX_HEIGHT);
            }
        }
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every mode gets the same cap. UNSPECIFIED is measured as AT_MOST the cap, since its
        // size is often 0.
        int specMode = MeasureSpec.getMode(heightMeasureSpec);
        int specSize = MeasureSpec.getSize(heightMeasureSpec);
        if (specMode == MeasureSpec.EXACTLY) {
            //Be care with LayoutParam.MATCH_PARENT
            if (specSize > maxHeight) {
                // The cast truncates, so a cap of 1200.6 becomes 1200.
                specSize = (int) maxHeight;
            }
        }
        if (specMode == MeasureSpec.UNSPECIFIED) {
            //When it is wrapped in ScrollView or NestedScrollView
            specSize = (int) maxHeight;
            specMode = MeasureSpec.AT_MOST;
        }
        if (specMode == MeasureSpec.AT_MOST) {
            //Be care with  LayoutParam.WRAP_CONTENT
            if (specSize > maxHeight) {
                specSize = (int) maxHeight;
            }
        }
        // Apart from UNSPECIFIED, the original mode is kept and only the size is reduced, so
        // EXACTLY still forces the capped height.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(specSize, specMode));
    }
}
