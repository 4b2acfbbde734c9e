/*
 * Draws a row of page-indicator dots: init builds one ImageView per page inside this horizontal
 * layout, and setPosition later restyles them so that only the selected dot uses the highlighted
 * drawable and the rest use the gray one. The dots array is the state shared by the two calls, so
 * setPosition does nothing until init has run. With one page or none, the whole row is hidden.
 */
package com.velrinix.onecar.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class IndicatorLinearLayout extends LinearLayout {

    public IndicatorLinearLayout(Context context) {
        super(context);
    }

    public IndicatorLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //用来指示页面位置的引导点列表
    private ImageView[] dots;

    /**
     * Converts dp to pixels using the screen density, adding 0.5 before truncating so the result
     * rounds to nearest; e.g. 2 dp at density 1.5 gives 3.0 + 0.5 = 3.5, truncated to 3.
     */
    public int dip2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 初始化引导点
     * @param size 引导点数量
     */
    public void init(int size){
        setGravity(Gravity.CENTER_VERTICAL);
        // A later init (the page data reloaded) replaces the dots of the earlier one.
        removeAllViews();
        //创建并初始化点点
        dots = new ImageView[size];
        for (int i = 0; i < dots.length; i++) {
            ImageView dot = new ImageView(getContext());
            LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.setMargins(dip2px(2),0,dip2px(2),0);
            dot.setLayoutParams(lp);
            dots[i] = dot;
            if (i == 0) {    //默认第一个点为选中样式
                dots[i].setBackgroundResource(R.drawable.shape_oval_cn3_stk1_ffd110);
            } else {    //默认其余的点都为灰色
                dots[i].setBackgroundResource(R.drawable.shape_cn3_gray_ccced2);
            }
            addView(dots[i]);
        }
        // A single dot gives no position information, so the row shows only for two or more pages.
        if (size > 1) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * 设置当前位置的圆点为选中样式，其余为灰色
     * @param mSelectIndicatorPosition 当前选中的位置
     */
    public void setPosition(int mSelectIndicatorPosition){
        if (dots == null || dots.length == 0) {
            return;
        }
        for (int i=0;i<dots.length;++i){
            if(mSelectIndicatorPosition!=i){
                dots[i].setBackgroundResource(R.drawable.shape_cn3_gray_ccced2);
            }
        }
        // The position must lie in 0 to size minus 1, because it indexes the array directly.
        dots[mSelectIndicatorPosition].setBackgroundResource(R.drawable.shape_oval_cn3_stk1_ffd110);
    }
}
