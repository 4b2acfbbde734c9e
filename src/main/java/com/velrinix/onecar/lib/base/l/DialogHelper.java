/*
 * Implements HintDialogHelper for one Activity, managing a single tracked hint dialog, a loading
 * dialog and toasts. The hint field holds the latest ConfirmTipDialog2. Every showHintDialog
 * variant except the single-string one dismisses that dialog before creating a new one, so only
 * one tracked hint dialog stays open. The waiting dialog is created in the constructor, dropped to
 * null when hidden, and rebuilt lazily on the next show. Toasts go straight to ToastUtils.
 */
package com.velrinix.onecar.lib.base.l;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.titlebar.HintDialogHelper;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmTipDialog2;

public class DialogHelper implements HintDialogHelper {
    /**
     * 提示对话框
     */
    public ConfirmTipDialog2 hintDialog;

    /**
     * 等待提示框
     */
    private LoadingProgressDialog waitingDialog;

    /**
     * Used as the context for every dialog created here, except in the overload that receives its
     * own Context.
     */
    private Activity activity;


    public DialogHelper(final Activity activity) {
        this.activity = activity;
        waitingDialog = new LoadingProgressDialog(activity);
    }

    @Override
    public void hideHintDialog() {
        if (hintDialog != null)
            hintDialog.dismiss();
    }

    @Override
    public void hindWaitingDialog() {
        // Errors raised while dismissing are printed and swallowed, so hiding never throws to the
        // caller.
        try {
            if (waitingDialog != null && waitingDialog.isShowing()) {
                waitingDialog.dismiss();
            }
            // Clearing the reference makes the next showWaitingDialog build a fresh dialog instead
            // of reusing this one.
            waitingDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showHintDialog(String str) {
        // If a hint dialog is already showing, only its text is replaced, so repeated messages
        // reuse one window. If it exists but is hidden, or does not exist, a new dialog is created
        // and shown.
        if (hintDialog != null) {
            if (hintDialog.isShowing()) {
                hintDialog.setContent(str);
            } else {
                hintDialog = new ConfirmTipDialog2(activity, str);
                hintDialog.show();
            }
        } else {
            hintDialog = new ConfirmTipDialog2(activity, str);
            hintDialog.show();
        }
    }

    @Override
    public void showToast(String str) {
        ToastUtils.showShortToast(str);
    }

    @Override
    public void showToastLong(String str) {
        ToastUtils.showLongToast(str);
    }

    @Override
    public void showWaitingDialog() {
        try {
            // Covers the case where hindWaitingDialog has already run and set the field to null.
            if (waitingDialog == null) {
                waitingDialog = new LoadingProgressDialog(activity);
            }
            waitingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showHintDialog(String content, View.OnClickListener onClickListener) {
        // Dismissing first means the old dialog is not left on screen once its reference is
        // overwritten.
        hideHintDialog();
        hintDialog = new ConfirmTipDialog2(activity, content, onClickListener);
        hintDialog.show();
    }

    public void showHintDialog(String content, final View.OnClickListener onClickListener, boolean showNegativeBtn) {
        hideHintDialog();
        hintDialog = new ConfirmTipDialog2(activity, content, onClickListener);
        hintDialog.showCancelBtn(showNegativeBtn);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener onClickListener) {
        hideHintDialog();
        hintDialog = new ConfirmTipDialog2(activity, title, content, onClickListener);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener onClickListener, long timeoutMill) {

        hideHintDialog();
        hintDialog = new ConfirmTipDialog2(activity, title, content, onClickListener,timeoutMill);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(Context context, String title, String text, String positiveButtonText, String negativeButtonText,
                               View.OnClickListener positiveOnClickListener,
                               View.OnClickListener negativeOnClickListener,
                               long timeoutMillis, boolean needPositiveButton) {
        hideHintDialog();
        // Unlike the other variants, this builds the dialog with the passed context rather than
        // the stored activity.
        hintDialog = new ConfirmTipDialog2(context, title, text, positiveButtonText, negativeButtonText, positiveOnClickListener, negativeOnClickListener, timeoutMillis,needPositiveButton);
        hintDialog.show();
    }
}
