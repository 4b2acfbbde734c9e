/*
 * Binding adapters for plain views: one forwards a boolean to the selected state, the other
 * converts dp margins to pixels with the application context and writes them into the view's
 * existing margin layout params.
 */
package com.velrinix.onecar.databinding.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.DeviceUtils;

/**
 * View扩展属性
 */
public class ViewBindingAdapters {

    //设置选中状态
    @BindingAdapter(value = "selected")
    public static void setMultiplication(View view, boolean selected) {
        view.setSelected(selected);
    }

    //设置view四周边距
    @BindingAdapter(value = {"marginStart", "marginEnd", "marginTop", "marginBottom"}, requireAll = false)
    public static void setMultiplication(View view, int marginStart, int marginEnd, int marginTop, int marginBottom) {
        // Views whose layout params carry no margins are left alone.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Margins change in pairs: a positive start or end sets both horizontal margins, so
            // marginStart 8 with marginEnd 0 sets left to 8dp in pixels and right to 0; start and
            // end map to left and right.
            if (marginStart > 0 || marginEnd > 0) {
                param.leftMargin = DeviceUtils.dip2px(CoreApp.appContext, marginStart);
                param.rightMargin = DeviceUtils.dip2px(CoreApp.appContext, marginEnd);
            }
            if (marginTop > 0 || marginBottom > 0) {
                param.topMargin = DeviceUtils.dip2px(CoreApp.appContext, marginTop);
                param.bottomMargin = DeviceUtils.dip2px(CoreApp.appContext, marginBottom);
            }
        }
    }
}
