/*
 * Confirmation dialog whose layout is inflated and bound with ButterKnife in the constructor, then
 * sized to 80% of screen width, centered, and set not to cancel on outside touches. The setters
 * write straight into the bound text views, so they work any time after construction. Both button
 * clicks are routed through one listener field, which either setter fills.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;

/**
 * 确认对话框：标题、内容、取消与确定两个按钮。
 * 点取消关闭对话框（监听是 OnConfirmDialogListener 时先告诉它）；点确定只告诉监听，由监听决定是否关闭。
 */
public class ConfirmDialog extends Dialog {
    @BindView(R2.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.v_opt_btn_divider)
    View vOptBtnDivider;
    @BindView(R2.id.tv_dialog_content)
    TextView tvDialogContent;
    private ConfirmDialogListener listener;

    /**
     * 确定按钮的监听
     */
    public interface ConfirmDialogListener {
        void onConfirmClickListener();
    }

    /**
     * 确定与取消按钮的监听
     */
    public interface OnConfirmDialogListener extends ConfirmDialogListener {
        void onConfirmCancelClickListener();
    }

    public ConfirmDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ConfirmDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // The views are bound here, so every setter below relies on construction having finished.
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_confirm, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        // Layout params exist only once setContentView has attached the view to the window, which
        // is why the width is set afterwards.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
    }

    @OnClick(R2.id.tv_cancel)
    public void onCancelClicked(View view) {
        // The instanceof check lets a plain ConfirmDialogListener be set without a cancel
        // callback; the dialog is dismissed in either case.
        if (listener instanceof OnConfirmDialogListener) {
            ((OnConfirmDialogListener) listener).onConfirmCancelClickListener();
        }
        dismiss();
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClicked(View view) {
        // The dialog stays open after confirm; the listener has to dismiss it if needed, and with
        // no listener the tap does nothing.
        if (listener != null) {
            listener.onConfirmClickListener();
        }
    }

    public void setTitle(String title) {
        tvDialogTitle.setText(title);
    }

    public void setDialogContent(String message) {
        // The content view is forced visible each time text is set.
        tvDialogContent.setVisibility(View.VISIBLE);
        tvDialogContent.setText(message);
    }

    public void setCancelText(String text) {
        tvCancel.setText(text);
    }

    public void setConfirmText(String text) {
        tvConfirm.setText(text);
    }

    public void setCancelableOutside(boolean cancelableOutside) {
        setCanceledOnTouchOutside(cancelableOutside);
    }

    /**
     * 两个设置方法写同一个监听，后设置的替换先设置的
     */
    public void setOnDialogListener(ConfirmDialogListener listener) {
        this.listener = listener;
    }

    public void setOnConfirmDialogListener(OnConfirmDialogListener listener) {
        this.listener = listener;
    }
}
