/*
 * Writes debug and error lines under one tag; String.valueOf turns a null message into the text
 * "null" instead of failing.
 */
package com.valmeza.livingdetection.util;

import android.util.Log;

/**
 * 活体检测日志
 */
public class LivingLogger {

    private static final String TAG = "LivingDetection";

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
