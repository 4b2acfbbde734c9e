/*
 * Thin wrappers over the Logger library that drop every message unless the static debug flag is
 * true; it starts false, so nothing is logged until some caller sets it. The tag overloads apply
 * the tag through Logger.t for that single call.
 */
package com.velrinix.onecar.core.utils;

import com.orhanobut.logger.Logger;

public class LogUtils {
    public static boolean debug = false;

    /**
     * debug
     */
    public static void d(String message) {
        if (debug) {
            Logger.d(message);
        }
    }

    /**
     * 错误信息
     */
    public static void e(String message) {
        if (debug) {
            Logger.e(message);
        }
    }

    /**
     * 信息信息
     */
    public static void i(String message) {
        if (debug) {
            Logger.i(message);
        }
    }

    /**
     * debug
     */
    public static void d(String tag, String message) {
        if (debug) {
            Logger.t(tag).d(message);
        }
    }

    /**
     * 错误信息
     */
    public static void e(String tag, String message) {
        if (debug) {
            Logger.t(tag).e(message);
        }
    }

    /**
     * 信息信息
     */
    public static void i(String tag, String message) {
        if (debug) {
            Logger.t(tag).i(message);
        }
    }

    /**
     * 错误信息
     */
    public static void e(Throwable t, String message) {
        // Passes the throwable along so Logger prints its stack trace with the message.
        if (debug) {
            Logger.e(t, message);
        }
    }

}
