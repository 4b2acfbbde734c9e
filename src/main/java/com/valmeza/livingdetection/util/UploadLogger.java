package com.valmeza.livingdetection.util;

import android.content.Context;

/**
 * Stand-in for the SDK's log upload to its vendor's server: it sends nothing anywhere; when the
 * upload switch is on, each failure is written to the device log with the business id.
 */
public class UploadLogger {

    private static final UploadLogger INSTANCE = new UploadLogger();
    /**
     * The state is static, so init and setBusinessId apply to every caller; the instance holds
     * none of its own.
     */
    private static boolean enabled;
    private static String businessId;

    public static UploadLogger getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, boolean enable) {
        enabled = enable;
    }

    public static void setBusinessId(String id) {
        businessId = id;
    }

    public void upLog(String type, String message, String data) {
        if (enabled) {
            // A null businessId prints as [null]; a null type is left out.
            LivingLogger.error("[" + businessId + "] " + (type == null ? "" : type + " ") + message);
        }
    }
}
