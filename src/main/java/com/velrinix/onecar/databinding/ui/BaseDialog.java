/*
 * A base dialog that inflates a data-binding layout when the dialog is created. It binds the view
 * model and the dialog itself (as `listener`) into that layout. It also opens or closes a waiting
 * dialog as the load callbacks arrive. The view model is fetched in the constructor, but the
 * binding, waiting dialog and window settings are only built in `onCreate`.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.l.DialogHelper;

public abstract class BaseDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel>
        extends Dialog implements LoadView, ClickListener {
    /**
     * 是否正在查询数据
     */
    protected boolean loading = false;

    protected VD binding;

    protected VM viewModel;
    private Activity activity;
    DialogHelper loadingDialog;

    /**
     * 创建bind
     */
    protected void initBinding() {
        // The layout is inflated with no parent and without attaching, so its root can become the
        // dialog's content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        // This hook runs after `binding` exists but before the variables are set. Subclasses can
        // reach views here, and what they set will not overwrite `viewModel` or `listener`.
        onBindingReady();
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        setContentView(binding.getRoot());
    }

    protected void onBindingReady() {
    }

    /**
     * 获取布局id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    public BaseDialog(@NonNull Activity activity) {
        super(activity, R.style.style_dialog_hint);
        this.activity = activity;
        // This runs while the superclass constructor is still on the stack, before any subclass
        // field initializers. An override of `getViewModel` must not rely on subclass fields.
        viewModel = getViewModel();
    }

    protected abstract VM getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding();
        // The waiting dialog only exists after `onCreate`. The null checks in the load callbacks
        // make calls made before the first show do nothing.
        loadingDialog = new DialogHelper(activity);
        initWindow();
    }


    @Override
    public void onClick(View v) {
    }

    protected void initWindow() {
        // The back key closes the dialog, but a tap outside it does not.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onHandleErrorCode(int errorCode, String message) {

    }

    @Override
    public void onLoadError() {
        if (loadingDialog != null) {
            loadingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        // Only this callback clears `loading`. `onLoadError` and `onLoadSuccess` hide the waiting
        // dialog but leave the flag as it was.
        loading = false;
        if (loadingDialog != null) {
            loadingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (loadingDialog != null) {
            loadingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onStartLoad() {
        if (loadingDialog != null) {
            loadingDialog.showWaitingDialog();
        }
    }

}
