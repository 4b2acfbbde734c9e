/*
 * Caches the screen's pixel width, pixel height and density in package-wide statics; density stays
 * 1 and both sizes stay 0 until initDisplayOpinion runs with a non-null context.
 */
package com.velrinix.scan.activity;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 扫码组件初始化：记下屏幕尺寸与密度，扫描框按它定大小。
 */
public class ScanHelper {

    static int screenWidth;
    static int screenHeight;
    static float density = 1f;

    public static void initDisplayOpinion(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }
}
