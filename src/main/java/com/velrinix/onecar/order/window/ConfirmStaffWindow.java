/*
 * Popup asking whether the staff member is the user themself. The confirm button reports true and
 * the confirm-not button reports false to the optional listener, while cancel only closes the
 * window.
 */
package com.velrinix.onecar.order.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.activity.BaseActivity;

/**
 * 确认员工窗口
 */
public class ConfirmStaffWindow extends BasePopupWindow<ViewDataBinding, BaseWindowViewModel> {
    private ConfirmStaffListener listener;

    public ConfirmStaffWindow(@NonNull BaseActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.window_confirm_staff;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        // Unlike the other windows, super.onClick is not called here, and neither confirm button
        // dismisses. The window stays open after a choice unless the listener closes it.
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (listener != null) {
                listener.onConfirm(true);
            }
        } else if (v.getId() == R.id.tv_confirm_not) {
            if (listener != null) {
                listener.onConfirm(false);
            }
        }
    }

    public void setOnDialogListener(ConfirmStaffListener listener) {
        this.listener = listener;
    }

    public interface ConfirmStaffListener {
        /**
         * myself is true for the confirm button and false for the confirm-not button.
         */
        void onConfirm(boolean myself);
    }

}
