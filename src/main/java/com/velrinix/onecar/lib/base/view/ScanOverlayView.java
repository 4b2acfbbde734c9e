/*
 * Camera preview that passes the activity, a null second argument and the given OCR client
 * straight to CameraPreviewView, adding nothing of its own.
 */
package com.velrinix.onecar.lib.base.view;

import android.app.Activity;

import com.velrinix.onecar.lib.base.api.OcrApiClient;
import com.velrinix.onecar.widget.view.CameraPreviewView;

/**
 * 扫车牌的相机预览（同 CameraPreviewView）：只识别车牌，识别出的车牌号以事件 1042 发出
 */
public class ScanOverlayView extends CameraPreviewView {

    public ScanOverlayView(Activity activity, OcrApiClient carOcrApi) {
        super(activity, null, carOcrApi);
    }
}
