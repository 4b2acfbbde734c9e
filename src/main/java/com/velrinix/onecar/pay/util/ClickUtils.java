/*
 * Detects taps less than 500 ms apart, using one static timestamp shared by all callers.
 */
package com.velrinix.onecar.pay.util;

/**
 * --------------------工具类---------------------
 * ----------------快速点击工具类---------------------
 */

public class ClickUtils {
    private static long lastClickTime;
    private static final int minClickInterval = 500;

    /**
     * 是否快速点击
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        boolean isClick =  time - lastClickTime < minClickInterval;
        // This is set even on a fast click, so taps every 400 ms keep returning true.
        lastClickTime = time;
        return isClick;
    }
}
