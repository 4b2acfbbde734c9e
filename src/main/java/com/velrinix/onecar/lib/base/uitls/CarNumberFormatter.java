/*
 * Formats plate numbers for display by inserting one space after the first two characters.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.text.TextUtils;

/**
 * 车牌号显示格式
 */
public class CarNumberFormatter {

    /**
     * 在省份简称与城市代号之后加空格，例如 "闽A12345" 显示为 "闽A 12345"；不足两位时原样返回
     */
    public static String getSpaceCarNo(String carNo) {
        // Null, empty, one-character and two-character input all come back unchanged.
        if (TextUtils.isEmpty(carNo) || carNo.length() <= 2) {
            return carNo;
        }
        return carNo.substring(0, 2) + " " + carNo.substring(2);
    }
}
