/*
 * Helpers for the android.hardware.Camera API behind a lazily created singleton. One sets the
 * preview rotation from the sensor orientation and the screen rotation. One rotates a captured
 * bitmap upright. One picks a picture size from the supported list.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.Surface;

import java.util.List;

/**
 * 相机的预览方向、照片方向与尺寸选择
 */
@SuppressWarnings("deprecation")
public class CameraUtils {
    private static CameraUtils instance;

    /**
     * synchronized so that two threads cannot each create an instance.
     */
    public static synchronized CameraUtils getInstance() {
        if (instance == null) {
            instance = new CameraUtils();
        }
        return instance;
    }

    /**
     * 按屏幕方向设置预览方向（前置摄像头需镜像补偿）
     */
    public void setCameraDisplayOrientation(Activity activity, int cameraId, Camera camera) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        int degrees = 0;
        // Converts the Surface rotation constant to degrees; ROTATION_0 and any other value keep
        // 0.
        switch (rotation) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front camera example: sensor 270 with screen 90 gives (270 + 90) % 360 = 0, and (360
            // - 0) % 360 = 0. The outer % 360 turns 360 into 0, and the subtraction offsets the
            // mirrored preview.
            result = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            // Back camera example: sensor 90 with screen 0 gives 90. Adding 360 keeps the value
            // non-negative before the modulo, so sensor 90 with screen 270 gives 180.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    /**
     * 把拍到的照片转正：后置摄像头转 90 度，前置摄像头转 270 度并左右翻转
     */
    public Bitmap setTakePicktrueOrientation(int cameraFacing, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            matrix.postRotate(270);
            // Because postScale follows postRotate, it mirrors the already rotated image
            // horizontally.
            matrix.postScale(-1, 1);
        } else {
            matrix.postRotate(90);
        }
        // The last argument enables filtering when the transformed copy is drawn.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 宽高比不超过 maxRatio（长边比短边）、短边不小于 minWidth 的尺寸中最小的一个；都不满足时取第一个
     */
    public Camera.Size getPictureSize(List<Camera.Size> sizes, int minWidth, float maxRatio) {
        Camera.Size best = null;
        for (Camera.Size size : sizes) {
            int longSide = Math.max(size.width, size.height);
            int shortSide = Math.min(size.width, size.height);
            // Example with minWidth 720 and maxRatio 1.8: 1920x1080 (ratio 1.78) qualifies and
            // 2560x1080 (ratio 2.37) does not. Among the sizes that qualify, the smallest area
            // wins.
            if (shortSide >= minWidth && (float) longSide / shortSide <= maxRatio
                    && (best == null || size.width * size.height < best.width * best.height)) {
                best = size;
            }
        }
        // When nothing qualifies, the first entry is returned, so an empty list throws here.
        return best != null ? best : sizes.get(0);
    }
}
