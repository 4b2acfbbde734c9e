/*
 * Dialog that looks up its icon, title and detail views once in the constructor, spans the full
 * display width and sits at the top of the window; setData fills all three together.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.velrinix.onecar.lib.base.R;

/**
 * 申请权限时在页面顶部说明权限用途的提示框
 */
public class PermissionTipDialog extends Dialog {
    private ImageView ivIcon;
    private TextView tvTitle;
    private TextView tvDetail;

    public PermissionTipDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_permission_tip, null);
        ivIcon = view.findViewById(R.id.iv_icon);
        tvTitle = view.findViewById(R.id.tv_title);
        tvDetail = view.findViewById(R.id.tv_detail);
        setContentView(view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Uses the full display width rather than a fraction, unlike the centered dialogs here, so
        // it reads as a banner.
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        view.setLayoutParams(layoutParams);
        getWindow().setGravity(Gravity.TOP);
    }

    public void setData(@DrawableRes int icon, String title, String detail) {
        // All three views are replaced on every call, so pass a value for each.
        ivIcon.setImageResource(icon);
        tvTitle.setText(title);
        tvDetail.setText(detail);
    }
}
