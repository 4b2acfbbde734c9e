/*
 * Static helpers for the scan screen. setFragmentArgs passes a CaptureFragment a custom layout id
 * under LAYOUT_ID, and isLightEnable switches the torch through the shared CameraManager.
 */
package com.velrinix.scan.activity;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.velrinix.scan.camera.CameraManager;

/**
 * 扫码工具：给扫码页设置自定义布局、开关闪光灯，以及扫码结果的回调接口。
 */
public class CaptureAnalyzer {

    public static final String LAYOUT_ID = "layout_id";

    /**
     * The scan fragment shows layoutId instead of its own layout.
     */
    public static void setFragmentArgs(CaptureFragment captureFragment, int layoutId) {
        // For a null fragment or -1 nothing is set, so the fragment inflates its default layout;
        // otherwise any earlier arguments are replaced by this one-entry bundle.
        if (captureFragment == null || layoutId == -1) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(LAYOUT_ID, layoutId);
        captureFragment.setArguments(bundle);
    }

    /**
     * 开关闪光灯
     */
    public static void isLightEnable(boolean isEnable) {
        CameraManager.get().setTorch(isEnable);
    }

    public interface AnalyzeCallback {
        void onAnalyzeSuccess(Bitmap mBitmap, String result);

        void onAnalyzeFailed();
    }
}
