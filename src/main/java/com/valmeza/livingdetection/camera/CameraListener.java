/*
 * Callbacks from the camera and detection side. Opening reports the device, its id, the preview
 * size, the display orientation and whether to mirror; previews arrive as bitmaps, and each
 * detected frame's outcome comes as a NativeResult.
 */
package com.valmeza.livingdetection.camera;

import android.graphics.Bitmap;
import android.hardware.camera2.CameraDevice;
import android.util.Size;

import com.valmeza.livingdetection.jni.NativeResult;

/**
 * 相机与检测的回调
 */
public interface CameraListener {

    void onCameraOpened(CameraDevice cameraDevice, String cameraId, Size previewSize, int displayOrientation,
            boolean isMirror);

    void onPreview(Bitmap bitmap);

    void onCameraClosed();

    void onCameraError(Exception e);

    /**
     * 一帧检测的结果
     */
    void onStatus(NativeResult nativeResult);
}
