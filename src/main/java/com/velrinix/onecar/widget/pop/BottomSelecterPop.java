/*
 * A bottom popup that shows a list of caller-added text buttons and a cancel button over an
 * Activity. The constructor inflates the layout, wires the cancel button through initView and
 * builds a full-width PopupWindow whose dismiss listener undoes the dimming. Callers add buttons
 * with addButton, set a ButtonClickListener, then call showBottomPop, which dims the window to 0.7
 * alpha and shows the popup at the bottom. Every added button and the cancel button report through
 * the one clickListener field, which is read at click time.
 */
package com.velrinix.onecar.widget.pop;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;

import lombok.Data;

/*
* 底部弹窗
* */
public class BottomSelecterPop {

    /**
     * Supplies the window whose alpha is dimmed and restored, and the context for every button and
     * divider created here.
     */
    Activity activity;

    /**popuwindow对象*/
    PopupWindow popupWindow;
    /**自定义布局*/
    View contentView;
    /**弹窗定位所依附的view*/
    View anchorView;
    /**
     * Assigned in initView, which the constructor calls, so addButton can append to it right after
     * construction.
     */
    private LinearLayout buttonContainer;
    Button cancelButton;

    /**
     * May be set before or after buttons are added, since each click reads it then; while null,
     * button clicks do nothing and cancel only dismisses.
     */
    private ButtonClickListener clickListener;

    public BottomSelecterPop(Activity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.contentView = View.inflate(activity, R.layout.dialog_selecter_pop, null);

        // Runs before popupWindow is assigned; the cancel handler reads popupWindow only when
        // clicked, by which time it exists.
        initView();

        popupWindow = new PopupWindow(contentView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        //指定背景，不然无法dismiss
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        // Focusable and outside-touchable, so a touch outside the popup dismisses it and the
        // dismiss listener below runs.
        popupWindow.setFocusable(true);
        //监听popuWindow消失事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                //恢复初始透明度
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                activity.getWindow().setAttributes(lp);
                StatusBarUtils.darkMode(activity,true);
            }
        });
    }

    /**
     * 添加按钮
     */
    public void addButton(ButtonBean buttonBean,boolean showLine){
        // A null bean adds nothing, not even its divider.
        if (buttonBean == null){
            return;
        }
        Button button = new Button(activity);
        // Each button is full width and 52dp high, appended below the ones added before it in call
        // order.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(52));

        button.setTextSize(15);
        button.setText(buttonBean.getText());
        button.setBackground(null);
        // A click hands back the same bean, so the caller tells buttons apart by its id or data;
        // the popup is not dismissed here.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null){
                    clickListener.buttonClick(buttonBean);
                }
            }
        });
        buttonContainer.addView(button,buttonParams);

        // The 0.5dp divider goes after this button, so it separates it from the next one added.
        if (showLine){
            View divider = new View(activity);
            divider.setBackgroundColor(activity.getResources().getColor(R.color.common_main_divider_liner));
            LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dip2px(0.5F));
            buttonContainer.addView(divider,dividerParams);
        }
    }

    public void dismissBottomPop(){
        // Calling this while hidden does nothing.
        if (popupWindow.isShowing()){
            popupWindow.dismiss();
        }
    }

    public ButtonClickListener getClickListener() {
        return clickListener;
    }

    public void initView() {
        buttonContainer =  contentView.findViewById(R.id.ll_button_container);
        cancelButton = contentView.findViewById(R.id.bt_cancel);
        cancelButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onOneClick(View v) {
                // Dismisses first, then tells the listener about the cancel.
                popupWindow.dismiss();
                if (clickListener != null){
                    clickListener.onCancelClick();
                }
            }
        });
    }

    public void setClickListener(ButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 展示底部弹窗
     */
    public void showBottomPop(){
        // Animation style and transparent background are applied again on each show.
        popupWindow.setAnimationStyle(R.style.PopupWindow);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);

        // Placed by Gravity.BOTTOM on the anchor's window with x 0 and y set to minus the status
        // bar height.
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, -BarUtils.getStatusBarHeight(activity));

    }

    public interface ButtonClickListener{
        void buttonClick(ButtonBean buttonBean);

        void onCancelClick();
    }

    /**
     * 按钮bean
     */
    @Data
    public static class ButtonBean{
        public ButtonBean(int id, String text) {
            this.id = id;
            this.text = text;
        }

        int id;
        String text;
        Object data;

        @Override
        public String toString() {
            return "SelecterPopuWindow.ButtonBean(id=" + getId() + ", text=" + getText() + ", data=" + getData() + ")";
        }
    }

}
