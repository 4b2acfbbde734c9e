/*
 * Reads the platform's status bar and navigation bar heights from its dimension resources by name.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * 状态栏、导航栏
 */
public class BarUtils {

    /**
     * 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        return getSystemDimen(context, "status_bar_height");
    }

    /**
     * 导航栏高度（像素）
     */
    public static int getNavigationBarHeight(Context context) {
        return getSystemDimen(context, "navigation_bar_height");
    }

    private static int getSystemDimen(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "dimen", "android");
        // The result is 0 when the platform has no resource of that name. The value is the
        // configured size, not a measured one.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
