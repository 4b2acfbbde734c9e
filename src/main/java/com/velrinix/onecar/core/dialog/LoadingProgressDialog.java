/*
 * Centered loading indicator whose description TextView is bound by ButterKnife during
 * construction. show(msg) sets that text before showing the dialog. It can be cancelled by the
 * back key or an outside touch unless setCanceledOutside(false) is called.
 */
package com.velrinix.onecar.core.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.R2;

/**
 * description: 加载进度条Dialog
 */
public class LoadingProgressDialog extends Dialog {

    @BindView(R2.id.tv_load_desc)
    TextView tvLoadDesc;

    public LoadingProgressDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public LoadingProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setupViews();
    }

    private void setupViews() {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.core_dialog_loading, null);
        ButterKnife.bind(this, contentView);
        setContentView(contentView);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
    }

    /**
     * Sets outside-touch and back-key cancelling together, so one call cannot leave them
     * different.
     */
    public void setCanceledOutside(boolean canceled) {
        setCanceledOnTouchOutside(canceled);
        setCancelable(canceled);
    }

    /**
     * The text is set before show, so the dialog already displays it when it first appears.
     */
    public void show(String msg){
        tvLoadDesc.setText(msg);
        show();
    }
}
