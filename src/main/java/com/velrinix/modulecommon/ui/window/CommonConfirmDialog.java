/*
 * A reusable two-button confirmation dialog: fluent setters write title, message and button labels
 * into a fresh CommonConfirmViewModel that the layout binds, and store optional click callbacks.
 * Clicks on the cancel or confirm view go through onClick, which closes the dialog unless the
 * matching callback returns true. The text setters write to the viewModel field inherited from
 * BaseDialog.
 */
package com.velrinix.modulecommon.ui.window;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.R;
import com.velrinix.onecar.databinding.ui.BaseDialog;

public class CommonConfirmDialog extends BaseDialog<ViewDataBinding, CommonConfirmViewModel> {

    private ConfirmClickListener confirmListener;
    private ConfirmClickListener cancelListener;

    public CommonConfirmDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common_confirm;
    }

    @Override
    protected CommonConfirmViewModel getViewModel() {
        return new CommonConfirmViewModel();
    }

    @Override
    public void onClick(View v) {
        // The base handling runs first for every click; the branches below act only on the two
        // button ids.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            // A missing listener, or one returning false, closes the dialog; returning true keeps
            // it open.
            if (cancelListener == null || !cancelListener.onClick()) {
                dismiss();
            }
        } else if (v.getId() == R.id.tv_confirm) {
            if (confirmListener == null || !confirmListener.onClick()) {
                dismiss();
            }
        }
    }

    public CommonConfirmDialog setTitle(String content) {
        viewModel.title.setValue(content);
        return this;
    }
    public CommonConfirmDialog setContent(String content) {
        viewModel.content.setValue(content);
        return this;
    }
    public CommonConfirmDialog setCancelBtn(String content) {
        viewModel.cancel.setValue(content);
        return this;
    }
    public CommonConfirmDialog setConfirmBtn(String content) {
        viewModel.confirm.setValue(content);
        return this;
    }
    public CommonConfirmDialog setConfirmListener(ConfirmClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }
    public CommonConfirmDialog setCancelListener(ConfirmClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }
    /**
     * Delegates to the platform dismiss listener, which also runs when a button click closes the
     * dialog through dismiss.
     */
    public CommonConfirmDialog setDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        setOnDismissListener(onDismissListener);
        return this;
    }
    /** Returns true if the click was handled and the dialog should stay open. */
    public interface ConfirmClickListener{
        boolean onClick();
    }
}
