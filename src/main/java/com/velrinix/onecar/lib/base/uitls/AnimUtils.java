/*
 * Plays a one-off fly-to-target animation. It snapshots a view into a bitmap, lays an ImageView
 * copy over the window's decor view, animates position and scale together, and removes the copy at
 * the end.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * 动画
 */
public class AnimUtils {
    /**
     * Length of the whole fly animation in milliseconds; setting it on the AnimatorSet applies it
     * to all four child animators.
     */
    private static final long DURATION = 500;

    /**
     * 把 from 的一份图像从原处飞到 target 的位置，途中缩小到 scale 倍，到达后移除（加入对比等的提示）
     */
    public static void animToTagOnWindows(Activity activity, View from, View target, float scale) {
        // A view that is not laid out yet has zero size, and Bitmap.createBitmap rejects zero
        // dimensions, so nothing is animated.
        if (from.getWidth() == 0 || from.getHeight() == 0) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(from.getWidth(), from.getHeight(), Bitmap.Config.ARGB_8888);
        from.draw(new Canvas(bitmap));
        ImageView flying = new ImageView(activity);
        flying.setImageBitmap(bitmap);
        int[] start = new int[2];
        int[] end = new int[2];
        from.getLocationInWindow(start);
        target.getLocationInWindow(end);
        // The copy is added at the source's size and then placed at the source's window
        // coordinates, so it starts exactly over the original.
        decor.addView(flying, new FrameLayout.LayoutParams(from.getWidth(), from.getHeight()));
        flying.setX(start[0]);
        flying.setY(start[1]);
        // Centers the copy on the target. For example, a target at x=300 that is 100 wide, with a
        // source 60 wide, gives endX = 300 + 20 = 320. Scaling uses the default center pivot, so
        // the shrunken copy stays centered.
        float endX = end[0] + (target.getWidth() - from.getWidth()) / 2f;
        float endY = end[1] + (target.getHeight() - from.getHeight()) / 2f;
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(flying, View.X, start[0], endX),
                ObjectAnimator.ofFloat(flying, View.Y, start[1], endY),
                ObjectAnimator.ofFloat(flying, View.SCALE_X, 1f, scale),
                ObjectAnimator.ofFloat(flying, View.SCALE_Y, 1f, scale));
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The copy exists only for the animation; removing it here keeps the decor view
                // from collecting leftovers after each call.
                decor.removeView(flying);
            }
        });
        set.start();
    }
}
