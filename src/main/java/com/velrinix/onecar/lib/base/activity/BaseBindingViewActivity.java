/*
 * Builds each page from a fixed shell and a subclass binding. createContentView inflates
 * ActivityBaseHcfBinding as the content view, then initWindow reflectively inflates binding type V
 * into its rlContent container. ButterKnife then fills the header, footer and load view. Load
 * callbacks switch LoadViewHelper states and the waiting dialog, and selected bus events close the
 * page depending on activityType.
 */
package com.velrinix.onecar.lib.base.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.base.ActivityTypeEnum;
import com.velrinix.onecar.lib.base.databinding.ActivityBaseHcfBinding;
import com.velrinix.onecar.lib.base.l.LoadViewHelper;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingViewActivity<V extends ViewDataBinding, T extends BasePresenter> extends BaseBindingActivity2<T> implements EmptyErrorViewListener{
	/**
	 * 页面打开类型,默认NOMAL
	 */
	private ActivityTypeEnum activityType = ActivityTypeEnum.NOMAL;

	/**
	 * Created in createContentView during onCreate, before initWindow reads
	 * headerBinding.rlContent.
	 */
	public ActivityBaseHcfBinding headerBinding;
	public LoadViewHelper loadHelper;

	/**
	 * Filled by ButterKnife in bindViews and nulled again when the unbinder runs in onDestroy.
	 */
	@BindView(R.id.baseviewactivity_rl_header)
	public RelativeLayout rlHeader;
	@BindView(R.id.baseviewactivity_rl_footer)
	public RelativeLayout rlFooter;
	/**
	 * Looked up by id in initWindow, not by ButterKnife, so it is still set when onDestroy clears
	 * it.
	 */
	public RelativeLayout contentLayout;

	public V binding;
	@BindView(R.id.xlv_leader)
	public XLoadView xLoadView;

	@Override
	protected void initAfterBind() {
		super.initAfterBind();
		// xLoadView is available here because bindViews has just run.
		loadHelper = new LoadViewHelper(xLoadView, this);
	}

	@Override
	public void handleDefaultEvent(RxEvent eventInfo) {
		super.handleDefaultEvent(eventInfo);
		// Event types other than these three leave the page open. activityType defaults to NOMAL,
		// so pages that never call setActivityTypeEnum close on all three.
		switch (eventInfo.getEventType()){
			case 1004:
			case 1051:
				// 非首页时关闭当前页面
				if (activityType != ActivityTypeEnum.HOME){
					finish();
				}
				break;
			case 1003:
				// 非登录页和首页时关闭当前页面
				if (activityType != ActivityTypeEnum.LOGIN && activityType != ActivityTypeEnum.HOME){
					finish();
				}
				break;

		}
	}

	public void setActivityTypeEnum(ActivityTypeEnum activityTypeEnum){
		activityType = activityTypeEnum;
	}

	@Override
	protected void initBaseView() {
		// initView and initListener run after the dialog and permission helpers exist, and after
		// the presenter is attached.
		super.initBaseView();
		initView();
		initListener();
	}

	protected abstract void initView();

	public void initListener(){

	}

	@Override
	public void onLoadError() {
		// Shows the error view and hides any waiting dialog started by onStartLoad.
		loadHelper.visibleErrorView();
		hindWaitingDialog();
	}

	@Override
	public void onLoadErrorView() {
		// Switches to the success view and hides the waiting dialog.
		loadHelper.visibleSuccessView();
		hindWaitingDialog();
	}

	@Override
	public void onLoadSuccess() {
		hindWaitingDialog();
	}

	@Override
	public void onStartLoad() {
		showWaitingDialog();
	}

	@Override
	protected void initWindow() {
		// Reads the first type argument of the concrete class's direct superclass. That superclass
		// must be parameterized with the binding class as V, or the ParameterizedType cast throws
		// outside the try.
		contentLayout = findViewById(R.id.rl_content);
		// 通过反射调用泛型V对应的Binding类的inflate方法
		Class<V> cls = (Class<V>) ((ParameterizedType) getClass()
				.getGenericSuperclass()).getActualTypeArguments()[0];
		try {
			Method m = cls.getDeclaredMethod("inflate", LayoutInflater.class,ViewGroup.class,boolean.class);
			// Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with attach
			// set to true, so the page layout is added into rlContent. If reflection fails, the
			// stack trace is printed and binding stays null.
			binding = (V) m.invoke(null, getLayoutInflater(),headerBinding.rlContent, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	protected View createContentView() {
		// The shell binding becomes the activity's content through setBaseContentView.
		headerBinding = ActivityBaseHcfBinding.inflate(getLayoutInflater());
		return headerBinding.getRoot();
	}

	@Override
	protected void onDestroy() {
		// super.onDestroy detaches the presenter and clears the ButterKnife fields first. The page
		// binding is unbound next. Then the content container is emptied and the shell binding
		// released.
		super.onDestroy();
		if (binding != null) {
			// 解绑数据
			binding.unbind();
		}
		if (headerBinding != null) {
			contentLayout.removeAllViews();
			// 解绑数据
			headerBinding.unbind();
		}
	}

	@Override
	public void clickErrorView() {

	}

	@Override
	public void clickEmptyView() {

	}

	public void visibleEmptyView(){
		loadHelper.visibleEmptyView();
	}

	public void visibleErrorView(){
		loadHelper.visibleErrorView();

	}
}
