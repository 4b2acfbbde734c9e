/*
 * Formats mobile numbers, ID numbers, fuel card numbers, plate numbers, dates and durations for
 * display, and checks mobile numbers against a fixed pattern. The string formatters return an
 * empty string for null. Where they depend on a length, they pass shorter or odd-length input
 * through unchanged.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 号码（手机、证件、油卡、车牌）与时长的显示格式
 */
public class PhoneUtils {

    private static final long MINUTE_IN_MILLIS = 60 * 1000;
    private static final long HOUR_IN_MILLIS = 60 * MINUTE_IN_MILLIS;
    private static final long DAY_IN_MILLIS = 24 * HOUR_IN_MILLIS;

    /**
     * Eleven digits: a leading 1, a second digit from 3 to 9, then nine more. matches() must cover
     * the whole string, so spaces or a +86 prefix fail.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 是否为11位手机号
     */
    public static boolean isMobileValid(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /**
     * 拨打电话（打开拨号页）
     */
    public static void callPhone(String phone, Context context) {
        context.startActivity(IntentUtils.getDialIntent(phone));
    }

    /**
     * 手机号显示：hide为true时中间四位换成*（138****5678），否则按3-4-4空格分开（138 1234 5678）
     */
    public static String formatPhoneNumber(String phone, boolean hide) {
        if (phone == null) {
            return "";
        }
        // Only an 11-character string is split; anything else, including a number already spaced,
        // comes back as given.
        if (phone.length() != 11) {
            return phone;
        }
        if (hide) {
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }

    /**
     * 手机号中间四位隐藏后显示，如 138****5678
     */
    public static String showPhone(String phone) {
        return formatPhoneNumber(phone, true);
    }

    /**
     * 证件号显示：encrypt为true时只留前4位和后4位，中间换成*
     */
    public static String encryptIdCardNumber(String idCardNumber, boolean encrypt) {
        if (idCardNumber == null) {
            return "";
        }
        if (!encrypt || idCardNumber.length() <= 8) {
            return idCardNumber;
        }
        StringBuilder builder = new StringBuilder(idCardNumber.substring(0, 4));
        // Stars fill indexes 4 up to length-4, so an 18-character ID keeps 4 characters at each
        // end with 10 stars between.
        for (int i = 4; i < idCardNumber.length() - 4; i++) {
            builder.append('*');
        }
        return builder.append(idCardNumber.substring(idCardNumber.length() - 4)).toString();
    }

    /**
     * 油卡号每4位空格分开，如 1000 1234 5678 9012
     */
    public static String formatFuelCard(String cardNo) {
        if (cardNo == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < cardNo.length(); i++) {
            // A space goes before every index divisible by 4 except 0. So 16 digits become four
            // groups, and 19 digits end with a group of 3.
            if (i > 0 && i % 4 == 0) {
                builder.append(' ');
            }
            builder.append(cardNo.charAt(i));
        }
        return builder.toString();
    }

    /**
     * 车牌号显示：省份和字母后加·，如 京A·12345
     */
    public static String formatCarNo(String carNo) {
        if (carNo == null) {
            return "";
        }
        if (carNo.length() <= 2) {
            return carNo;
        }
        return carNo.substring(0, 2) + "·" + carNo.substring(2);
    }

    /**
     * 日期显示为 yyyy-MM-dd
     */
    public static String dateStrFormat(Date date) {
        // A new SimpleDateFormat is made per call because the class keeps mutable state and is not
        // safe to share across threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /**
     * 时长（毫秒）显示：不到1小时显示分钟（至少1分钟），不到1天显示小时和分钟，否则显示天
     */
    public static String dateStrFormatShortHMOrM(long timestamp) {
        if (timestamp < HOUR_IN_MILLIS) {
            // Minutes are floored but never under 1, so 30 seconds, zero or a negative value all
            // show "1 分钟".
            long minutes = Math.max(1, timestamp / MINUTE_IN_MILLIS);
            return minutes + " 分钟";
        } else if (timestamp < DAY_IN_MILLIS) {
            long hours = timestamp / HOUR_IN_MILLIS;
            // Example: 5,400,000 ms is 1 hour plus 1,800,000 ms, shown as "1 小时30 分钟"; seconds are
            // dropped.
            long minutes = (timestamp % HOUR_IN_MILLIS) / MINUTE_IN_MILLIS;
            return hours + " 小时" + minutes + " 分钟";
        }
        // From one day up only whole days are shown, so 2.5 days gives "2 天".
        return timestamp / DAY_IN_MILLIS + " 天";
    }
}
