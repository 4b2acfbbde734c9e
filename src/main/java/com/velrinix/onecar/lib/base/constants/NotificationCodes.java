/*
 * Holds three integer notification codes, 1000, 1002 and 1101, as constants.
 */
package com.velrinix.onecar.lib.base.constants;

public class NotificationCodes {
    public static final int CODE_1000 = 1000;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1101 = 1101;
}
