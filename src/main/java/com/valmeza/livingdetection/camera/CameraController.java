/*
 * Reports whether a usable camera exists, and runs one detection pass each time it is started.
 * CameraBuilder collects the listener, context and preview size, and build() copies them into the
 * controller. start() makes a blank bitmap at the preview size and a zero-filled byte buffer, then
 * hands both to a DetectTask on the network executor, along with the listener and this controller.
 * The started and mIsComplete flags mean start runs once until stop, and never again after
 * setComplete(true). The colour-detection methods only flip a flag or change a counter.
 */
package com.valmeza.livingdetection.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.TextureView;

import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.bean.DetectTask;
import com.valmeza.livingdetection.util.AppExecutors;

/**
 * Stand-in for the SDK's camera and frame pump: it finds the front camera through Android's
 * CameraManager (none under Robolectric, so the screen reports the camera as unusable), and when
 * started it sends one blank frame through the detector stand-in, which answers with an error:
 * nothing is ever detected or passed. Colour-detection steps only keep their counters.
 */
public class CameraController {

    private final CameraListener listener;
    private final Context context;
    private final Point previewViewSize;
    /**
     * Set by start and cleared by stop, so stop reports onCameraClosed only when a start came
     * before it.
     */
    private boolean started;
    private boolean mIsComplete;
    private boolean colorDetecting;
    /**
     * Grows through addNotAvailableImageNumber and goes back to 0 only in initColorDetect; pausing
     * or stopping keeps the count.
     */
    private int notAvailableImageNumber;

    private CameraController(CameraBuilder builder) {
        this.listener = builder.listener;
        this.context = builder.context;
        this.previewViewSize = builder.previewViewSize;
    }

    /**
     * Whether the device has a front-facing camera ("1", the living type) or any camera otherwise.
     */
    public static boolean isCameraCanUse(Context context, String cameraType) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // If the system hands back no camera service, the device is treated as having no camera.
        if (manager == null) {
            return false;
        }
        try {
            for (String id : manager.getCameraIdList()) {
                // For any type other than "1", the first id in the list is enough and no
                // characteristics are read. An empty id list falls through to false.
                if (!"1".equals(cameraType)) {
                    return true;
                }
                Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                // LENS_FACING may be null, and the null check keeps the unboxing comparison from
                // throwing.
                if (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT) {
                    return true;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            // Access failures and runtime errors from the camera service both count as "no usable
            // camera", so callers only ever get a boolean.
            return false;
        }
        return false;
    }

    public void start() {
        if (started || mIsComplete) {
            return;
        }
        started = true;
        // A null size or a dimension of 0 or less is raised to 1, because createBitmap throws on
        // zero. For example, a size of 0x480 gives a 1x480 frame.
        int width = Math.max(1, previewViewSize == null ? 1 : previewViewSize.x);
        int height = Math.max(1, previewViewSize == null ? 1 : previewViewSize.y);
        Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The buffer holds one zero byte per pixel, so 720x1280 gives 921600 bytes. livingType
        // must parse as an int, otherwise start throws NumberFormatException.
        AppExecutors.getInstance().networkIO().execute(new DetectTask(context, new byte[width * height],
                frame, Integer.parseInt(EsLivingDetectionManager.livingType), listener, this));
    }

    public void stop() {
        // Calling stop before start, or twice in a row, does nothing. A later start works again
        // unless setComplete(true) was called.
        if (started) {
            started = false;
            listener.onCameraClosed();
        }
    }

    public void setComplete(boolean complete) {
        // Once true, every start returns at once, even after stop.
        this.mIsComplete = complete;
    }

    public void initColorDetect() {
        colorDetecting = true;
        notAvailableImageNumber = 0;
    }

    public void stopColorDetect() {
        colorDetecting = false;
    }

    /**
     * Pause and stop both only clear the flag. Unlike initColorDetect, neither one resets the
     * counter.
     */
    public void pauseColorDetect() {
        colorDetecting = false;
    }

    public void continueColorDetect() {
        colorDetecting = true;
    }

    public void addNotAvailableImageNumber(int number) {
        notAvailableImageNumber += number;
    }

    /**
     * Milliseconds between two preview frames (about 30 frames a second).
     */
    public long getImageFlushTime() {
        return 33;
    }

    public static class CameraBuilder {
        private CameraListener listener;
        private Context context;
        private Point previewViewSize;

        public CameraBuilder cameraListener(CameraListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The camera id, the preview view and the rotation are accepted for chaining but not
         * stored. Only the listener, the context and the preview size reach the controller.
         */
        public CameraBuilder specificCameraId(String cameraId) {
            return this;
        }

        public CameraBuilder context(Context context) {
            this.context = context;
            return this;
        }

        public CameraBuilder previewOn(TextureView textureView) {
            return this;
        }

        public CameraBuilder previewViewSize(Point size) {
            this.previewViewSize = size;
            return this;
        }

        public CameraBuilder rotation(int rotation) {
            return this;
        }

        /**
         * Nothing is checked here. stop calls the listener directly, so a controller built without
         * cameraListener throws when stopped after a start.
         */
        public CameraController build() {
            return new CameraController(this);
        }
    }
}
