/*
 * Runs one native liveness-detection pass on a camera frame as a Runnable, then reports the result
 * and the frame's bitmap through the camera listener, and marks the controller complete when the
 * native code says so.
 */
package com.valmeza.livingdetection.bean;

import android.content.Context;
import android.graphics.Bitmap;

import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.camera.CameraController;
import com.valmeza.livingdetection.camera.CameraListener;
import com.valmeza.livingdetection.jni.EsLivingDetection;
import com.valmeza.livingdetection.jni.NativeResult;

public class DetectTask implements Runnable {

    byte[] frame;
    Bitmap bitmap;
    int detectMode;
    CameraListener callback;
    CameraController controller;
    Context context;

    public DetectTask(Context context, byte[] frame, Bitmap bitmap, int detectMode, CameraListener callback, CameraController controller) {
        this.context = context;
        this.frame = frame;
        this.bitmap = bitmap;
        this.detectMode = detectMode;
        this.callback = callback;
        this.controller = controller;
    }

    @Override
    public void run() {
        // The bitmap's width and height are passed as the frame's dimensions, so the byte frame
        // must match the bitmap's size.
        NativeResult res = EsLivingDetection.startDetect(context,EsLivingDetectionManager.businessId
                ,frame, bitmap.getWidth(), bitmap.getHeight(), detectMode);
        // 100 及以上表示检测已完成
        if (res.code >= 100) {
            controller.setComplete(true);
        }
        // The status goes out before the preview, and only after the completion flag has been set.
        callback.onStatus(res);
        callback.onPreview(bitmap);
    }
}
