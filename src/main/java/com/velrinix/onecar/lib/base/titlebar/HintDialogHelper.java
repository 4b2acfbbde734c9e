/*
 * Contract for hint dialogs, a waiting dialog and short or long toasts. The showHintDialog
 * overloads range from content only up to a full form with a context, both button labels and
 * listeners, a timeout and a flag for showing the positive button.
 */
package com.velrinix.onecar.lib.base.titlebar;

import android.content.Context;
import android.view.View;

/**
 * 提示框、等待框与吐司的显示
 */
public interface HintDialogHelper {
    void hideHintDialog();

    void hindWaitingDialog();

    void showWaitingDialog();

    void showToast(String message);

    void showToastLong(String message);

    void showHintDialog(String content);

    void showHintDialog(String content, View.OnClickListener onClickListener);

    void showHintDialog(String title, String content, View.OnClickListener onClickListener);

    void showHintDialog(String title, String content, View.OnClickListener onClickListener, long timeoutMill);

    void showHintDialog(Context context, String title, String text, String positiveButtonText, String negativeButtonText,
                        View.OnClickListener positiveOnClickListener, View.OnClickListener negativeOnClickListener,
                        long timeoutMillis, boolean needPositiveButton);
}
