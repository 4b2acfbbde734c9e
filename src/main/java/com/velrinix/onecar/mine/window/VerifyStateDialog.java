/*
 * A generic dialog that shows the verify-state layout and closes when the user touches outside it.
 * Any binding and view-model type pair is backed by one lazily created BaseWindowViewModel.
 */
package com.velrinix.onecar.mine.window;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class VerifyStateDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends BaseDialog<VD,
        VM> {

    private BaseWindowViewModel windowViewModel;

    public VerifyStateDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected void initWindow() {
        // Overrides initWindow without calling super, so only this outside-touch setting is
        // applied.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public VM getViewModel() {
        if (windowViewModel == null) {
            windowViewModel = new BaseWindowViewModel();
        }
        // The cast is unchecked, so VM must be BaseWindowViewModel itself, or callers get a
        // ClassCastException.
        return (VM) windowViewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_verify_state;
    }
}
