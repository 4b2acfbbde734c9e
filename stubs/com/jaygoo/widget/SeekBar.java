// Replacement of RangeSeekBar (com.jaygoo.widget, not served): one thumb of the bar, kept as its
// share of the track (0 = the bar's minimum, 1 = its maximum).
package com.jaygoo.widget;

public class SeekBar {
    private final RangeSeekBar rangeSeekBar;
    float currPercent;

    SeekBar(RangeSeekBar rangeSeekBar, float currPercent) {
        this.rangeSeekBar = rangeSeekBar;
        this.currPercent = currPercent;
    }

    public float getProgress() {
        float range = rangeSeekBar.getMaxProgress() - rangeSeekBar.getMinProgress();
        return rangeSeekBar.getMinProgress() + range * currPercent;
    }
}
