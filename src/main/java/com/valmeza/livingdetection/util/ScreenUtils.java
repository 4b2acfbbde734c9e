/*
 * Overrides the brightness of one activity's window.
 */
package com.valmeza.livingdetection.util;

import android.app.Activity;
import android.view.WindowManager;

/**
 * 屏幕亮度
 */
public class ScreenUtils {

    /**
     * Sets this window's brightness, 0 (darkest) to 255 (brightest).
     */
    public static void setScreenBrightness(Activity activity, int brightness) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Clamps to 0..255, then scales to the window's 0..1 range: 128 gives about 0.502, 300
        // gives 1.0, -5 gives 0.
        lp.screenBrightness = Math.max(0, Math.min(255, brightness)) / 255f;
        // The attributes must be set back on the window for the new brightness to apply.
        activity.getWindow().setAttributes(lp);
    }
}
