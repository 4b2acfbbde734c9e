package com.velrinix.onecar.widget.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

public class ViewAnimHelper {

    /**
     * 缩放view
     *
     * @param view 需要执行动画的view
     * @param sx 水平缩放比例
     * @param sy 垂直缩放比例
     * @param time 动画时间
     */
    public static void scale(View view,float sx,float sy,long time){
        view.animate().scaleX(sx).scaleY(sy).setDuration(time).start();
    }

    /**
     * 旋转view
     *
     * @param view 需要执行动画的view
     * @param angle 旋转的角度
     * @param time 动画的时间
     */
    public static void rotate(View view,float angle,long time){
        view.animate().rotation(angle).setDuration(time).start();
    }


    /**
     * 改变View的高度值
     *
     * @param view 需要执行动画的view
     * @param vs 开始值
     * @param ve 结束值
     * @param time 动画时间
     */
    public static void expandValueAnimate(final View view, float vs , float ve, long time, boolean isExpand) {
        // Uses the measured natural height of the view as the full size, so vs and ve act as
        // fractions of it: 0 to 1 expands from 0 to the full height.
        final int[] size = unDisplayViewSize(view);
        final int vmax = size[1];
        //ValueAnimator动画
        // 获取高度值从0到max变化来改变View的高度变化
        ValueAnimator animator = ValueAnimator.ofFloat(vs, ve);
        animator.setDuration(time);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Height is the fraction times vmax; with vmax 200 and value 0.5 it becomes 100
                // px.
                view.getLayoutParams().height = (int) (vmax * value);
                view.requestLayout();
            }
        });
        animator.start();
    }

    /**
     * 改变View的高度值
     *
     * @param view 需要执行动画的view
     * @param vs 开始值
     * @param ve 结束值
     * @param time 动画时间
     */
    public static void expandValueAnimate(final View view, float vs , float ve, final int vmax, long time, Animator.AnimatorListener listener) {
        //ValueAnimator动画
        // 获取高度值从0到max变化来改变View的高度变化
        ValueAnimator animator = ValueAnimator.ofFloat(vs, ve);
        animator.setDuration(time);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Same as the other overload, but the caller supplies vmax instead of measuring
                // the view.
                view.getLayoutParams().height = (int) (vmax * value);
                view.requestLayout();
            }
        });
        animator.addListener(listener);
        animator.start();
    }

    /**
     * 计算View在未显示状态下的宽高
     *
     * @param unVisibilityView 需要测量的view
     * @return  宽高
     */
    public static int[] unDisplayViewSize(View unVisibilityView){
        int width ;
        int height;
        // Measuring with UNSPECIFIED in both directions gives the size the view wants with no
        // parent limit, which works even while the view is not shown.
        unVisibilityView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        height = unVisibilityView.getMeasuredHeight();
        width = unVisibilityView.getMeasuredWidth();
        return new int[]{width,height};
    }
}
