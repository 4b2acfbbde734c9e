/*
 * Bottom popup holding province radio buttons for a plate number. showBottomPop dims the activity
 * window and shows the popup at the bottom of the anchor's window. Closing it, through dismiss or
 * a tap outside, runs the dismiss listener, which notifies the hide listener and restores full
 * window alpha. findViewIdByText finds the button whose label matches a given text.
 */
package com.velrinix.onecar.widget.keyboard;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.velrinix.onecar.R;

/**
 * 车牌省份简称键盘：底部弹出，省份为一组单选按钮（rg_yes_or_no）；收起时恢复窗口亮度并通知
 * KeyBoardHideListener.provinceKeyBoardHide。
 */
public class RadioKeyBoardPop {

    public final View contentView;
    private final PopupWindow popupWindow;
    private final Activity activity;
    private final View anchorView;
    private KeyBoardTwoPop.KeyBoardHideListener hideListener;

    public RadioKeyBoardPop(Activity activity, View anchor) {
        this.activity = activity;
        this.anchorView = anchor;
        contentView = View.inflate(activity, R.layout.radio_keyboard_province_shared, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Runs on any close, whether dismiss or an outside tap, so the alpha set by showBottomPop
        // is reset on both paths.
        popupWindow.setOnDismissListener(() -> {
            if (hideListener != null) {
                hideListener.provinceKeyBoardHide();
            }
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.alpha = 1;
            activity.getWindow().setAttributes(lp);
        });
    }

    public void setCustomKeyBoardHideListener(KeyBoardTwoPop.KeyBoardHideListener listener) {
        this.hideListener = listener;
    }

    /**
     * The id of the province button showing text, 0 when there is none.
     */
    public int findViewIdByText(String text) {
        return findIdByText(contentView, text);
    }

    /**
     * Searches the view tree depth-first and returns the first RadioButton whose label equals
     * text. Plain TextViews are never matched, and text must be non-null.
     */
    private static int findIdByText(View view, String text) {
        if (view instanceof RadioButton) {
            return text.equals(((TextView) view).getText().toString()) ? view.getId() : 0;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                int id = findIdByText(group.getChildAt(i), text);
                if (id != 0) {
                    return id;
                }
            }
        }
        return 0;
    }

    /**
     * Guarded so that calling it while the popup is hidden does nothing.
     */
    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void showBottomPop() {
        // A background is set together with outside-touchable so a tap outside the popup closes
        // it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
    }
}
