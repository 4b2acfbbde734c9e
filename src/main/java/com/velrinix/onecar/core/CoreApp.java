/*
 * Keeps the application context and instance in static fields once onCreate runs, and tracks each
 * activity from creation to destruction in a list ordered by creation. This lets topActivity,
 * closeAllActivity and exitApp act on the open pages from anywhere. Callers such as KeyboardUtils
 * therefore depend on onCreate having run.
 */
package com.velrinix.onecar.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 基础Application：保存全局Context，记录打开的Activity以便统一关闭
 */
public class CoreApp extends Application {

    public static Context appContext;
    public static Context context;
    public static CoreApp instance;

    /**
     * 打开中的Activity，按打开顺序
     */
    private static final List<Activity> activities = new LinkedList<>();

    /**
     * Holds the simple name of the runtime class, so a subclass gets its own name.
     */
    protected String logTag = getClass().getSimpleName();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        context = appContext;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    /**
     * 最后打开的Activity（当前页面）
     */
    public static Activity topActivity() {
        // Needs at least one created, not yet destroyed activity; the result is the most recently
        // created one still in the list.
        return activities.get(activities.size() - 1);
    }

    /**
     * 关闭除指定页面外的所有Activity
     */
    public static void closeAllActivity(Class<?> keep) {
        // A copy is iterated so entries removed by the destroyed callback cannot disturb the loop;
        // the class must match exactly, so a subclass of keep is finished too.
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass() != keep) {
                activity.finish();
            }
        }
    }

    /**
     * 关闭所有Activity并退出应用
     */
    public static void exitApp() {
        // With null as keep no activity class matches, so every tracked activity is finished
        // before the process is killed.
        closeAllActivity(null);
        Process.killProcess(Process.myPid());
    }
}
