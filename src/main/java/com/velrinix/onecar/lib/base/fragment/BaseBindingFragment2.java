/*
 * Base fragment whose content view is built in code rather than from a layout id. onCreateView
 * reads an IntentDataWrap from the arguments, lets the subclass inject its presenter, subscribes
 * to RxBus events, builds the view, sets the status-bar mode, then binds ButterKnife and attaches
 * the presenter. onViewCreated then creates the DialogHelper and PermissionHelper and calls
 * initData. All loading, toast and hint-dialog calls go through dialogHelper, so they only work
 * after onViewCreated. onDestroyView tears things down in turn: event subscription, presenter,
 * view binding, then the root view.
 */
package com.velrinix.onecar.lib.base.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.fragment.CoreFragment;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.l.DialogHelper;
import com.velrinix.onecar.lib.base.permission.PermissionCallback;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.titlebar.HintDialogHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

/**
 * Fragment 基类：内容视图由子类在代码里创建（createContentView / inflateBinding），不用布局id；
 * 其余同 BaseFragment：注入、事件、绑定控件、关联presenter、加载状态、对话框。
 */
public abstract class BaseBindingFragment2<T extends BasePresenter> extends CoreFragment implements LoadView, HintDialogHelper,
    PermissionCallback {

    /**
     * Set in bindViews and released in onDestroyView; it stays null if bindViews never ran, which
     * the null check there allows.
     */
    private Unbinder unbinder;
    /**
     * Kept so onDestroyView can end this view's RxBus subscription directly; each onCreateView
     * creates a new one.
     */
    private Disposable defaultEventDisposable;
    protected DialogHelper dialogHelper;
    @Inject
    public RxPermissions rxPermissions;
    public PermissionHelper permissionHelper;

    @Inject
    public T presenter;

    protected View rootView;

    /**
     * Null unless the arguments hold an IntentDataWrap under key_common_intent_serializable.
     */
    protected IntentDataWrap intentData;                     //intent序列化传递的参数

    /**
     * Passed to StatusBarUtils.darkMode on every onCreateView; subclasses override it to choose
     * the other status-bar mode.
     */
    protected boolean isDarkMode() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // the callers hand either an IntentDataWrap or the order itself, which the fragment reads from its arguments
        if (getArguments() != null && getArguments().getSerializable("key_common_intent_serializable") instanceof IntentDataWrap) {
            intentData = (IntentDataWrap) getArguments().getSerializable("key_common_intent_serializable");
        }
        // Order matters: inject runs first so presenter and rxPermissions are set before bindViews
        // calls attachPresenter and before initBaseView builds the PermissionHelper.
        inject();
        registerDefaultEvent();
        // With the default createContentView and inflateBinding this is null, so a subclass must
        // override one of them to return a view.
        rootView = createContentView(inflater, container);
        StatusBarUtils.darkMode(getActivity(), isDarkMode());
        initContentView();
        bindViews();
        initLoadView();
        return rootView;
    }

    /**
     * 子类注入presenter
     */
    protected abstract void inject();

    /**
     * 创建内容视图，默认为 inflateBinding 的结果
     */
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    /**
     * 加载数据绑定布局，返回其根视图
     */
    protected View inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // Returns null here; overriding this is the usual way to supply the root view.
        return null;
    }

    /**
     * 子类根据需求重写，添加子类特殊逻辑
     */
    protected void initContentView() {
    }

    /**
     * 适配leaderview
     */
    protected void initLoadView() {
    }

    /**
     * 绑定控件并关联presenter
     */
    protected void bindViews() {
        // The Unbinder is kept so onDestroyView can clear the bound view fields.
        unbinder = ButterKnife.bind(this, rootView);
        attachPresenter();
    }

    protected void attachPresenter() {
        // Presenter stays null when inject leaves it unset, and then no view is attached.
        if (presenter != null) {
            // Passes the lifecycleProvider from CoreFragment so the presenter can tie its streams
            // to this fragment's lifecycle.
            presenter.attachView(this, lifecycleProvider);
        }
    }

    @Override
    public void onDestroyView() {
        // Teardown runs before super.onDestroyView. The event stream stops first so
        // handleDefaultEvent no longer touches views; then the presenter is detached and the bound
        // views are released.
        if (defaultEventDisposable != null) {
            defaultEventDisposable.dispose();
            defaultEventDisposable = null;
        }
        if (presenter != null) {
            presenter.detachView();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        // From here until a new view is created, findViewById cannot be used.
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces rootView with the view the framework attached, which is the one onCreateView
        // returned.
        rootView = view;
        initBaseView();
        initData();
    }

    /**
     * 请求数据入口
     */
    protected abstract void initData();

    /**
     * 初始化界面
     */
    protected void initBaseView() {
        // The helpers are created here rather than in onCreateView, so every LoadView and
        // HintDialogHelper method below needs onViewCreated to have run. DialogHelper uses the
        // activity field inherited from CoreFragment.
        dialogHelper = new DialogHelper(activity);
        permissionHelper = new PermissionHelper(rxPermissions, getActivity(), this, this);
    }

    @Override
    public void hindWaitingDialog() {
        dialogHelper.hindWaitingDialog();
    }

    @Override
    public void showWaitingDialog() {
        dialogHelper.showWaitingDialog();
    }

    /**
     * Load states map onto the waiting dialog: start shows it, while success, error and error-view
     * all hide it.
     */
    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadErrorView() {
        hindWaitingDialog();
    }

    @Override
    public void showToast(String message) {
        dialogHelper.showToast(message);
    }

    @Override
    public void showToastLong(String message) {
        dialogHelper.showToastLong(message);
    }

    @Override
    public void showHintDialog(String content) {
        dialogHelper.showHintDialog(content);
    }

    @Override
    public void showHintDialog(String content, View.OnClickListener onClickListener) {
        dialogHelper.showHintDialog(content, onClickListener);
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener onClickListener) {
        dialogHelper.showHintDialog(title, content, onClickListener);
    }

    @Override
    public void showHintDialog(String title, String content, View.OnClickListener onClickListener, long dismissTime) {
        dialogHelper.showHintDialog(title, content, onClickListener, dismissTime);
    }

    @Override
    public void showHintDialog(Context context, String title, String content, String leftButton, String rightButton, View.OnClickListener leftBtnOnClick, View.OnClickListener rightBtnOnClick, long dismissTime, boolean cancelTouchOutSide) {
        dialogHelper.showHintDialog(context, title, content, leftButton, rightButton, leftBtnOnClick, rightBtnOnClick, dismissTime, cancelTouchOutSide);
    }

    @Override
    public void hideHintDialog() {
        dialogHelper.hideHintDialog();
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // The code is ignored; only the message is shown, as a short toast that bypasses
        // dialogHelper.
        ToastUtils.showShortToast(msg);
    }

    /**
     * 事件响应
     */
    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Events pass through RxUtils.rxSchedulerHelper and end with the lifecycle binding. Each
        // RxEvent reaches handleDefaultEvent, which does nothing unless overridden.
        defaultEventDisposable = RxBus.getInstance().toFlowable(RxEvent.class)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe(this::handleDefaultEvent);
    }

    public void handleDefaultEvent(RxEvent event) {

    }

    /**
     * 点击事件，子类按需重写（子类先调 super.onClick）
     */
    public void onClick(View v) {

    }

    @Override
    public void checkPermissionCallback(Permission permission) {

    }

    /**
     * 添加状态栏高度
     */
    public void setStatusBarFillView(View view) {
        // The view must already have layout params, for example from being inflated into a parent;
        // only its height is replaced with the status-bar height.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }

    public View findViewById(int id) {
        // Searches inside rootView, so it only works between view creation and onDestroyView.
        return rootView.findViewById(id);
    }
}
