/*
 * Confirmation dialog for dialog_device_logout. tv_cancel dismisses it, while tv_confirm passes
 * the click to the ClickListener given by setListener and does not dismiss, so closing after
 * confirm is up to that listener.
 */
package com.velrinix.onecar.mine.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * 设备注销提示
 *
 */

public class DeviceLogoutDialog extends BaseDialog<ViewDataBinding,BaseWindowViewModel> implements View.OnClickListener{

    private ClickListener listener;
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_device_logout;
    }

    public DeviceLogoutDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    public ClickListener getListener() {
        return listener;
    }

    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click before the id checks below.
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel){
            dismiss();
        }else if (v.getId() == R.id.tv_confirm){
            // Without a listener, the confirm button has no effect and the dialog stays visible.
            if (listener != null){
                listener.onClick(v);
            }
        }
    }
}
