/*
 * Reads the screen width and height in pixels from the display metrics of the static application
 * context's resources.
 */
package com.velrinix.onecar.core.utils;

import com.velrinix.onecar.core.CoreApp;

/**
 * 屏幕尺寸
 */
public class ScreenUtils {

    /**
     * 屏幕宽度（像素）
     */
    public static int getScreenWidth() {
        return CoreApp.appContext.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度（像素）
     */
    public static int getScreenHeight() {
        return CoreApp.appContext.getResources().getDisplayMetrics().heightPixels;
    }
}
