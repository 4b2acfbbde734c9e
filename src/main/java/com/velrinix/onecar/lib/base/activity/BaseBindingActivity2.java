/*
 * Base for portrait-locked activities whose content is a View returned by createContentView.
 * onCreate runs a fixed chain: pre-layout hook, content view, status bar, window hook, ButterKnife
 * binding, post-bind hook, intent extras, initContentView, RxBus registration, presenter attach,
 * helper creation, then initData. Dialogs, toasts and permissions go through helpers built in
 * initBaseView, and handleDefaultEvent receives every bus event but does nothing here. Subclasses
 * extend the chain by overriding its hooks.
 */
package com.velrinix.onecar.lib.base.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.lib.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.l.DialogHelper;
import com.velrinix.onecar.lib.base.permission.PermissionCallback;
import com.velrinix.onecar.lib.base.permission.PermissionHelper;
import com.velrinix.onecar.lib.base.titlebar.HintDialogHelper;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;

public abstract class BaseBindingActivity2<T extends BasePresenter> extends CoreActivity
		implements LoadView, HintDialogHelper, PermissionCallback {

	protected boolean translucentStatusBar = true;
	/**
	 * Private and null until initBaseView. Subclasses reach it only through the show/hide methods
	 * below, which fail if called before that step.
	 */
	private DialogHelper dialogHelper;

	public PermissionHelper permissionHelper;

	@Inject
	protected T presenter;
	@Inject
	protected RxPermissions rxPermissions;

	/**
	 * Stays null if a subclass replaces bindViews; onDestroy checks for that.
	 */
	private Unbinder unbinder;
	/**
	 * 页面跳转传递过来的数据
	 */
	protected IntentDataWrap intentDataWrap;
	protected CommonIntentWrap commonIntentWrap;

	// 是否支持连续点返回按钮两次退出
	private boolean twoClickExit;
	// 最后点击返回按钮时间
	private long lastBackPressTime;

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		initBeforeLayout();
		// createContentView runs before initWindow and bindViews, so views or bindings built in it
		// are available to both.
		setBaseContentView(createContentView());
		updateTranslucentStatusBar();
		// 根据背景色设置状态栏颜色
		StatusBarUtils.darkMode(this,isDarkMode());
		initWindow();
		// initWindow runs first, so the window or extra views it prepares are already in place
		// when ButterKnife looks views up.
		bindViews();
		initAfterBind();
		initIntentData(savedInstanceState);
		initContentView();
		registerDefaultEvent();
		attachPresenter();
		// Created after the presenter is attached. Subclass overrides that call super first can
		// use the dialog and permission helpers in their own setup.
		initBaseView();
		initData();
	}

	protected void initBaseView(){
		dialogHelper = new DialogHelper(activity);
		permissionHelper = new PermissionHelper(rxPermissions, this, this, this);
	}

	/**
	 * 在视图绑定之后调用
	 */
	 protected void initAfterBind() {

	}
	
	@Override
	protected void onDestroy() {
		// Detaches the presenter, then releases ButterKnife fields, before the superclass
		// teardown. Both are checked for null.
		if (presenter != null){
			presenter.detachView();
		}
		if (unbinder != null) {
			unbinder.unbind();
		}
		super.onDestroy();
	}
	
	@Override
	protected void onResume() {
		super.onResume();

	}


	/**
	 * 在设置内容视图(SetConretView)之前初始化
	 */
	protected void initBeforeLayout() {
	}

	/**
	 * 从Intent获取的数据,子类重写
	 */
	protected void initIntentData(Bundle savedInstanceState) {
		// Both extras are optional. The parcelable becomes null when missing, and intentDataWrap
		// is only assigned if the serializable extra exists. savedInstanceState is not read.
		commonIntentWrap = (CommonIntentWrap) getIntent().getParcelableExtra("key_common_intent");
		if (getIntent().getSerializableExtra("key_common_intent_serializable") != null){
			intentDataWrap = (IntentDataWrap) getIntent().getSerializableExtra("key_common_intent_serializable");
		}
	}

	@Override
	public void onBackPressed() {
		// With twoClickExit on, a press 3000 ms or less after the stored one closes the page.
		// Example: presses at 5000 and 7500 close it, but presses at 5000 and 9000 only toast
		// again and store 9000.
		if (twoClickExit) {
			long currentTimeMillis = System.currentTimeMillis();
			if (lastBackPressTime == 0 || currentTimeMillis - lastBackPressTime > 3000) {
				lastBackPressTime = currentTimeMillis;
				showToast("再按一次退出程序");
				return;
			}
		}
		// From API 21 the page closes via finishAfterTransition, so super.onBackPressed is
		// bypassed there.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			super.onBackPressed();
		} else {
			finishAfterTransition();
		}
	}

	/**
	 * 设置窗口，在调用bindViews之前被执行
	 */
	protected void initWindow(){

	}
	/**
	 * 数据绑定viewbinding
	 */
	protected void bindViews(){
		// Binds @BindView fields against the View already set by setBaseContentView.
		unbinder = ButterKnife.bind(this);
	}

	/**
	 * 初始化页面数据
	 */
	protected abstract void initData();

	/**
	 * 在这个函数中Edit等初始化
	 */
	protected abstract void initContentView();

	@Override
	public void onLoadErrorView(){

	}

	/**
	 * 创建内容视图
	 */
	protected abstract View createContentView();


	/**
	 * 处理单独的事件自己处理
	 */
	public void handleDefaultEvent(RxEvent eventInfo){

	}

	/**
	 * 注册事件
	 */
	@SuppressLint("CheckResult")
	public void registerDefaultEvent() {
		// Every RxEvent on the bus reaches handleDefaultEvent, with RxUtils scheduling applied.
		// bindToLifecycle ties the subscription to lifecycleProvider.
		RxBus.getInstance().toFlowable(RxEvent.class)
				.compose(RxUtils.rxSchedulerHelper())
				.compose(lifecycleProvider.bindToLifecycle())
				.subscribe(this::handleDefaultEvent);
	}

	@Override
	public void hideHintDialog() {
		dialogHelper.hideHintDialog();
	}

	@Override
	public void onHandleErrorCode(int code, String msg) {
		// Only the message is shown; the code is ignored.
		showToast(msg);
	}

	/**
	 * Receives the View from createContentView during onCreate.
	 */
	public void setBaseContentView(View view) {
		setContentView(view);
	}


	@Override
	public void hindWaitingDialog() {
		dialogHelper.hindWaitingDialog();
	}

	/**
	 * The view must already have LayoutParams; its height is set to the status bar height in
	 * pixels.
	 */
	public void setStatusBarFillView(View statusBarFillView) {
		ViewGroup.LayoutParams layoutParams = statusBarFillView.getLayoutParams();
		layoutParams.height = BarUtils.getStatusBarHeight(this);
		statusBarFillView.setLayoutParams(layoutParams);
	}

	public void setTranslucentStatusBar(boolean translucentStatusBar) {
		this.translucentStatusBar = translucentStatusBar;
	}

	/**
	 * Off by default; enables the two-press exit in onBackPressed.
	 */
	public void setTwoClickExit(boolean twoClickExit) {
		this.twoClickExit = twoClickExit;
	}

	@Override
	public void showHintDialog(String message) {
		
		dialogHelper.showHintDialog(message);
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
	public void showWaitingDialog() {
		dialogHelper.showWaitingDialog();
	}

	@Override
	public void checkPermissionCallback(Permission permission) {

	}

	/**
	 * 此方法必须放在加载布局和内容之后
	 */
	public void updateTranslucentStatusBar() {
		// Acts only when true, so passing false later leaves an already translucent bar as it is.
		if (translucentStatusBar){
			StatusBarCompat.translucentStatusBar(this, translucentStatusBar);
		}
	}

	/**
	 * Value handed to StatusBarUtils.darkMode in onCreate; override to return false.
	 */
	protected boolean isDarkMode(){
		return true;
	}

	protected void attachPresenter() {
		// Skipped when no presenter was injected.
		if (presenter != null) {
			presenter.attachView(this, lifecycleProvider);
		}
	}

	/**
	 * 对话框显示
	 */


	@Override
	public void showHintDialog(String str, View.OnClickListener listener) {
		dialogHelper.showHintDialog(str, listener);
	}

	@Override
	public void showHintDialog(String title, String content, View.OnClickListener listener) {
		dialogHelper.showHintDialog(title, content, listener);
	}

	@Override
	public void showHintDialog(String title, String content, View.OnClickListener listener, long dismissTime) {
		dialogHelper.showHintDialog(title, content, listener, dismissTime);
	}


	@Override
	public void showHintDialog(Context context, String title, String subTitle, String leftText, String rightText, View.OnClickListener leftListener, View.OnClickListener rightListener, long dismissTime, boolean isCancel) {
		dialogHelper.showHintDialog(context, title, subTitle, leftText, rightText, leftListener, rightListener, dismissTime, isCancel);
	}
}
