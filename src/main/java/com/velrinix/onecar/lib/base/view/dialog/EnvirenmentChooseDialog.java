/*
 * Builds one row per entry in AppEnvironment.configs during construction, labelling each row with
 * its remark and name and marking the entry that is currentConfig as selected. A tap hands that
 * config to the listener without dismissing the dialog, which is centered at 80% of display width.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;

/**
 * 切换 App 环境：列出 AppEnvironment 的各环境，当前环境标出，点选后交给监听
 */
public class EnvirenmentChooseDialog extends Dialog {
    private OnDialogListener listener;

    public interface OnDialogListener {
        void onChoose(AppEnvironment.AppConfig config);
    }

    public EnvirenmentChooseDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_envirenment_choose, null);
        LinearLayout llEnvironments = view.findViewById(R.id.ll_environments);
        for (AppEnvironment.AppConfig config : AppEnvironment.configs) {
            TextView item = (TextView) LayoutInflater.from(context).inflate(R.layout.item_envirenment_choose, llEnvironments, false);
            item.setText(config.getRemark() + "（" + config.getName() + "）");
            // Compares by reference, so only the very object held in currentConfig is marked.
            item.setSelected(config == AppEnvironment.currentConfig);
            // The listener field is read at click time, so setOnDialogListener can be called after
            // construction.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChoose(config);
                }
            });
            llEnvironments.addView(item);
        }
        setContentView(view);
        // The params are read after setContentView, once the window has attached them.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.CENTER);
    }

    public void setOnDialogListener(OnDialogListener listener) {
        this.listener = listener;
    }
}
