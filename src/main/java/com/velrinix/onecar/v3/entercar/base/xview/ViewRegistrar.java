/*
 * Static entry points that create a new installer for each call. They wrap a view or an activity's
 * content in a status view, or add a title bar to the parent of the activity's content frame.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

import android.app.Activity;
import android.view.View;

/**
 * 视图注册者
 */
public class ViewRegistrar {

    // 工具类，私有构造器
    private ViewRegistrar() {
    }

    public static void register(View view, StatusView statusView) {
        new ViewWrapper().replaceView(view, statusView);
    }

    public static void registerTitleBar(Activity activity, TitleView titleView) {
        new ActivityViewInstaller().addTitleView(activity, titleView);
    }

    public static void register(Activity activity, StatusView statusView) {
        new ActivityViewInstaller().replaceView(activity, statusView);
    }

}
