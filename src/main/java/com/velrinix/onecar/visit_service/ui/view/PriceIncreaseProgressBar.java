package com.velrinix.onecar.visit_service.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Bar for choosing an order's mark-up in yuan, in whole steps of the server's step amount:
 * setMaxAndAddInterval gives the top amount and the step, and each move the user makes snaps to a
 * step and reports the step's index (amount = index * getStepProgress()).
 */
public class PriceIncreaseProgressBar extends SeekBar implements SeekBar.OnSeekBarChangeListener {

    /**
     * A step of 1 until setMaxAndAddInterval gives the server's step.
     */
    private int stepProgress = 1;

    private StepChangeListener stepChangeListener;

    public PriceIncreaseProgressBar(Context context) {
        super(context);
        // The bar is its own listener; setting another OnSeekBarChangeListener replaces it and
        // stops the snapping.
        setOnSeekBarChangeListener(this);
    }

    public PriceIncreaseProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(this);
    }

    public PriceIncreaseProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnSeekBarChangeListener(this);
    }

    public void setMaxAndAddInterval(int max, int interval) {
        stepProgress = interval;
        // Max is in the same yuan units as progress; e.g. max 50 with interval 5 allows steps 0 to
        // 10.
        setMax(max);
    }

    public int getStepProgress() {
        return stepProgress;
    }

    public void setStepChangeListener(StepChangeListener stepChangeListener) {
        this.stepChangeListener = stepChangeListener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // A zero or negative step would divide by zero or snap wrongly, so such a bar neither
        // snaps nor reports.
        if (stepProgress <= 0) {
            return;
        }
        // Rounds to the nearest step, halves upward; e.g. progress 12 with step 5 gives 2.4, so
        // step 2 and the bar moves to 10.
        int step = Math.round((float) getProgress() / stepProgress);
        setProgress(step * stepProgress);
        // Reported only when a touch ends, not during the drag or after setProgress from code.
        if (stepChangeListener != null) {
            stepChangeListener.onStepChange(step);
        }
    }

    public interface StepChangeListener {
        void onStepChange(int step);
    }
}
