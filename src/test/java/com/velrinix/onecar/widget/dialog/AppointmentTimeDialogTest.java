/*
 * Fills an AppointmentTimeInfo with two days, shows it in an AppointmentTimeDialog, switches to
 * the second day's tab, and taps its afternoon time. The recycler view is measured and laid out by
 * hand so its rows exist as children to be found and clicked. Confirm then hands the listener that
 * one time.
 */
package com.velrinix.onecar.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.bean.net.AppointmentTimeInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Choosing an appointment time: the second day's tab shows that day's times, the tapped time is
 * the one confirmed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppointmentTimeDialogTest {

    /**
     * Builds one day with the given start time and appends one TimeBean per time, each marked
     * choosable with a value of 1. It relies on getItervalList returning a list that can already
     * be added to.
     */
    private static AppointmentTimeInfo.AppointmentTimeBean day(long dayTime, long... times) {
        AppointmentTimeInfo.AppointmentTimeBean day = new AppointmentTimeInfo.AppointmentTimeBean();
        day.setDayTime(dayTime);
        for (long time : times) {
            AppointmentTimeInfo.TimeBean bean = new AppointmentTimeInfo.TimeBean();
            bean.setTimeDate(time);
            bean.setCanChoose(1);
            day.getItervalList().add(bean);
        }
        return day;
    }

    @Test
    public void timeTappedOnTheSecondDayIsConfirmed() {
        CoreApp.appContext = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long day1 = 1_767_225_600_000L;
        // The second day starts 86,400,000 ms, which is 24 hours, after the first.
        long day2 = day1 + 86_400_000L;
        AppointmentTimeInfo info = new AppointmentTimeInfo();
        // The first day has one time, 9 hours in; the second has two, at 9 and 14 hours, so its
        // list holds two rows.
        info.getGroupOVOList().add(day(day1, day1 + 9 * 3_600_000L));
        info.getGroupOVOList().add(day(day2, day2 + 9 * 3_600_000L, day2 + 14 * 3_600_000L));
        AppointmentTimeDialog dialog = new AppointmentTimeDialog(activity);
        List<Long> chosen = new ArrayList<>();
        dialog.setOnDialogListener(time -> chosen.add(time.getTimeDate()));
        dialog.showDialog(info);

        TabLayout tabs = dialog.findViewById(R.id.tabLayout);
        // After selecting the tab, the main looper is idled so the list switches to that day's
        // times before it is read.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView times = dialog.findViewById(R.id.rv_list);
        // Passing 0 for both specs measures the list unspecified. The 1000 by 1000 layout then
        // creates the row views that getChildAt returns.
        times.measure(0, 0);
        times.layout(0, 0, 1000, 1000);
        assertEquals(2, times.getAdapter().getItemCount());
        // Row 1 is the 14-hour time.
        TextView afternoon = times.getChildAt(1).findViewById(R.id.tv_time);
        afternoon.performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();

        // Tapping a time alone calls nothing; the listener is called once, on confirm, with the
        // tapped time.
        assertEquals(List.of(day2 + 14 * 3_600_000L), chosen);
    }
}
