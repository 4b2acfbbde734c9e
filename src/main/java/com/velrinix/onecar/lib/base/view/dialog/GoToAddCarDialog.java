/*
 * Confirm dialog with the default style; callers fill in its texts and listener through the
 * ConfirmDialog setters.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 引导添加车辆的确认对话框
 */
public class GoToAddCarDialog extends ConfirmDialog {

    public GoToAddCarDialog(@NonNull Context context) {
        super(context);
    }
}
