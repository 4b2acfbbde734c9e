/*
 * Drives the shared setup and teardown of each screen. It reads arguments, injects and attaches
 * the presenter, subscribes to the event bus, inflates the root layout and binds views. Once the
 * view exists, it builds dialog and permission helpers and asks the subclass for its data.
 * Subclasses plug in through hooks called in a fixed order in onCreateView and onViewCreated.
 * Dialog, toast and hint calls go to a DialogHelper, load callbacks go to the host activity, and
 * onDestroyView undoes the subscription, presenter attachment and view binding.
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.fragment.CoreFragment;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.l.DialogHelper;
import com.velrinix.onecar.lib.base.permission.PermissionCallback;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.titlebar.HintDialogHelper;

import io.reactivex.rxjava3.disposables.Disposable;

import javax.inject.Inject;

public abstract class BaseFragment<T extends BasePresenter> extends CoreFragment implements LoadView, HintDialogHelper,
    PermissionCallback {

    /**
     * Returned by ButterKnife in bindViews and released in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * Kept so onDestroyView can cancel the event subscription.
     */
    private Disposable defaultEventDisposable;
    /**
     * Null until initBaseView runs in onViewCreated, so the dialog, toast and hint methods must
     * not be called before then.
     */
    private DialogHelper dialogHelper;
    @Inject
    public RxPermissions rxPermissions;
    public PermissionHelper permissionHelper;

    protected CommonIntentWrap commonIntent;     //intent传递的参数
    protected IntentDataWrap intentData;                     //intent序列化传递的参数

    @Inject
    public T presenter;

    /**
     * Set in onCreateView and again in onViewCreated; null after onDestroyView, when findViewById
     * would fail.
     */
    protected View rootView;

    /**
     * 获取intent传输的数据
     */
    protected void readArguments() {
        // 获取Intent传过来的参数
        Bundle bundle = this.getArguments();
        // With no arguments both wrappers stay null, and a missing key also yields null.
        if (bundle != null) {
            commonIntent = bundle.getParcelable("key_common_intent");
            intentData = (IntentDataWrap) bundle.getSerializable("key_common_intent_serializable");
        }
    }

    /**
     * Passed to StatusBarUtils.darkMode when the view is created; subclasses override this to
     * return false.
     */
    protected boolean isDarkMode() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Order matters here. inject precedes bindViews because attaching needs the presenter.
        // rootView is assigned before initContentView so findViewById works there. initContentView
        // precedes bindViews so views it adds get bound too. initLoadView comes last because it
        // may use bound fields.
        readArguments();
        inject();
        registerDefaultEvent();
        rootView = inflater.inflate(getLayoutRes(), container, false);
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
     * 获取layout id
     *
     * @return layout id
     */
    protected abstract int getLayoutRes();

    /**
     * 绑定控件并关联presenter
     */
    protected void bindViews() {
        // Binds annotated fields of the runtime class against rootView, then attaches the
        // presenter only if injection supplied one.
        unbinder = ButterKnife.bind(this, rootView);
        if (presenter != null) {
            presenter.attachView(this, lifecycleProvider);
        }
    }

    @Override
    public void onDestroyView() {
        // Teardown runs in reverse: stop events, detach the presenter, release views, then drop
        // the root before the parent runs.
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
        rootView = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the view actually passed in. Then initBaseView builds the helpers, initData
        // requests data, and initWithBundle receives saved state, which may be null.
        rootView = view;
        initBaseView();
        initData();
        initWithBundle(savedInstanceState);
    }

    /**
     * 请求数据入口
     */
    protected abstract void initData();

    /**
     * 初始化界面
     */
    protected void initBaseView() {
        // Both helpers need the attached activity, which is why they are created here rather than
        // in onCreateView.
        dialogHelper = new DialogHelper(activity);
        permissionHelper = new PermissionHelper(rxPermissions, getActivity(), this, this);
    }

    protected void initWithBundle(@Nullable Bundle savedInstanceState) {
        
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
     * These four load callbacks cast the host activity to BaseActivity, so a fragment relying on
     * them must be hosted by one or a ClassCastException follows.
     */
    @Override
    public void onStartLoad() {
        ((BaseActivity) getActivity()).onStartLoad();
    }

    @Override
    public void onLoadSuccess() {
        ((BaseActivity) getActivity()).onLoadSuccess();
    }

    @Override
    public void onLoadError() {
        ((BaseActivity) getActivity()).onLoadError();
    }

    @Override
    public void onLoadErrorView() {
        ((BaseActivity) getActivity()).onLoadErrorView();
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
    public void showHintDialog(String title, String content, View.OnClickListener onClickListener, long timeoutMill) {
        dialogHelper.showHintDialog(title, content, onClickListener, timeoutMill);
    }

    @Override
    public void showHintDialog(Context context, String title, String content, String leftButton, String rightButton, View.OnClickListener leftBtnOnClick, View.OnClickListener rightBtnOnClick, long timeoutMillis, boolean cancelTouchOutSide) {
        dialogHelper.showHintDialog(context, title, content, leftButton, rightButton, leftBtnOnClick, rightBtnOnClick, timeoutMillis, cancelTouchOutSide);
    }

    @Override
    public void hideHintDialog() {
        dialogHelper.hideHintDialog();
    }

    @Override
    public void onHandleErrorCode(int code, String msg) {
        // Shows only the message; the code is ignored here.
        ToastUtils.showShortToast(msg);
    }

    /**
     * 事件响应
     */
    @SuppressLint("CheckResult")
    public void registerDefaultEvent() {
        // Events pass through RxUtils.rxSchedulerHelper and the lifecycle binding before reaching
        // handleDefaultEvent. The stored disposable lets onDestroyView cancel the subscription,
        // and each new onCreateView subscribes again.
        defaultEventDisposable = RxBus.getInstance().toFlowable(RxEvent.class)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe(rxEvent -> {
                //通用事件
                handleDefaultEvent(rxEvent);
            });
    }

    /**
     * Hook for each RxEvent posted on the bus; empty by default.
     */
    public void handleDefaultEvent(RxEvent event) {

    }


    @Override
    public void checkPermissionCallback(Permission permission) {
        
    }

    /**
     * 添加状态栏高度
     */
    public void setStatusBarFillView(View view) {
        // Only the height changes, and the view must already have layout params.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }

    public View findViewById(int id) {
        // Searches only under rootView, so it works from the inflation in onCreateView until
        // onDestroyView.
        return rootView.findViewById(id);
    }
    
}
