/*
 * Keeps an activity's first content child sized to the area above a soft keyboard. assistActivity
 * creates an instance that only the global layout listener it registers on that view refers to. On
 * the first layout the no-keyboard height is fixed, and after that each layout where the visible
 * frame height changed rewrites the view's layout params. The static helpers detect a navigation
 * bar and read display heights, and the first layout uses them to choose that full height.
 */
package com.velrinix.onecar.core.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class SoftKeyboardAssist {
    private Activity activity;
    private int statusBarHeight;
    private int fullScreenHeight;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private int prevVisibleHeight;
    private boolean firstLayout = true;

    private SoftKeyboardAssist(Activity activity) {
        // getIdentifier returns 0 when the platform has no such dimen, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        this.activity = activity;
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The full height is taken only once, on the first layout, because later layouts
                // may see the view already shrunk by adjustContentHeight.
                if (firstLayout) {
                    //判断底部导航栏是否有存在
                    if (checkNavigationBarShow(activity)) {
                        //获取屏幕高度
                        fullScreenHeight = getScreenHeight(activity);
                    } else {
                        fullScreenHeight = contentView.getHeight();
                    }
                    firstLayout = false;
                }
                adjustContentHeight();
            }
        });
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }


    public static void assistActivity(Activity activity) {
        new SoftKeyboardAssist(activity);
    }


    public static boolean checkNavigationBarShow(Context context) {
        boolean show = false;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        // getIdentifier returns 0 when the resource is absent, which leaves show false unless the
        // properties below change it.
        if (id > 0) {
            show = rs.getBoolean(id);
        }
        // SystemProperties is hidden API, so it is reached by reflection; any failure in this
        // block keeps the value read from the resource.
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            //判断navigationbar_is_min
            int navigationBarIsMin = 0;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                navigationBarIsMin = android.provider.Settings.System.getInt(context.getContentResolver(), "navigationbar_is_min", 0);
            } else {
                navigationBarIsMin = android.provider.Settings.Global.getInt(context.getContentResolver(), "navigationbar_is_min", 0);
            }
            // A property of "1" or a navigationbar_is_min of 1 forces no bar, "0" forces a bar,
            // and any other combination keeps the resource value.
            if ("1".equals(navBarOverride) || 1 == navigationBarIsMin) {
                show = false;
            } else if ("0".equals(navBarOverride)) {
                show = true;
            }
        } catch (Exception e) {
        }
        return show;
    }


    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private void adjustContentHeight() {
        //当前可见视窗大小
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != prevVisibleHeight) {
            //根视图的高度，屏幕高度
            int rootHeight = contentView.getRootView().getHeight();
            //rootHeight - visibleHeight 一般是虚拟键盘的高度
            int keyboardHeight = rootHeight - visibleHeight;
            //如果虚拟键盘是显示的
            if (keyboardHeight > rootHeight / 4) {
                // From KitKat the status bar height is added, so the height reaches the visible
                // frame's bottom edge rather than its size: root 2000, frame 72 to 1272 and status
                // bar 72 give a keyboard of 800 and a height of 1272.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    int totalHeight = rootHeight - keyboardHeight + statusBarHeight;
                    contentParams.height = totalHeight;
                } else {
                    contentParams.height = rootHeight - keyboardHeight;
                }
            } else {//虚拟键盘是隐藏的
                // With the keyboard gone (a gap of at most a quarter of the root), the height
                // fixed on the first layout is restored.
                contentParams.height = fullScreenHeight;
            }
            contentView.requestLayout();
            prevVisibleHeight = visibleHeight;
        }
    }

    /**
     * 获取底部栏高度
     */
    public static int getBottomStatusHeight(Context context) {
        if (checkNavigationBarShow(context)) {
            // Real display height minus the app's metrics height: 2340 and 2210 give 130; with no
            // bar reported the result is 0.
            return getDpi(context) - getScreenHeight(context);
        }
        return 0;
    }

    /**
     * 获取屏幕实际显示高度--包含虚拟键盘高度
     */
    public static int getDpi(Context context) {
        int dpi = 0;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Class<?> c;
        try {
            c = Class.forName("android.view.Display");
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, displayMetrics);
            // The real metrics include the system bars; dpi stays 0 if the reflective
            // getRealMetrics call fails.
            dpi = displayMetrics.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dpi;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

}
