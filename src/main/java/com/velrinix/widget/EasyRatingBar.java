/*
 * RatingBar fixed at five stars that forwards only user-made changes to a RatingChangeListener,
 * through a listener it installs on itself in the constructor.
 */
package com.velrinix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * 星级评分：5 颗星，setRating 显示分数；用户点选或拖动改分时回调 {@link RatingChangeListener}。
 */
public class EasyRatingBar extends RatingBar {

    private RatingChangeListener ratingChangeListener;

    public EasyRatingBar(Context context) {
        this(context, null);
    }

    public EasyRatingBar(Context context, AttributeSet attrs) {
        // Passing ratingBarStyle keeps the platform's default rating bar look when no style is
        // given.
        this(context, attrs, android.R.attr.ratingBarStyle);
    }

    public EasyRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setNumStars(5);
        // A later call to setOnRatingBarChangeListener would replace this forwarder.
        setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // fromUser is false for changes made by setRating in code, so those are not forwarded.
            if (fromUser && ratingChangeListener != null) {
                ratingChangeListener.onRatingChange(rating);
            }
        });
    }

    public void setRatingChangeListener(RatingChangeListener ratingChangeListener) {
        this.ratingChangeListener = ratingChangeListener;
    }

    public interface RatingChangeListener {
        void onRatingChange(float rating);
    }
}
