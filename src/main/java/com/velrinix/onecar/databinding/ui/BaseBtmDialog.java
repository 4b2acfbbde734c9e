/*
 * Base for bottom-sheet dialogs that show a data-binding layout. createViewModel runs in the
 * constructor, so the view model exists before the dialog is shown. onCreate inflates getLayoutId,
 * binds viewModel and this as listener, creates the waiting dialog, stretches the window, then
 * calls initView and loadData. The LoadView callbacks show the waiting dialog when a load starts
 * and hide it on success, on error or for the error view.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.l.DialogHelper;

/**
 * @work: DataBinding的全屏Dialog基类
 */

public abstract class BaseBtmDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends BottomSheetDialog implements LoadView,
    ClickListener {

    /**
     * Null until onCreate runs initBinding.
     */
    protected VD binding;
    protected VM viewModel;
    /**
     * Created in onCreate; the load callbacks null-check it, so they do nothing if called earlier.
     */
    DialogHelper waitingDialog;
    private Activity activity;

    public BaseBtmDialog(@NonNull Activity context) {
        super(context, R.style.style_dialog_hint);
        activity = context;
        // This abstract call runs inside the base constructor, so subclass field initialisers have
        // not run yet when createViewModel executes.
        viewModel = createViewModel();
    }

    protected void initBinding() {
        // Inflated without a parent; the MATCH_PARENT params passed to setContentView supply the
        // size instead.
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        // Hook that lets subclasses work on the fresh binding before the viewModel and listener
        // variables are set.
        initExtra();
        binding.setVariable(BR.viewModel,viewModel);
        binding.setVariable(BR.listener,this);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setContentView(binding.getRoot(), layoutParams);
    }

    protected void initExtra() {
    }

    protected void setupWindow() {
        Window window = getWindow();
        // Both dimensions are forced to MATCH_PARENT so the sheet's window fills the screen.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        setCancelable(false);
        setCanceledOnTouchOutside(true);
    }

    protected abstract VM createViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initView and loadData run, since both rely on it.
        initBinding();
        waitingDialog = new DialogHelper(activity);
        setupWindow();
        initView();
        loadData();
    }

    protected abstract void initView();

    protected abstract void loadData();

    @LayoutRes
    protected abstract int getLayoutId();

    public void refreshData() {
        // Puts the view model into its loading state, then reloads through the subclass's
        // loadData.
        viewModel.showLoading();
        loadData();
    }

    @Override
    public void onLoadErrorView() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {

    }

    @Override
    public void onStartLoad() {
        if (waitingDialog != null) {
            waitingDialog.showWaitingDialog();
        }
    }

    @Override
    public void onLoadSuccess() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadError() {
        if (waitingDialog != null) {
            waitingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onClick(View v) {
    }
}
