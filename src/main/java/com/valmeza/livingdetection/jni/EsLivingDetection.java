package com.valmeza.livingdetection.jni;

import android.content.Context;

/**
 * Stand-in for the native face liveness detector (libesliving, a JNI library for ARM devices that
 * can't be loaded here). It makes no check: initialisation and every frame answer code 0, an
 * error with a plain message, so no face is ever reported as verified.
 */
public class EsLivingDetection {

    static final String UNAVAILABLE = "活体检测组件不可用，无法进行人脸认证";

    /**
     * It loads nothing, so calling it any number of times changes no result.
     */
    public static void init() {
        // Nothing to load: there is no native detector in this build.
    }

    /**
     * The native init answers 100 with the data to send to the server; this one answers 0.
     */
    public static NativeResult verifyInit(Context context, int verifyType) {
        // Code 0 with empty data: callers never get the data that code 100 would carry.
        return new NativeResult(0, UNAVAILABLE, "");
    }

    /**
     * One camera frame through the detector: always code 0 (algorithm error), never a pass.
     */
    public static NativeResult startDetect(Context context, String businessId, byte[] frame, int width,
            int height, int detectMode) {
        // Since every frame answers 0, no caller reaches the completion path at 100 and above.
        return new NativeResult(0, UNAVAILABLE, "");
    }
}
