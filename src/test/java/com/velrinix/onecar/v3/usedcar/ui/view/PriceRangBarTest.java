/*
 * Builds a PriceRangBar from the application context, gives it a span of 0 to 50 in five steps,
 * and lays it out 1000 px wide. It then feeds onTouchEvent a synthetic down, move and up gesture
 * and checks the thumbs' values, the result text and what the outside listener heard. Last, it
 * resets the bar.
 */
package com.velrinix.onecar.v3.usedcar.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The price range bar: dragging the low thumb (snapped to the bar's steps) names the range
 * ("X万以上") and tells the outside listener; reset gives back the whole span ("不限").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriceRangBarTest {

    @Test
    public void dragNamesTheRangeAndResetClearsIt() {
        PriceRangBar bar = new PriceRangBar(RuntimeEnvironment.getApplication());
        bar.setRange(0, 50, 1);
        bar.setUnitInfo("万", 1);
        bar.setSteps(5);
        // Holds the listener's last left value, right value and isFromUser flag, the flag stored
        // as 1 or 0.
        float[] heard = new float[3];
        bar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float left, float right, boolean isFromUser) {
                heard[0] = left;
                heard[1] = right;
                heard[2] = isFromUser ? 1 : 0;
            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
            }
        });
        // An exact width with an unspecified height lets the bar pick its own height. Layout then
        // gives the progress track real coordinates to aim the touches at.
        bar.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bar.layout(0, 0, 1000, bar.getMeasuredHeight());

        // Touches go to the vertical middle of the track so they land on the thumb rather than
        // beside it.
        float y = (bar.getProgressTop() + bar.getProgressBottom()) / 2f;
        float to = bar.getProgressLeft() + bar.getProgressWidth() * 0.23f;
        // The gesture starts at the track's left edge, where the low thumb rests at 0.
        bar.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getProgressLeft(), y, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, to, y, 0));
        bar.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, to, y, 0));

        // The drag ends at 23% of the width, which is 11.5 on a 0 to 50 span; the low thumb
        // settles at 10, the step mark of the five that it is closest to. The high thumb stays at
        // 50.
        assertEquals(10f, bar.getLeftValue(), 0.001f);
        assertEquals(50f, bar.getRightValue(), 0.001f);
        assertEquals("10.0万以上", bar.getResult());
        assertEquals(10f, heard[0], 0.001f);
        // The value came from a touch, so the listener is told it came from the user.
        assertTrue(heard[2] == 1);

        // Reset puts the low thumb back at 0 and the result back to "不限".
        bar.reset();
        assertEquals("不限", bar.getResult());
        assertEquals(0f, bar.getLeftValue(), 0.001f);
    }
}
