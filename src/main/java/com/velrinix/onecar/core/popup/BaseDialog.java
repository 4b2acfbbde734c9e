package com.velrinix.onecar.core.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.velrinix.onecar.core.R;

/**
 * 以给定的View为内容的对话框；bottom为true时铺满宽度、贴在底部并从下往上弹出，否则居中
 */
public class BaseDialog extends android.app.Dialog {

    protected Activity activity;
    protected View contentView;

    public BaseDialog(Activity activity, View contentView, boolean bottom) {
        super(activity, R.style.BaseDialog);
        this.activity = activity;
        this.contentView = contentView;
        setContentView(contentView);
        Window window = getWindow();
        if (bottom) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogAnim_Down_To_Up);
        } else {
            window.setGravity(Gravity.CENTER);
        }
    }
}
