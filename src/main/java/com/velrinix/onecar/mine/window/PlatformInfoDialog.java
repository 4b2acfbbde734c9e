/*
 * Shows the dialog_platform_info layout through BaseDialog and wires its confirm button to
 * dismiss(). The click listener is attached after the super constructor returns, by finding the
 * button in the inherited contentView.
 */
package com.velrinix.onecar.mine.window;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.popup.BaseDialog;

/**
 * 平台信息提示：调用方已把平台名称（或服务号）复制到剪贴板，这里提示用户打开微信搜索关注；“我知道了”关闭。
 */
public class PlatformInfoDialog extends BaseDialog {

    public PlatformInfoDialog(Activity activity) {
        super(activity, LayoutInflater.from(activity).inflate(R.layout.dialog_platform_info, null), false);
        contentView.findViewById(R.id.tv_platform_info_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
