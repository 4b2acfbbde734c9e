/*
 * Subclass of TimeSelectorDialog that only forwards the context, so it behaves exactly like its
 * parent.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 时间选择对话框（DialogModule 以此名提供，与 TimeSelectorDialog 相同）
 */
public class TimeSelectorDialog2 extends TimeSelectorDialog {

    public TimeSelectorDialog2(@NonNull Context context) {
        super(context);
    }
}
