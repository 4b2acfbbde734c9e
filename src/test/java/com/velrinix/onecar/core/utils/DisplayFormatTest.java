/*
 * Pins the text helpers the screens use for opening hours, masking, grouping, durations and phone
 * checks, each by fixed inputs and expected outputs.
 */
package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Rules the screens show numbers, names and hours by.
 */
public class DisplayFormatTest {

    @Test
    public void operatingTimeJoinsRunsOfDays() {
        // Seconds are cut from the times; days 1, 2 and 3 join into one run while day 5 stands
        // alone.
        assertEquals("周一至周三,周五 08:00-18:00", StringUtils.getOperatingTime("08:00:00", "18:00:00", "1,2,3,5"));
        // Day 0 counts as Sunday and follows Saturday, as day 7 does in the next case.
        assertEquals("周六至周日 09:00-17:00", StringUtils.getOperatingTime("09:00", "17:00", "0,6"));
        assertEquals("周一至周日 00:00-23:59", StringUtils.getOperatingTime("00:00", "23:59", "1,2,3,4,5,6,7"));
        // With no days, only the hours are shown.
        assertEquals("08:00-18:00", StringUtils.getOperatingTime("08:00", "18:00", ""));
    }

    @Test
    public void privateDataIsMasked() {
        assertEquals("张**", StringUtils.hindName("张三丰"));
        assertEquals("138****5678", PhoneUtils.formatPhoneNumber("13812345678", true));
        assertEquals("138 1234 5678", PhoneUtils.formatPhoneNumber("13812345678", false));
        // An 18-digit number keeps its first four and last four digits, with ten stars between.
        assertEquals("1101**********1234", PhoneUtils.encryptIdCardNumber("110101199001011234", true));
    }

    @Test
    public void numbersAreGroupedForReading() {
        // Digits are grouped in fours from the left, so 19 digits leave three in the last group.
        assertEquals("1000 1122 3344 5566 778", PhoneUtils.formatFuelCard("1000112233445566778"));
        assertEquals("", PhoneUtils.formatFuelCard(null));
        assertEquals("京A·12345", PhoneUtils.formatCarNo("京A12345"));
        assertEquals(2, StringUtils.getStringMatchingNum("距离%s，约%s到达", "%s"));
    }

    @Test
    public void durationsPickTheirUnit() {
        // A duration under a minute, here 20 seconds, still shows as one minute.
        assertEquals("1 分钟", PhoneUtils.dateStrFormatShortHMOrM(20_000));
        // 5,400,000 ms is 90 minutes, shown as one hour and thirty minutes.
        assertEquals("1 小时30 分钟", PhoneUtils.dateStrFormatShortHMOrM(5_400_000));
        // Past a day, only whole days are shown.
        assertEquals("2 天", PhoneUtils.dateStrFormatShortHMOrM(2 * 86_400_000L + 5));
    }

    @Test
    public void mobileNumbersAreChecked() {
        assertTrue(PhoneUtils.isMobileValid("13812345678"));
        // A second digit of 2 is refused, and so is the ten-digit number below.
        assertFalse(PhoneUtils.isMobileValid("12812345678"));
        assertFalse(PhoneUtils.isMobileValid("1381234567"));
    }
}
