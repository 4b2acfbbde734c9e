/*
 * String helpers for blank checks, masking a name down to its first character, spacing plate
 * numbers and counting non-overlapping substrings. They also build one opening-hours line from a
 * begin time, an end time and comma-separated weekday numbers.
 */
package com.velrinix.onecar.core.utils;

import java.util.ArrayList;
import java.util.Collections;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 是否为null、空串或只有空白
     */
    public static boolean isEmptyString(String str) {
        return str == null || str.trim().isEmpty();
    }

    /**
     * 隐藏姓名：保留第一个字，其余每个字换成*，如 张三丰 -> 张**
     */
    public static String hindName(String name) {
        // Null, blank and one-character names return unchanged, so null comes back as null, not as
        // an empty string.
        if (isEmptyString(name) || name.length() == 1) {
            return name;
        }
        StringBuilder builder = new StringBuilder(name.substring(0, 1));
        for (int i = 1; i < name.length(); i++) {
            builder.append('*');
        }
        return builder.toString();
    }

    /**
     * 联系人姓名的隐藏显示，同 hindName
     */
    public static String getHintName(String name) {
        return hindName(name);
    }

    /**
     * 车牌号前两位后加空格，如 京A12345 -> 京A 12345
     */
    public static String getSpaceCarNo(String carNo) {
        // Unlike hindName, null or blank input gives an empty string here.
        if (isEmptyString(carNo)) {
            return "";
        }
        if (carNo.length() <= 2) {
            return carNo;
        }
        return carNo.substring(0, 2) + " " + carNo.substring(2);
    }

    /**
     * 子串在字符串中出现的次数（不重叠）
     */
    public static int getStringMatchingNum(String str, String sub) {
        // An empty sub is rejected because indexOf("") matches at every position and the loop
        // would never advance.
        if (str == null || sub == null || sub.isEmpty()) {
            return 0;
        }
        int count = 0;
        int index = str.indexOf(sub);
        while (index != -1) {
            count++;
            // The search resumes after the whole match, so "aaaa" with "aa" counts 2, not 3.
            index = str.indexOf(sub, index + sub.length());
        }
        return count;
    }

    /**
     * 营业时间，如 "周一至周五 08:00-18:00"；星期为逗号分隔的数字，0和7都是周日
     */
    public static String getOperatingTime(String serviceBeginTime, String serviceEndTime, String serviceWeekdays) {
        // Times longer than five characters keep only HH:mm, so "08:00:00" becomes "08:00".
        if (serviceBeginTime != null && serviceBeginTime.length() > 5) {
            serviceBeginTime = serviceBeginTime.substring(0, 5);
        }
        if (serviceEndTime != null && serviceEndTime.length() > 5) {
            serviceEndTime = serviceEndTime.substring(0, 5);
        }
        ArrayList<Integer> weekList = new ArrayList<>();
        if (serviceWeekdays != null && !serviceWeekdays.isEmpty()) {
            for (String weekday : serviceWeekdays.split(",")) {
                // Each entry is trimmed and then parsed; a non-numeric entry throws
                // NumberFormatException out of this method.
                weekList.add(Integer.parseInt(weekday.trim()));
            }
        }
        String time = serviceBeginTime + "-" + serviceEndTime;
        if (weekList.isEmpty()) {
            return time;
        }
        int size = weekList.size();
        if (size == 1) {
            return getWeekDay(weekList.get(0)) + " " + time;
        }
        if (size == 7) {
            return "周一至周日 " + time;
        }
        // Sorting and then moving a leading 0 to the end as 7 lets Sunday join a run that ends on
        // Saturday. For example, "0,5,6" becomes [5,6,7] and prints 周五至周日.
        Collections.sort(weekList);
        if (weekList.get(0) == 0) {
            weekList.remove(0);
            weekList.add(7);
        }
        StringBuilder weekString = new StringBuilder(getWeekDay(weekList.get(0)));
        int count = 0;
        for (int i = 1; i < size; i++) {
            // count is the length of the current run of consecutive days. A gap closes the run
            // with 至 and its last day, then starts a new item after a comma. Example: [1,2,3,5]
            // gives 周一至周三,周五.
            if (weekList.get(i) - 1 == weekList.get(i - 1)) {
                count++;
            } else {
                if (count >= 1) {
                    weekString.append("至").append(getWeekDay(weekList.get(i - 1)));
                    count = 0;
                }
                weekString.append(",").append(getWeekDay(weekList.get(i)));
            }
        }
        // Closes a run that is still open at the end of the list.
        if (count >= 1) {
            weekString.append("至").append(getWeekDay(weekList.get(size - 1)));
        }
        return weekString + " " + time;
    }

    /**
     * Any number outside 0 to 7 gives an empty string.
     */
    private static String getWeekDay(int day) {
        switch (day) {
            case 0:
            case 7:
                return "周日";
            case 1:
                return "周一";
            case 2:
                return "周二";
            case 3:
                return "周三";
            case 4:
                return "周四";
            case 5:
                return "周五";
            case 6:
                return "周六";
            default:
                return "";
        }
    }
}
