// Replacement of MPAndroidChart (com.github.mikephil.charting, not served): a y axis.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends AxisBase {
    public float spaceTop = 10f;
    public float spaceBottom = 10f;
    /**
     * These zero line settings are never read here, unlike MPAndroidChart.
     */
    public boolean drawZeroLine;
    public int zeroLineColor = Color.GRAY;
    public float zeroLineWidth = 1f;

    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    public void setSpaceBottom(float percent) {
        spaceBottom = percent;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public void setZeroLineColor(int color) {
        zeroLineColor = color;
    }

    public void setZeroLineWidth(float width) {
        zeroLineWidth = width;
    }
}
