/*
 * ViewFlipper that shows a list of single-line texts one at a time, switching every INTERVAL
 * milliseconds with the platform slide-in-left and slide-out-right animations.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.animation.AnimationUtils;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 竖向滚动的跑马灯：一条条轮流上滑显示
 */
public class MarqueeView extends ViewFlipper {
    /**
     * Milliseconds between switches.
     */
    private static final int INTERVAL = 3000;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(INTERVAL);
        setInAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_in_left));
        setOutAnimation(AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right));
    }

    /**
     * 换成 texts 并开始轮播（多于一条时）
     */
    public void startWithList(List<? extends CharSequence> texts) {
        // Stops first and drops the old views, so a second call replaces the list instead of
        // adding to it.
        stopFlipping();
        removeAllViews();
        for (CharSequence text : texts) {
            TextView view = new TextView(getContext());
            view.setText(text);
            view.setSingleLine();
            view.setGravity(Gravity.CENTER_VERTICAL);
            addView(view);
        }
        // With one text the view stays still; an empty list leaves it blank.
        if (texts.size() > 1) {
            startFlipping();
        }
    }
}
