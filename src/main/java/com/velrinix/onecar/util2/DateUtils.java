/*
 * Formats and parses times as strings for display. Every formatting overload ends in format(Date
 * or long, pattern), which builds a new Locale.CHINA SimpleDateFormat. Every string input goes
 * through getDateTimeFromStr, which tries PARSE_PATTERNS in order with strict parsing. A missing
 * or unparsable time turns into null there, so the formatters return "". The relative labels (今天,
 * 刚刚, 昨天 and similar) read the current clock and compare calendar days through isSameDay, in the
 * device's default time zone. The class keeps no mutable state.
 */
package com.velrinix.onecar.util2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间工具：毫秒、Date 与接口给出的时间字符串（yyyy-MM-dd HH:mm:ss 或其前段）之间的格式化与换算。
 * 无法解析或为 null 的时间格式化为空字符串。
 */
public class DateUtils {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Longest patterns come first because DateFormat.parse(String) ignores text left after the
     * pattern. If "yyyy-MM-dd" came first, "2021-05-01 08:30:00" would parse as midnight and lose
     * its time.
     */
    private static final String[] PARSE_PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM", "yyyy/MM/dd HH:mm:ss",
            "yyyy/MM/dd", "yyyy.MM.dd", "HH:mm:ss", "HH:mm"};

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so index 0 is Sunday (日).
     */
    private static final String[] WEEK_CN = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Millisecond spans used by the relative-time and hour-difference methods.
     */
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    // ---------------------------------------------------------------- format

    /**
     * 毫秒时间按 yyyy-MM-dd HH:mm:ss 格式化
     */
    public static String format(long millis) {
        return format(millis, DEFAULT_PATTERN);
    }

    public static String format(long millis, String pattern) {
        // Each call builds its own formatter, so no SimpleDateFormat instance is shared between
        // threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /**
     * Date 按 yyyy-MM-dd HH:mm:ss 格式化；null 为空字符串
     */
    public static String format(Date date) {
        return format(date, DEFAULT_PATTERN);
    }

    public static String format(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 同 {@link #format(Date, String)}
     */
    public static String Dateformat(Date date, String pattern) {
        return format(date, pattern);
    }

    /**
     * 时间字符串换成 pattern 格式（pattern 里可带文字，如"发布时间：yyyy-MM-dd HH:mm"）
     */
    public static String formatStrTime(String time, String pattern) {
        // An empty or unparsable string gives a null Date here and so "", e.g. getYMD("abc")
        // returns "".
        return format(getDateTimeFromStr(time), pattern);
    }

    public static String formatStrTime(Date time, String pattern) {
        return format(time, pattern);
    }

    public static String formatStrTime(long time, String pattern) {
        return format(time, pattern);
    }

    /**
     * 时间字符串从 fromPattern 换成 toPattern，如 2021-05-01 -> 2021年05月01日
     */
    public static String transformTimeStr(String time, String fromPattern, String toPattern) {
        // If fromPattern does not match, the time is parsed with the general pattern list instead
        // of failing.
        return format(getDateTimeFromStr(time, fromPattern), toPattern);
    }

    public static String getTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    public static String getTime(Date date, String pattern) {
        return format(date, pattern);
    }

    public static String getTime(String time, String pattern) {
        return formatStrTime(time, pattern);
    }

    /**
     * 年份，如 2021年（pattern 给出写法）
     */
    public static String getYearTime(long millis, String pattern) {
        return format(millis, pattern);
    }

    /**
     * 年月日 yyyy-MM-dd
     */
    public static String getYMD(String time) {
        return formatStrTime(time, "yyyy-MM-dd");
    }

    public static String getYMD(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    public static String getYMD(long millis) {
        return format(millis, "yyyy-MM-dd");
    }

    /**
     * 年月 yyyy-MM
     */
    public static String getYM(String time) {
        return formatStrTime(time, "yyyy-MM");
    }

    public static String getYM(Date date) {
        return format(date, "yyyy-MM");
    }

    /**
     * 时分 HH:mm（"08:30:00"、"2021-05-01 08:30:00" 都取 08:30）
     */
    public static String getHM(String time) {
        return formatStrTime(time, "HH:mm");
    }

    public static String getHM(Date date) {
        return format(date, "HH:mm");
    }

    public static String getHM(long millis) {
        return format(millis, "HH:mm");
    }

    /**
     * 年、月、日三段数字字符串，如 {"2021", "05", "01"}；解析不了时三段都是空字符串
     */
    public static String[] getYMDField(String time) {
        Date date = getDateTimeFromStr(time);
        if (date == null) {
            return new String[]{"", "", ""};
        }
        // The pattern is fixed, so the split always gives three parts.
        return format(date, "yyyy-MM-dd").split("-");
    }

    /**
     * 时间字符串中 Calendar 的某个字段（月份从 1 起），如 2021-05-08 的 DAY_OF_MONTH 为 "8"
     */
    public static String getTimeStr2FieldStr(String time, String pattern, int field) {
        Date date = getDateTimeFromStr(time, pattern);
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int value = calendar.get(field);
        // Calendar.MONTH counts from 0, so May (4) is returned as "5".
        if (field == Calendar.MONTH) {
            value += 1;
        }
        return String.valueOf(value);
    }

    /**
     * 本周（周一到周日）的起止日期，如 "05月03日-05月09日"
     */
    public static String getTimeInterval(String pattern, long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Maps DAY_OF_WEEK to days since Monday: Sunday 1 gives 6, Monday 2 gives 0, Saturday 7
        // gives 5. The setFirstDayOfWeek call does not affect this arithmetic.
        int fromMonday = (dayOfWeek + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -fromMonday);
        String start = format(calendar.getTime(), pattern);
        // Six days after Monday is Sunday. Calendar.add carries across month and year, e.g. Monday
        // Dec 28 gives Sunday Jan 3.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return start + "-" + format(calendar.getTime(), pattern);
    }

    /**
     * 日期所在的星期："今天"、"明天"，其余为"周一".."周日"
     */
    public static String formatWeekTime(long millis) {
        Calendar today = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        if (isSameDay(today, day)) {
            return "今天";
        }
        // Moves the copy of today to tomorrow, across month or year ends.
        today.add(Calendar.DAY_OF_MONTH, 1);
        if (isSameDay(today, day)) {
            return "明天";
        }
        // Sunday (DAY_OF_WEEK 1) gives "周日".
        return "周" + WEEK_CN[day.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 带备注的时间（预约、上门服务的时间）："MM月dd日 今天 HH:mm"，备注同 formatWeekTime
     */
    public static String formatWithRemarkAndTime(long millis) {
        return format(millis, "MM月dd日") + " " + formatWeekTime(millis) + " " + format(millis, "HH:mm");
    }

    /**
     * 星期几的中文（0 为日，1 为一 … 6 为六）
     */
    public static String getCnForWeek(int dayOfWeek) {
        // The double modulo also maps negatives, e.g. -1 gives "六" and 7 gives "日".
        return WEEK_CN[((dayOfWeek % 7) + 7) % 7];
    }

    /**
     * 圈子、问答里的时间：1 分钟内"刚刚"，1 小时内"x分钟前"，当天"x小时前"，昨天"昨天 HH:mm"，
     * 今年"MM-dd HH:mm"，更早"yyyy-MM-dd"
     */
    public static String formatNoticeTimeTowLevel(Date date) {
        if (date == null) {
            return "";
        }
        long now = System.currentTimeMillis();
        long diff = now - date.getTime();
        Calendar today = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        // A future date has a negative diff, so it skips the first three branches. A later time
        // today then falls through to "MM-dd HH:mm".
        if (diff >= 0 && diff < MINUTE) {
            return "刚刚";
        }
        if (diff >= 0 && diff < HOUR) {
            // Integer division rounds down: 150,000 ms gives "2分钟前".
            return diff / MINUTE + "分钟前";
        }
        if (diff >= 0 && isSameDay(today, then)) {
            // For example, 2 h 59 min ago gives "2小时前".
            return diff / HOUR + "小时前";
        }
        // From here on, today holds yesterday's date.
        today.add(Calendar.DAY_OF_MONTH, -1);
        if (isSameDay(today, then)) {
            return "昨天 " + format(date, "HH:mm");
        }
        if (today.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            return format(date, "MM-dd HH:mm");
        }
        return format(date, "yyyy-MM-dd");
    }

    public static String formatNoticeTimeTowLevel(String time) {
        return formatNoticeTimeTowLevel(getDateTimeFromStr(time));
    }

    public static String formatNoticeTimeTowLevel(long millis) {
        return formatNoticeTimeTowLevel(new Date(millis));
    }

    // ---------------------------------------------------------------- parse and compute

    /**
     * 解析接口的时间字符串（yyyy-MM-dd HH:mm:ss、yyyy-MM-dd HH:mm、yyyy-MM-dd 等）；为空或解析不了为 null
     */
    public static Date getDateTimeFromStr(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        for (String pattern : PARSE_PATTERNS) {
            // The input is trimmed before each attempt.
            Date date = parse(time.trim(), pattern);
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    public static Date getDateTimeFromStr(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        Date date = parse(time.trim(), pattern);
        // If the given pattern fails, the whole PARSE_PATTERNS list is tried.
        return date != null ? date : getDateTimeFromStr(time);
    }

    private static Date parse(String time, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        // Strict mode rejects out-of-range fields, such as 2021-02-30, instead of rolling them
        // into March.
        format.setLenient(false);
        try {
            // Text after the pattern is ignored, e.g. "2021-05-01 08:30" with "yyyy-MM-dd" gives
            // midnight of that day. Time-only patterns give a date of 1970-01-01.
            return format.parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 选择器给出的 Calendar 取其时间
     */
    public static Date formatDate(Calendar calendar) {
        // Null in, null out.
        return calendar == null ? null : calendar.getTime();
    }

    /**
     * 当天的 yyyy-MM-dd
     */
    public static String getDateStrFromDateTime(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    /**
     * 一年后的同一时刻（保险止期由起期推出），按 pattern 解析与输出；起期解析不了为空字符串
     */
    public static String getNextYearDate(String time, String pattern) {
        Date date = getDateTimeFromStr(time, pattern);
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add clamps the day, so Feb 29 2024 gives Feb 28 2025.
        calendar.add(Calendar.YEAR, 1);
        return format(calendar.getTime(), pattern);
    }

    /**
     * 两个时间相差的小时数（end - start，可带小数）；有一个为 null 时为 0
     */
    public static float getDiffOurs(Date start, Date end) {
        if (start == null || end == null) {
            return 0;
        }
        // For example, 90 minutes gives 1.5. The result is negative when end is before start.
        return (end.getTime() - start.getTime()) / (float) HOUR;
    }

    /**
     * 当前月起往前 count 个月的月份数字（1-12），当前月在前，如 11 月时 {11, 10, 9, ...}
     */
    public static int[] getPreMonthList(int count) {
        // A count of 0 gives an empty array. A negative count throws NegativeArraySizeException.
        int[] months = new int[count];
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < count; i++) {
            months[i] = calendar.get(Calendar.MONTH) + 1;
            // Going back across January wraps the year, e.g. in January the result is {1, 12, 11,
            // ...}.
            calendar.add(Calendar.MONTH, -1);
        }
        return months;
    }

    public static boolean isToday(long millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        return isSameDay(Calendar.getInstance(), day);
    }

    /**
     * 今天 00:00:00.000
     */
    public static Date getTodayZeroDate() {
        Calendar calendar = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour field, so this is midnight and not noon.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * 今天 23:59:59.999
     */
    public static Date getTodayEndDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    /**
     * 现在是否为夜间（22:00 至次日 06:00），上门服务夜间加价用
     */
    public static boolean isNight() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // True for hours 22 to 23 and 0 to 5.
        return hour >= 22 || hour < 6;
    }

    /**
     * 剩余时间（秒）显示为天、小时、分：如 1天2小时3分、2小时3分、3分；不足 1 分显示 0分
     */
    public static String timeRemainDaysFormat(long seconds) {
        // Negative remainders are shown the same as zero.
        if (seconds < 0) {
            seconds = 0;
        }
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        // Taking % 3600 works because a day is a whole number of hours. 93784 s gives 1天2小时3分.
        // 86460 s gives 1天0小时1分, because hours are shown whenever days are.
        long minutes = seconds % 3600 / 60;
        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        if (days > 0 || hours > 0) {
            sb.append(hours).append("小时");
        }
        sb.append(minutes).append("分");
        return sb.toString();
    }

    /**
     * 剩余时间（秒）显示为分、秒：如 14分59秒
     */
    public static String timeRemainMinutesFormat(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Minutes are not split into hours: 3700 s gives "61分40秒".
        return seconds / 60 + "分" + seconds % 60 + "秒";
    }

    /**
     * Matches on year and day of year, each read in its Calendar's zone, which is the default zone
     * for every caller here.
     */
    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
