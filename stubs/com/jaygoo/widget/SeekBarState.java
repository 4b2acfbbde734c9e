// Replacement of RangeSeekBar (com.jaygoo.widget, not served): the value a thumb stands at.
package com.jaygoo.widget;

public class SeekBarState {
    /**
     * There is no indicatorText here, unlike the library's SeekBarState.
     */
    public float value;
    public boolean isMin;
    public boolean isMax;
}
