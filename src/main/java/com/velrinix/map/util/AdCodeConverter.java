/*
 * Converts codes by string operations alone, with no lookup table.
 */
package com.velrinix.map.util;

/**
 * 行政区划代码换算
 */
public class AdCodeConverter {

    /**
     * 六位区县代码（地图的 adcode）换成所在城市的十二位代码，如 350203 -> 350200000000；
     * 其他长度的代码原样返回。
     */
    public static String adCodeToCityCode(String adCode) {
        if (adCode == null || adCode.length() != 6) {
            return adCode;
        }
        // Only the length is checked, not the characters, so "ab12cd" becomes "ab1200000000".
        return adCode.substring(0, 4) + "00000000";
    }
}
