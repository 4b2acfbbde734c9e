/*
 * A scanning indicator made of two ring views that pulse outward in a staggered loop while a
 * listener is polled until it reports the scan is over. initView builds one repeating AnimatorSet
 * per ring and the polling runnable. startRippleAnimation starts the sets, shows the rings and
 * schedules scanRunnable, which asks the listener and calls stopRippleAnimation once it returns
 * true or when no listener is set. The rippleRunning flag makes repeated start or stop calls do
 * nothing.
 */
package com.velrinix.onecar.message.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends FrameLayout {

    /**
     * 开始后首次检查结束回调前的延迟
     */
    private int   rippleDuration = 6000;
    /**
     * 单个波纹的直到消失的时间
     */
    private int   animDuration   = 1200;
    /**
     * Final scale of each ring; together with alpha going from 1 to 0.1, each ring grows to 1.75
     * times its size while fading.
     */
    private float scaleFactor    = 1.75f;

    /**
     * Set by startRippleAnimation and cleared by stopRippleAnimation; pauseRippleAnimation leaves
     * it set.
     */
    private boolean                rippleRunning;
    /**
     * 用以轮询结束回调的Runnable
     */
    private Runnable                scanRunnable;
    private List<AnimatorSet>       rippleAnimators;
    /**
     * The order of this list sets each ring's stagger index.
     */
    private List<View>              rings        = new ArrayList<>();
    private AnimEndListener         listener;
    public ScanView(@NonNull Context context) {
        this(context, null);
    }

    public ScanView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public AnimEndListener getListener() {
        return listener;
    }

    public boolean isRippleAnimationRunning() {
        return rippleRunning;
    }

    /**
     * Makes a ring's scale and fade animators loop forever together, with start delays that spread
     * the rings evenly over one cycle. With 1200 ms and two rings, ring 0 starts at 0 ms and ring
     * 1 at 1200 * 1 / 2 = 600 ms. The set's duration overrides each child's, so every cycle lasts
     * animDuration.
     */
    private AnimatorSet createRingAnimator(View ring, int startDelayIndex, int totalIndex) {
        if (ring == null) {
            return null;
        }
        List<Animator> animators = new ArrayList<>();
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(ring, "ScaleX", 1, scaleFactor);
        scaleXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleXAnimator.setRepeatMode(ObjectAnimator.RESTART);
        scaleXAnimator.setStartDelay(animDuration * startDelayIndex / totalIndex);
        animators.add(scaleXAnimator);

        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(ring, "ScaleY", 1, scaleFactor);
        scaleYAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleYAnimator.setRepeatMode(ObjectAnimator.RESTART);
        scaleYAnimator.setStartDelay(animDuration * startDelayIndex / totalIndex);
        animators.add(scaleYAnimator);

        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(ring, "Alpha", 1, 0.1f);
        alphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        alphaAnimator.setRepeatMode(ObjectAnimator.RESTART);
        alphaAnimator.setStartDelay((startDelayIndex * animDuration / totalIndex));
        animators.add(alphaAnimator);

        AnimatorSet rippleAnimator = new AnimatorSet();
        rippleAnimator.setDuration(animDuration);
        rippleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        rippleAnimator.playTogether(animators);
        return rippleAnimator;
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_scan, this);
        rings.add(findViewById(R.id.view_ring));
        rings.add(findViewById(R.id.view_ring2));
        rippleAnimators = new ArrayList<>();
        for (int i = 0; i < rings.size(); i++) {
            rippleAnimators.add(createRingAnimator(rings.get(i), i, rings.size()));
        }
        scanRunnable = new Runnable() {
            @Override
            public void run() {
                // Polls again every second while the listener returns false, but only while the
                // view is attached. A missing listener or a true result stops the animation.
                if (listener != null && !listener.onAnimEnd()) {
                    if (isAttachedToWindow()) {
                        postDelayed(ScanView.this.scanRunnable, 1000);
                    }
                } else {
                    stopRippleAnimation();
                }
            }
        };
    }

    /**
     * Pausing leaves rippleRunning set and the end check scheduled, so startRippleAnimation does
     * nothing until stopRippleAnimation has run.
     */
    public void pauseRippleAnimation() {
        for (AnimatorSet animatorSet : rippleAnimators) {
            animatorSet.pause();
        }
    }

    public void setListener(
            AnimEndListener listener) {

        this.listener = listener;
    }

    public void startRippleAnimation() {
        if (!isRippleAnimationRunning()) {
            for (AnimatorSet animatorSet : rippleAnimators) {
                animatorSet.start();
            }
            for (View ring : rings) {
                ring.setVisibility(VISIBLE);
            }

            rippleRunning = true;
            // The first end check runs rippleDuration ms after the start, 6000 by default, and
            // later checks run every 1000 ms.
            postDelayed(scanRunnable, rippleDuration);
        }
    }

    public void startScan() {
        // Posting defers the start to the view's message queue; View.post on a view that is not
        // yet attached runs the action after attachment.
        post(new Runnable() {
            @Override
            public void run() {
                startRippleAnimation();
            }
        });
    }

    public void stopRippleAnimation() {
        if (isRippleAnimationRunning()) {
            for (AnimatorSet animatorSet : rippleAnimators) {
                // end() moves each set to its end values. The rings are then hidden and the
                // pending check is removed, so polling stops.
                animatorSet.end();
            }
            for (View ring : rings) {
                ring.setVisibility(GONE);
            }
            rippleRunning = false;
            removeCallbacks(scanRunnable);
        }
    }

    /**
     * Return true to end the scan; false keeps the animation running and asks again a second
     * later.
     */
    public interface AnimEndListener {

        boolean onAnimEnd();
    }
}
