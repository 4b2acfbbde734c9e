/*
 * Prompt dialog laid out by dialog_clean_service with a plain BaseWindowViewModel. Neither the
 * back key nor a touch outside closes it.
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
 * 清除服务提示
 *
 */

public class CleanServiceDialog extends BaseDialog<ViewDataBinding,BaseWindowViewModel> implements View.OnClickListener{

    private ClickListener listener;

    public CleanServiceDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected void initWindow() {
        // The base window setup runs first, and these two flags are then set on top of it.
        super.initWindow();
        // Turns off cancelling with the back key; the next line separately turns off cancelling by
        // a touch outside.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_clean_service;
    }
}
