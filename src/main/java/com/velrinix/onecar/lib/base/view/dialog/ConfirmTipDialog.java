/*
 * Shows a single-button notice dialog from dialog_confirm_tip, with a title and content text,
 * centered and sized to 80% of the screen width. The constructor inflates and binds the views, so
 * the setters work immediately. A confirm tap only calls the listener, if one is set, and the
 * dialog stays open until something dismisses it.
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
 * @Description 信息提示dialog
 */
public class ConfirmTipDialog extends Dialog {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;

    private ConfirmTipClickListener listener;

    public interface ConfirmTipClickListener {
        void onConfirmClickListener();
    }

    public ConfirmTipDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public ConfirmTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_confirm_tip, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // On a 720 px wide screen this gives (int) (720 * 0.8) = 576 px.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
        // Only stops outside taps from closing the dialog; this class does not change whether the
        // back key cancels it.
        setCanceledOnTouchOutside(false);
    }

    @OnClick(R2.id.tv_confirm)
    public void onConfirmClicked(View view) {
        if (listener != null) listener.onConfirmClickListener();
    }

    public void setConfirmText(String text) {
        this.tvConfirm.setText(text);
    }

    public void setContent(String content) {
        this.tvContent.setText(content);
    }

    public void setOnDialogListener(ConfirmTipClickListener listener) {
        this.listener = listener;
    }

    /**
     * This overloads Dialog.setTitle(CharSequence) rather than overriding it. A title passed as a
     * CharSequence that is not a String goes to the window title instead of this view.
     */
    public void setTitle(String title) {
        this.tvTitle.setText(title);
    }
}
