/*
 * Base for portrait-locked activities wired to an injected presenter, ButterKnife views, an RxBus
 * event stream, analytics page tracking, and dialog, toast and permission helpers. onCreate runs a
 * fixed chain: pre-layout hook, content view from getBaseLayoutId, status bar setup, window hook,
 * view binding, intent extras, subclass layout setup, event registration, presenter attach, helper
 * creation, then initData. Subclasses customize by overriding those hooks rather than onCreate.
 * The navigate methods write the IntentDataWrap extra that initIntentData reads back, so a page
 * opened through them gets its payload from getIntentData.
 */
package com.velrinix.onecar.lib.base.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.umeng.analytics.MobclickAgent;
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

import java.io.Serializable;

import javax.inject.Inject;

import qiu.niorgai.StatusBarCompat;

/**
 * activity基类
 */
public abstract class BaseActivity<T extends BasePresenter> extends CoreActivity
		implements LoadView, HintDialogHelper, PermissionCallback {

	/**
	 * Read only by updateTranslucentStatusBar, which onCreate calls right after the content view
	 * is set. To affect creation, change it with setTranslucentStatusBar in initBeforeLayout.
	 */
	protected boolean translucentStatusBar = true;
	/**
	 * Null until initBaseView runs near the end of onCreate. Every toast, hint and waiting-dialog
	 * method below delegates to it, so hooks that run earlier (initIntentData, initLayoutData)
	 * cannot use them yet.
	 */
	public DialogHelper dialogHelper;

	public PermissionHelper permissionHelper;

	/**
	 * May be null; attachPresenter and onDestroy both check for that before using it.
	 */
	@Inject
	public T presenter;
	@Inject
	protected RxPermissions rxPermissions;

	public RxPermissions getRxPermissions() {
		return rxPermissions;
	}

	/**
	 * Set by bindViews. It stays null when a subclass replaces bindViews, which is why onDestroy
	 * checks it.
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
		// The layout must be in place before the status bar calls and before bindViews, which
		// looks views up in it.
		setBaseContentView(getBaseLayoutId());
		updateTranslucentStatusBar();
		// 根据背景色设置状态栏颜色
		StatusBarUtils.darkMode(this,isDarkMode());
		initWindow();
		bindViews();
		initAfterBind();
		initIntentData(savedInstanceState);
		initLayoutData();
		registerDefaultEvent();
		// The presenter is attached only after intent extras are parsed. dialogHelper and
		// permissionHelper do not exist until the next step.
		attachPresenter();
		initBaseView();
		initData();
	}

	protected void initBaseView(){
		dialogHelper = new DialogHelper(activity);
		// The activity is passed three times, as the permission callback, hint-dialog host and
		// context the helper needs. rxPermissions must already be injected here.
		permissionHelper = new PermissionHelper(rxPermissions, this, this, this);
	}

	/**
	 * 在视图绑定之后调用
	 */
	 protected void initAfterBind() {

	}
	
	@Override
	protected void onDestroy() {
		// The presenter is detached and ButterKnife bindings are released before the superclass
		// teardown. Either may be null, so each is checked.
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
		// The page name is the runtime simple class name, so each concrete subclass is tracked
		// separately. onPause ends the same name.
		MobclickAgent.onPageStart(getClass().getSimpleName());
		MobclickAgent.onResume( this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(getClass().getSimpleName());
		MobclickAgent.onPause(this);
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
		// Both extras are optional. A missing parcelable leaves commonIntentWrap null, and
		// intentDataWrap is only assigned when the serializable extra exists. savedInstanceState
		// is not consulted; data always comes from the launching Intent.
		commonIntentWrap = (CommonIntentWrap) getIntent().getParcelableExtra("key_common_intent");
		if (getIntent().getSerializableExtra("key_common_intent_serializable") != null){
			intentDataWrap = (IntentDataWrap) getIntent().getSerializableExtra("key_common_intent_serializable");
		}
	}


	@Override
	public void onBackPressed() {
		// Example: the first press at t=10000 with lastBackPressTime 0 stores 10000, toasts and
		// returns. A press at 12000 (gap 2000 ≤ 3000) falls through and closes the page. A press
		// at 14000 instead (gap 4000) counts as a new first press.
		if (twoClickExit) {
			long currentTimeMillis = System.currentTimeMillis();
			if (lastBackPressTime == 0 || currentTimeMillis - lastBackPressTime > 3000) {
				lastBackPressTime = currentTimeMillis;
				showToast("再按一次退出程序");
				return;
			}
		}
		// From API 21 the page closes through finishAfterTransition, so super.onBackPressed is not
		// called there.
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
		// ButterKnife resolves the annotated fields against the content view set earlier in
		// onCreate. The Unbinder is kept for onDestroy.
		unbinder = ButterKnife.bind(this);
	}

	/**
	 * 初始化页面数据
	 */
	protected abstract void initData();

	/**
	 * 在这个函数中Edit等初始化
	 */
	protected abstract void initLayoutData();

	@Override
	public void onLoadErrorView(){

	}

	/**
	 * 创建布局id
	 */
	protected abstract int getBaseLayoutId();


	/**
	 * 处理单独的事件自己处理
	 */
	public void handleDefaultEvent(RxEvent eventInfo){
		// Receives every RxEvent posted to the bus. Subclasses that filter by event type should
		// still call super to keep this log line.
		Log.d(logTag, "handleDefaultEvent: " +eventInfo.getData());
		
	}

	/**
	 * 注册事件
	 */
	@SuppressLint("CheckResult")
	public void registerDefaultEvent() {
		// Subscribes to all RxEvent posts, applying RxUtils scheduling. The subscription is tied
		// to lifecycleProvider through bindToLifecycle, so it does not need to be disposed by
		// hand.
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
		// The error code is ignored; only the message is shown, as a short toast.
		showToast(msg);
	}

	/**
	 * Subclasses that set their content another way override this with an empty body, so onCreate
	 * does not set a layout twice.
	 */
	public void setBaseContentView(@LayoutRes int layoutResID) {
		setContentView(layoutResID);
	}


	@Override
	public void hindWaitingDialog() {
		dialogHelper.hindWaitingDialog();
	}

	/**
	 * The view must already have LayoutParams, for example because it was inflated inside a
	 * parent. Its height becomes the status bar height in pixels.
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
	 * Off by default. When on, onBackPressed needs two presses within 3000 ms to close the page.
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
	 * 页面跳转
	 * @param action 跳转地址
 	 * @param data 所带数据
	 */
	protected  <T extends Serializable> void navigateToSerializable(String action, T data) {
		// With null data the route is opened with no extras, so the target's getIntentData returns
		// null. Otherwise the data is wrapped under the key initIntentData reads.
		if (data != null){
			IntentDataWrap<T> intentDataWrap = new IntentDataWrap<>();
			intentDataWrap.setData(data);
			ARouter.getInstance().build(action).withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
		}else {
			ARouter.getInstance().build(action).navigation();
		}
	}
	protected <T extends Serializable> T getIntentData(){
		if (intentDataWrap != null){
			// The cast is unchecked. A caller expecting a different type gets a ClassCastException
			// where the result is assigned, not here.
			return (T) intentDataWrap.getData();
		}
		return null;
	}

	/**
	 * 此方法必须放在加载布局和内容之后
	 */
	public void updateTranslucentStatusBar() {
		// Only acts when the flag is true, so setting it false after onCreate does not undo an
		// already translucent bar.
		if (translucentStatusBar){
			StatusBarCompat.translucentStatusBar(this, translucentStatusBar);
		}
	}
	/**
	 * 页面跳转
	 * @param action 跳转地址
	 * @param data 所带数据
	 * @param extra 所带基本参数
	 */
	protected  <T extends Serializable> void navigateWithExtra(String action, T data, Object extra) {
		// Only Integer, Long, Boolean or String extras are stored, each in its matching slot. Any
		// other type, or null, is dropped silently. When data is null the extra is dropped too,
		// and navigation carries nothing.
		if (data != null){
			IntentDataWrap<T> intentDataWrap = new IntentDataWrap<>();
			intentDataWrap.setData(data);
			if (extra instanceof Integer){
				intentDataWrap.setIntValue((Integer) extra);
			}else if (extra instanceof Long){
				intentDataWrap.setLongValue((Long) extra);
			}else if (extra instanceof Boolean){
				intentDataWrap.setBooleanValue((Boolean) extra);
			}else if (extra instanceof String){
				intentDataWrap.setStringValue((String) extra);
			}
			ARouter.getInstance().build(action).withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
		}else {
			ARouter.getInstance().build(action).navigation();
		}
	}

	/**
	 * Passed to StatusBarUtils.darkMode during onCreate; override to pass false.
	 */
	protected boolean isDarkMode(){
		return true;
	}

	protected void attachPresenter() {
		// Hands the presenter this view and lifecycleProvider. It is skipped when injection left
		// the presenter null.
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

	/**
	 * Unlike the neighbouring overloads, this one is declared here rather than by the interface,
	 * and simply delegates.
	 */
	public void showHintDialog(String title, View.OnClickListener leftListener, boolean isCancel) {
		dialogHelper.showHintDialog(title, leftListener, isCancel);
	}

	@Override
	public void showHintDialog(Context context, String title, String subTitle, String leftText, String rightText, View.OnClickListener leftListener, View.OnClickListener rightListener, long dismissTime, boolean isCancel) {
		dialogHelper.showHintDialog(context, title, subTitle, leftText, rightText, leftListener, rightListener, dismissTime, isCancel);
	}
}
