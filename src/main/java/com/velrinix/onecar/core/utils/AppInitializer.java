/*
 * Eager singleton holding a Handler on the main looper, used to run work on the main thread from
 * any thread.
 */
package com.velrinix.onecar.core.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程调度
 */
public class AppInitializer {

    private static final AppInitializer INSTANCE = new AppInitializer();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    /**
     * 在主线程上执行：已在主线程时立即执行
     */
    public void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Runs synchronously here; from another thread the post returns at once and the
            // runnable runs later.
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
