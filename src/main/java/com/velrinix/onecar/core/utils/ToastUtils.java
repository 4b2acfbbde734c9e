/*
 * Shows centered toasts built from inflated layouts, either text-only or with an icon, through one
 * shared Toast instance. Each call inflates and fills its view on the caller's thread, then posts
 * the showing step to the UI thread through AppInitializer. That step cancels any toast still on
 * screen before showing the new one, so rapid calls replace each other rather than queue. Empty or
 * null text is ignored by both display paths.
 */
package com.velrinix.onecar.core.utils;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.R;

/**
 * Toast 统一管理类
 */
@SuppressWarnings("unused")
public final class ToastUtils {

    /**
     * Only touched inside runnables posted to the UI thread, which keeps cancel and replace in
     * order.
     */
    private static Toast toast;

    private static void showToast(final String text, final int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        final LinearLayout view = (LinearLayout) LayoutInflater.from(CoreApp.appContext).inflate(R.layout.toast_simple,
                null);
        ((TextView) view.findViewById(R.id.toast_tv)).setText(text);

        AppInitializer.getInstance().runOnUiThread(new Runnable() {
            @Override public void run() {
                // Cancelling first means the newest message appears at once instead of waiting
                // behind an older one.
                if (toast != null) {
                    toast.cancel();
                    toast = null;
                }
                // makeText supplies the duration; setView then swaps in the inflated layout, so
                // the visible text comes from the layout's TextView.
                toast = Toast.makeText(CoreApp.appContext, text, duration);
                toast.setView(view);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }

    /**
     * Same flow as showToast, but uses a layout with an image and always the short duration.
     */
    public static void showCustom(final int drawableId, final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        final LinearLayout layout = (LinearLayout) LayoutInflater.from(CoreApp.appContext)
                .inflate(R.layout.toast_free, null);
        ((ImageView) layout.findViewById(R.id.toast_iv)).setImageResource(drawableId);
        ((TextView) layout.findViewById(R.id.toast_tv)).setText(text);

        AppInitializer.getInstance().runOnUiThread(new Runnable() {
            @Override public void run() {
                if (toast != null) {
                    toast.cancel();
                    toast = null;
                }
                toast = Toast.makeText(CoreApp.appContext, text, Toast.LENGTH_SHORT);
                toast.setView(layout);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        });
    }

    public static void showLongToast(String text) {
        showToast(text, Toast.LENGTH_LONG);
    }

    public static void showShortToast(String text) {
        showToast(text, Toast.LENGTH_SHORT);
    }

    public static void showToastFail(String text) {
        showCustom(R.drawable.ic_toast_fail, text);
    }

    public static void showToastSuccess(String text) {
        showCustom(R.drawable.ic_toast_success, text);
    }

    /**
     * show long toast
     */
    public static void showLongToast(int resId) {

        // The resource is resolved with the application context, and an empty string is still
        // skipped by showToast.
        showToast(CoreApp.appContext.getString(resId), Toast.LENGTH_LONG);
    }

    /**
     * show short toast
     */
    public static void showShortToast(int resId) {

        showToast(CoreApp.appContext.getString(resId), Toast.LENGTH_SHORT);
    }
}
