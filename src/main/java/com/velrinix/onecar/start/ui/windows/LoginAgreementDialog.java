/*
 * A login-time agreement dialog: clicks delivered to onClick open the service or privacy pages,
 * cancel closes the dialog, and confirm calls the optional ConfirmListener before closing.
 * setListener returns the dialog so it can be chained after construction.
 */
package com.velrinix.onecar.start.ui.windows;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.util.NavigationUtils;

public class LoginAgreementDialog extends BaseDialog<ViewDataBinding, BaseWindowViewModel> {

    private ConfirmListener listener;

    public LoginAgreementDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_login_agreement;
    }


    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first for every click; the id checks then pick at most one branch,
        // and other ids do nothing more here.
        super.onClick(v);
        if (v.getId() == R.id.tv_service) {
            NavigationUtils.goUserAgreement();
        } else if (v.getId() == R.id.tv_privacy) {
            NavigationUtils.goPrivacyPolicy();
        } else if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            // Confirm dismisses the dialog even when no listener was set.
            if (listener != null) {
                listener.onConfirm();
            }
            dismiss();
        }
    }

    public LoginAgreementDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ConfirmListener {

        void onConfirm();
    }
}
