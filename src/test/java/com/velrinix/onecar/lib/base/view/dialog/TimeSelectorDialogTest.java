/*
 * Sets up a TimeSelectorDialog in date mode with a title and a listener that stores the confirmed
 * time in chosen. Each test opens it at a given time and taps its year arrows and confirm button
 * by view id. tv_current_year shows which year is selected, and after confirm chosen holds the
 * picked day in milliseconds. Range limits, when used, are set before showDialog.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

/**
 * Choosing a date: the year bar moves the selection a year at a time within the allowed range,
 * and confirming hands over the day at 00:00.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class TimeSelectorDialogTest {
    private TimeSelectorDialog dialog;
    private Long chosen;

    @Before
    public void create() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = new TimeSelectorDialog(activity);
        dialog.setDialogTitle("选择日期");
        dialog.setTimeExactMode(TimeSelectorDialog.TYPE_DATE);
        dialog.setOnTimeRangeSelectLinstener(time -> chosen = time);
    }

    private static long time(int year, int month, int day, int hour, int minute) {
        // clear zeroes every field, seconds and milliseconds included, so equal arguments give
        // equal values; month is 1-based here while Calendar's is 0-based.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void nextYearThenConfirmGivesThatDayAtMidnight() {
        dialog.showDialog(time(2021, 3, 15, 14, 30));
        assertEquals("2021年", ((TextView) dialog.findViewById(R.id.tv_current_year)).getText().toString());

        click(R.id.rl_next_year);
        assertEquals("2022年", ((TextView) dialog.findViewById(R.id.tv_current_year)).getText().toString());
        click(R.id.tv_next);

        assertNotNull(chosen);
        // Date mode drops the 14:30, so the result is 2022-03-15 at 00:00.
        assertEquals(time(2022, 3, 15, 0, 0), chosen.longValue());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theYearArrowsStopAtTheAllowedRange() {
        Calendar max = Calendar.getInstance();
        max.setTimeInMillis(time(2022, 6, 30, 23, 59));
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(time(2020, 1, 1, 0, 0));
        dialog.setMaxDate(max);
        dialog.setMinDate(min);
        // The start, 2023-08-01, lies past the maximum, so the dialog opens on 2022. That is the
        // maximum year, so the next-year arrow is hidden.
        dialog.showDialog(time(2023, 8, 1, 0, 0));

        assertEquals("2022年", ((TextView) dialog.findViewById(R.id.tv_current_year)).getText().toString());
        assertTrue(dialog.findViewById(R.id.rl_next_year).getVisibility() != View.VISIBLE);
        click(R.id.rl_last_year);
        click(R.id.rl_last_year);
        // Two steps back reach 2020, the minimum year, and the last-year arrow hides.
        assertTrue(dialog.findViewById(R.id.rl_last_year).getVisibility() != View.VISIBLE);
        click(R.id.tv_next);
        // Month and day come from the clamped start: 2023-08-01 becomes 2022-06-30, and two years
        // back gives 2020-06-30 at 00:00.
        assertEquals(time(2020, 6, 30, 0, 0), chosen.longValue());
    }

    /** A tap, then the main looper runs what it posted (ButterKnife lets the next tap through then). */
    private void click(int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
