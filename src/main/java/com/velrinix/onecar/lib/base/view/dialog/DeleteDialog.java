/*
 * Shows a bottom dialog that asks the user to confirm a delete. The confirm handler calls the
 * registered listener, if there is one, and then closes the dialog, while the cancel handler only
 * closes it. DeleteDialog_ViewBinding routes the clicks to these handlers.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.R;

public class DeleteDialog extends ABaseBottomDialog {

    /**
     * Null until setOnChooseClickLisener is called, which is why the confirm handler checks it
     * before making the callback.
     */
    private OnDeleteConfirmListener clickListener;

    public DeleteDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initViews() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete;
    }

    @OnClick({4665})
    public void onCancelClicked(View view) {
        dismiss();
    }

    @OnClick({4687})
    public void onTakePhotoClicked(View view) {
        // A missing listener is allowed: the dialog still closes, but nothing is told about the
        // confirmation.
        if(clickListener!=null){
            clickListener.deleteDialogclickDelete();
        }
        // Runs after the callback returns, whether or not a listener was set.
        dismiss();
    }

    public void setOnChooseClickLisener(OnDeleteConfirmListener listener) {
        this.clickListener = listener;
    }

    /**
     * A single callback with no arguments, made only when the user confirms and before the dialog
     * closes.
     */
    public interface OnDeleteConfirmListener{
        void deleteDialogclickDelete();
    }
}
