/*
 * Subclass of LoadingProgressDialog that only forwards the context, with no fields or overrides.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.dialog.LoadingProgressDialog;

/**
 * 加载中对话框（DialogModule 以此名提供，与 LoadingProgressDialog 相同）
 */
public class LoadingDialog extends LoadingProgressDialog {

    public LoadingDialog(@NonNull Context context) {
        super(context);
    }
}
