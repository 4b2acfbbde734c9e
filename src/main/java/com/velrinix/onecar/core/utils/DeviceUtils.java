/*
 * Static helpers for density conversion, the app version name, the preferred CPU ABI and an
 * emulator check based on Build fields.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.DisplayMetrics;

import com.velrinix.onecar.core.CoreApp;

/**
 * 设备信息
 */
public class DeviceUtils {

    /**
     * dp转px，四舍五入
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive results: 15dp at density 1.5 is 22.5 +
        // 0.5 = 23 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * dp转px（按应用的屏幕密度）
     */
    public static int dip2px(float dpValue) {
        // Needs CoreApp.appContext to be set before the first call.
        return dip2px(CoreApp.appContext, dpValue);
    }

    /**
     * 应用版本名，取不到时为空串
     */
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 首选的CPU ABI
     */
    public static String getCpuAbi() {
        // SUPPORTED_ABIS is ordered by preference, so index 0 is the preferred ABI; an empty array
        // gives an empty string.
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /**
     * 每英寸像素点数
     */
    public static int getDensityDpi(DisplayMetrics metrics) {
        return metrics.densityDpi;
    }

    /**
     * 是否为模拟器：按系统的构建信息判断
     */
    public static boolean isEmulator(Context context) {
        // Returns true as soon as any one check matches, such as a generic fingerprint or goldfish
        // or ranchu hardware. A real device whose build strings contain these words also counts.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.FINGERPRINT.contains("robolectric")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT)
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }
}
