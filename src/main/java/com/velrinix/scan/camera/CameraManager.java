package com.velrinix.scan.camera;

import android.hardware.Camera;

/**
 * Stand-in for the scanner's camera manager (the device camera that feeds preview frames to the
 * QR decoder). There is no camera device in this build: openDriver always fails and getCamera is
 * null, so the screens' torch switches do nothing and no frame is ever decoded.
 */
public class CameraManager {

    /**
     * One instance per process, so every screen shares the same camera state.
     */
    private static final CameraManager INSTANCE = new CameraManager();

    private Camera camera;

    public static CameraManager get() {
        return INSTANCE;
    }

    /**
     * The open camera, null while none is open (always, here).
     */
    public Camera getCamera() {
        return camera;
    }

    /**
     * Opens the back camera for the preview; fails: there is no camera device.
     */
    public void openDriver() throws java.io.IOException {
        // Always throws, so camera is never assigned and getCamera stays null.
        throw new java.io.IOException("没有可用的相机");
    }

    public void closeDriver() {
        // Only clears the field; it also works when nothing was opened.
        camera = null;
    }

    /**
     * Turns the flash light on or off; only while a camera is open.
     */
    public void setTorch(boolean on) {
        // With no open camera, torch requests are ignored without error, which is always the case
        // here.
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }
}
