/*
 * Shows, hides and toggles the soft keyboard through InputMethodManager. It finds the window token
 * from a view, from an activity's focused view, or from CoreApp's most recently created activity.
 * It also tells whether a touch falls outside an EditText.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velrinix.onecar.core.CoreApp;

/**
 * 软键盘
 */
public class KeyboardUtils {

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * 按窗口token隐藏软键盘
     */
    public static void hideKeyboard(Context context, IBinder token) {
        // A view not attached to a window has a null token, and then the call is skipped.
        if (token != null) {
            imm(context).hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏页面当前焦点的软键盘
     */
    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still gives the window's token.
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(activity, view.getWindowToken());
    }

    /**
     * 隐藏view的软键盘
     */
    public static void hideSoftInput(Context context, View view) {
        hideKeyboard(context, view.getWindowToken());
    }

    /**
     * 软键盘开着时隐藏
     */
    public static void hideSoftInput() {
        hideSoftInput(CoreApp.topActivity());
    }

    /**
     * view获取焦点并弹出软键盘
     */
    public static void showSoftInput(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        imm(view.getContext()).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * 切换软键盘的开关
     */
    public static void toggleSoftInput() {
        // Uses CoreApp.appContext, so CoreApp.onCreate must have run first.
        imm(CoreApp.appContext).toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * 点在输入框之外时应隐藏软键盘
     */
    public static boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Only an EditText can ask for hiding. The bounds are exclusive: with the field at 100,200
        // sized 300x50, a touch at 150,220 is inside (false), while one at 100,220 on the left
        // edge counts as outside (true).
        if (v instanceof EditText) {
            int[] location = {0, 0};
            v.getLocationInWindow(location);
            int left = location[0];
            int top = location[1];
            int right = left + v.getWidth();
            int bottom = top + v.getHeight();
            return !(event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom);
        }
        return false;
    }
}
