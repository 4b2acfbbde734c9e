/*
 * Opens a TimeSelectorDialog in date mode, finds its visible wheels by walking the time region,
 * and scrolls them with synthetic touch drags before tapping confirm. The listener stores the
 * confirmed time in chosen. Drags are sized in whole items, the wheel height divided by seven, so
 * a drag of −2 items moves the selection two entries on. wheels measures and lays out the region
 * first, because an unlaid wheel has zero height and the drag distances would be zero.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** A date chosen on the dialog's wheels, within its range. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class TimeSelectorDialogWheelTest {
    private TimeSelectorDialog dialog;
    private Long chosen;

    @Before
    public void create() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = new TimeSelectorDialog(activity);
        dialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
        dialog.setOnTimeRangeSelectLinstener(time -> chosen = time);
    }

    private static long time(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    /** The shown wheels: month, then day. */
    private List<WheelView> wheels() {
        View region = dialog.findViewById(R.id.fl_time_region);
        // An exact 1080 width and an unspecified height let each wheel take its own height, which
        // the drags then divide.
        region.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        region.layout(0, 0, region.getMeasuredWidth(), region.getMeasuredHeight());
        List<WheelView> found = new ArrayList<>();
        collect(region, found);
        return found;
    }

    private static void collect(View view, List<WheelView> found) {
        // The walk is depth-first in child order and keeps only visible wheels, so the returned
        // order is the one the tests index, month at 0 and day at 1.
        if (view instanceof WheelView && view.getVisibility() == View.VISIBLE) {
            found.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** A finger put on the wheel's middle, moved by dy and lifted. */
    private static void drag(WheelView wheel, float dy) {
        long now = SystemClock.uptimeMillis();
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        // All three events share one down time. A negative dy moves the finger up, which turns the
        // wheel to later entries.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    @Test
    public void turningTheDayWheelChoosesThatDay() {
        dialog.showDialog(time(2021, 3, 15));
        WheelView day = wheels().get(1);
        // Seven items are taken to fill the wheel's height.
        float item = day.getHeight() / 7f;

        drag(day, -2 * item);
        dialog.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Two items on from the 15th is the 17th, so the result is 2021-03-17.
        assertEquals(time(2021, 3, 17), chosen.longValue());
    }

    @Test
    public void theWheelsStopAtTheEndOfTheRange() {
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(time(2021, 4, 10));
        dialog.setMaxDate(max);
        dialog.showDialog(time(2021, 3, 25));
        WheelView month = wheels().get(0);

        // Five months on from March would be August, past the 10 April maximum. The month stops at
        // April and the day drops from 25 to the 10th, giving 2021-04-10.
        drag(month, -5 * month.getHeight() / 7f);
        // Confirm, then idle the looper so the posted work runs before chosen is read.
        dialog.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(time(2021, 4, 10), chosen.longValue());
    }
}
