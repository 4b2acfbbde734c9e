/*
 * A base popup window that builds everything in its constructor. It inflates a data-binding
 * layout, gets the view model, binds it and itself as `listener`, creates a waiting dialog and
 * applies a full-width bottom style. `showBottomPop` starts a data load on the first show, dims
 * the activity window and shows the popup at the bottom. The dismiss listener undoes the dimming.
 * Load callbacks show or hide the waiting dialog, and error messages appear as toasts.
 */
package com.velrinix.onecar.databinding.ui;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.l.DialogHelper;

public abstract class BasePopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends PopupWindow
        implements LoadView, ClickListener {

    protected VD binding;

    protected VM viewModel;

    DialogHelper loadingDialog;

    /**
     * 是否正在查询数据
     */
    protected boolean loading = false;
    protected Activity activity;

    /**
     * 获取布局id
     */
    @LayoutRes
    protected abstract int getLayoutId();

    protected void onInit() {
    }

    public BasePopupWindow(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        // Because setup runs in the constructor, the subclass overrides `getLayoutId`,
        // `getViewModel`, `onBindingReady` and `initWindowStyle` are called before subclass fields
        // are initialized. `onInit` runs last, after all of them.
        initPopup();
        onInit();
    }

    private void initPopup() {
        initBinding();
        loadingDialog = new DialogHelper(activity);
        initWindowStyle();
    }

    protected void onBindingReady() {
    }

    protected void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), getLayoutId(), null, false);
        // The view model is fetched before `onBindingReady`, so subclasses, such as the list
        // popup, can use it in that hook.
        viewModel = getViewModel();
        onBindingReady();
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
        setContentView(binding.getRoot());
    }

    protected abstract VM getViewModel();

    protected void initWindowStyle() {
        // The popup spans the full width and takes only the height of its content.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Focusable plus outside-touchable, with a background drawable set, lets a tap outside
        // dismiss the popup.
        setOutsideTouchable(true);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // The keyboard may open, and the popup's content resizes to make room for it.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setAnimationStyle(R.style.PopupWindow);
        // The background is a transparent drawable; the dimming comes from the activity window
        // alpha instead.
        setBackgroundDrawable(new ColorDrawable(0));
        // This restores the full alpha that `showBottomPop` lowered to 0.7. Replacing the dismiss
        // listener would leave the activity dimmed after the popup closes.
        setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.alpha = 1f;
            activity.getWindow().setAttributes(lp);
        });
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onHandleErrorCode(int errorCode, String message) {
        // Only the message is shown; `errorCode` is ignored here.
        ToastUtils.showShortToast(message);
    }

    @Override
    public void onLoadError() {
        if (loadingDialog != null) {
            loadingDialog.hindWaitingDialog();
        }
    }

    @Override
    public void onLoadErrorView() {
        // Clearing `loading` here is what lets the next `showBottomPop` retry the load after an
        // error.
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

    public void refreshData() {
        viewModel.showLoading();
    }

    public void setTitle(String title) {
        viewModel.windowTitle.set(title);
    }

    public void showBottomPop() {
        // `loading` starts false, so the first show loads and sets it true. Later shows skip the
        // load unless `shouldRefresh` returns true or `onLoadErrorView` has reset the flag. For
        // example: show, then dismiss, then show again gives one load.
        if (!loading || shouldRefresh()) {
            loading = true;
            refreshData();
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = 0.7f;
        activity.getWindow().setAttributes(lp);
        // The popup is anchored to the decor view's bottom, and the y offset is the negative
        // status bar height.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, -BarUtils.getStatusBarHeight(activity));
    }

    protected boolean shouldRefresh() {
        // With the default of false, data loads only once per popup instance unless an error
        // resets `loading`.
        return false;
    }
}
