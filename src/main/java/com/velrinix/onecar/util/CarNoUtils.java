/*
 * Formatting and checking for plate numbers, phone numbers and passwords.
 */
package com.velrinix.onecar.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 车牌号、联系电话、密码的显示与校验
 */
public class CarNoUtils {

    /**
     * 密码：6-16 位，须同时含字母和数字
     */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$");

    /**
     * 车牌号在省份简称和发牌机关字母后加空格，如 京A12345 -> 京A 12345；不足 3 位原样返回
     */
    public static String getSpaceCarNo(String carNo) {
        // A null plate gives an empty string rather than an exception.
        if (carNo == null) {
            return "";
        }
        // A plate that already has its space, such as "京A 12345", is returned unchanged, so the
        // method can be applied twice safely.
        if (carNo.length() <= 2 || carNo.charAt(2) == ' ') {
            return carNo;
        }
        return carNo.substring(0, 2) + " " + carNo.substring(2);
    }

    /**
     * 对外展示的联系电话：11 位手机号中间四位换成 *，如 138****5678；其他号码原样返回
     */
    public static String settingPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        // Only 11-character numbers are masked; "13812345678" becomes "138****5678".
        if (phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 密码格式是否正确（6-16 位字母和数字组合）
     */
    public static boolean isPwdValid(String pwd) {
        // A null password is invalid; "abc123" passes, and "123456" fails because it has no
        // letter.
        return pwd != null && PASSWORD.matcher(pwd).matches();
    }
}
