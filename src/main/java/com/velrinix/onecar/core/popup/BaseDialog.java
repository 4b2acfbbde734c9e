/*
 * Dialog with the BaseDialog theme around a view supplied by the caller. The constructor fixes
 * size, position and animation, and setAnim or setLocation can change them afterwards.
 */
package com.velrinix.onecar.core.popup;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.velrinix.onecar.core.R;

/**
 * 以给定的View为内容的对话框；bottom为true时铺满宽度、贴在底部并从下往上弹出，否则居中
 */
public class BaseDialog extends android.app.Dialog {

    /**
     * 默认动画：从下往上弹出
     */
    public static final int ANIM_DEFAULT = R.style.DialogAnim_Down_To_Up;

    protected Activity activity;
    protected Context context;
    protected View contentView;

    public BaseDialog(Activity activity, View contentView, boolean bottom) {
        super(activity, R.style.BaseDialog);
        this.activity = activity;
        this.context = activity;
        this.contentView = contentView;
        setContentView(contentView);
        Window window = getWindow();
        // Bottom mode means full width, content height, anchored to the bottom and using the
        // ANIM_DEFAULT animation. Centered mode keeps the theme's size and animation.
        if (bottom) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogAnim_Down_To_Up);
        } else {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * 窗口动画（style资源）
     */
    public void setAnim(int animStyle) {
        getWindow().setWindowAnimations(animStyle);
    }

    /**
     * 位置：0-8 按九宫格从左上到右下（行：上、中、下；列：左、中、右），如 4 居中、7 底部居中
     */
    public void setLocation(int location) {
        int[] rows = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        int[] columns = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
        // Example: 5 gives row 5/3=1 (vertical center) and column 5%3=2 (end), which is the right
        // middle. Any value outside 0 to 8, negative ones included, indexes past an array and
        // throws.
        getWindow().setGravity(rows[location / 3] | columns[location % 3]);
    }
}
