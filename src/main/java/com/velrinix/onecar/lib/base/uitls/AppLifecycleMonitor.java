/*
 * Tracks whether the app is in front by counting started activities. onActivityStarted and
 * onActivityStopped move one shared counter and fire the listener on the 0→1 and 1→0 transitions,
 * and register must be called to hook these callbacks up. isBackground is a separate static check
 * that asks ActivityManager for this process's importance instead.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.List;

/**
 * App 前后台切换的监听：第一个页面可见时 onFront，最后一个页面不可见时 onBack
 */
public class AppLifecycleMonitor implements Application.ActivityLifecycleCallbacks {
    /**
     * Number of activities between onStart and onStop. For example: A starts (1), B starts (2), A
     * stops (1); no callback fires until the count reaches 0.
     */
    private int startedCount;
    private ForegroundListener listener;

    public interface ForegroundListener {
        void onFront();

        void onBack();
    }

    public void register(Application application, ForegroundListener listener) {
        this.listener = listener;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * App 当前是否在后台（没有可见的页面）
     */
    public static boolean isBackground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        // With no process list to read, the app is treated as being in the background.
        if (processes == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(context.getPackageName())) {
                // Any importance other than IMPORTANCE_FOREGROUND, such as visible or cached,
                // counts as background.
                return process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // If this app's own process is not in the list, that also counts as background.
        return true;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old value, so onFront fires only when the count goes
        // from 0 to 1.
        if (startedCount++ == 0 && listener != null) {
            listener.onFront();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The pre-decrement compares the new value, so onBack fires only when the count drops from
        // 1 to 0.
        if (--startedCount == 0 && listener != null) {
            listener.onBack();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
