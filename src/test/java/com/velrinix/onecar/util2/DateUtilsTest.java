/*
 * Calls DateUtils' static helpers with fixed inputs and checks the exact strings and numbers they
 * return. Robolectric runs with a plain Application, so the app's own start-up does not run. The
 * friendly-time checks build their dates from the current clock, so they hold whenever they run.
 */
package com.velrinix.onecar.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The date rules the screens show: server time strings re-formatted with a label in the pattern,
 * count-downs of orders, insurance end dates, friendly times of the community lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateUtilsTest {

    @Test
    public void serverTimeStringsAreReformattedAndUnparsableOnesShowNothing() {
        // Text in the pattern other than ASCII letters, such as the label and its colon, is copied
        // through unchanged.
        assertEquals("发布时间：2021-05-08 09:30",
                DateUtils.formatStrTime("2021-05-08 09:30:00", "发布时间：yyyy-MM-dd HH:mm"));
        assertEquals("2021-05-08", DateUtils.getYMD("2021-05-08 09:30:00"));
        assertEquals("08:30", DateUtils.getHM("08:30:00"));
        assertEquals("2021年05月08日", DateUtils.transformTimeStr("2021-05-08", "yyyy-MM-dd", "yyyy年MM月dd日"));
        assertEquals("8", DateUtils.getTimeStr2FieldStr("2021-05-08", "yyyy-MM-dd", Calendar.DAY_OF_MONTH));
        // Calendar.MONTH counts from zero, so May is 4; the expected 5 shows the helper adds one
        // for months.
        assertEquals("5", DateUtils.getTimeStr2FieldStr("2021-05-08", "yyyy-MM-dd", Calendar.MONTH));
        assertEquals("", DateUtils.getYMD((String) null));
        // A string that does not parse gives an empty result rather than an error.
        assertEquals("", DateUtils.formatStrTime("soon", "yyyy-MM-dd"));
        assertNull(DateUtils.getDateTimeFromStr(""));
        // From a leap day, the next year has no 29 February, so the date falls back to the 28th.
        assertEquals("2025-02-28 00:00:00", DateUtils.getNextYearDate("2024-02-29 00:00:00", "yyyy-MM-dd HH:mm:ss"));
    }

    @Test
    public void countDownsAndFriendlyTimes() {
        // 86400 + 3600 + 61 seconds is 1 day, 1 hour and 1 minute; the leftover second is not
        // shown.
        assertEquals("1天1小时1分", DateUtils.timeRemainDaysFormat(86400 + 3600 + 61));
        assertEquals("2小时0分", DateUtils.timeRemainDaysFormat(7200));
        assertEquals("14分59秒", DateUtils.timeRemainMinutesFormat(899));
        // Negative time left is shown as zero.
        assertEquals("0分0秒", DateUtils.timeRemainMinutesFormat(-5));

        long now = System.currentTimeMillis();
        assertEquals("刚刚", DateUtils.formatNoticeTimeTowLevel(new Date(now - 10_000)));
        // Five minutes and one second ago is shown as 5 minutes.
        assertEquals("5分钟前", DateUtils.formatNoticeTimeTowLevel(new Date(now - 5 * 60_000 - 1000)));
        assertEquals("2020-01-02", DateUtils.formatNoticeTimeTowLevel(DateUtils.getDateTimeFromStr("2020-01-02 10:00:00")));
        // Ninety minutes between the two dates gives 1.5 hours.
        assertEquals(1.5f, DateUtils.getDiffOurs(new Date(0), new Date(90 * 60_000)), 0.001f);
    }
}
