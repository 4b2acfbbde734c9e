// Replacement of MPAndroidChart (com.github.mikephil.charting, not served): how far an animation has drawn the chart (always fully here).
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float getPhaseX() {
        return 1f;
    }

    public float getPhaseY() {
        return 1f;
    }
}
