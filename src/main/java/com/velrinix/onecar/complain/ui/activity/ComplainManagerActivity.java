/*
 * Complaint management screen with five tabs, each a ComplainListFragment tied to one
 * EnumComplainStatus: all, waiting, in progress, done and closed. initContent sets the title,
 * creates the tab pager on the data binding and the fragment manager, then adds the tabs. Each
 * tab's title comes from its status label, and the fragment gets the same status through
 * setTabType. No data is loaded here; initData is empty. initLayoutData injects the dependencies
 * through the complain component.
 */
package com.velrinix.onecar.complain.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.complain.bean.enums.EnumComplainStatus;
import com.velrinix.onecar.complain.di.ComplainComponentImpl;
import com.velrinix.onecar.complain.module.ComplainModule;
import com.velrinix.onecar.complain.ui.fragment.ComplainListFragment;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

/**
 * 投诉管理
 *
 */
@Route(path = "/onecar/complain_manager",extras = 9999)
public class ComplainManagerActivity extends BaseDataBindingActivity<ViewDataBinding,
		BaseActivityViewModel, SimplePresenter> {
	/**
	 * Pairs tab titles with fragments; it needs the binding, so it is created in initContent.
	 */
	private TabPagerProxy tabProxy;
	/**全部*/
	private ComplainListFragment allFragment;
	/**待处理*/
	private ComplainListFragment waitDealFragment;
	/**处理中*/
	private ComplainListFragment dealingFragment;
	/**已处理*/
	private ComplainListFragment doneFragment;
	/**已关闭*/
	private ComplainListFragment closedFragment;

	@Override
	public int getLayoutId() {
		return R.layout.activity_complain_manager;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("投诉信息");
		tabProxy = new TabPagerProxy(binding, getSupportFragmentManager());
		// Tab clicks are routed to this activity's click handling.
		tabProxy.setOnClickListener(this);
		initFragment();
	}

	/**
	 * Tabs appear in the order added here; setTabType must be called on each fragment, since the
	 * tab's label and the fragment's status come from the same enum constant.
	 */
	public void initFragment(){
		allFragment = new ComplainListFragment();
		allFragment.setTabType(EnumComplainStatus.ALL_TYPE);
		tabProxy.addTab(EnumComplainStatus.ALL_TYPE.label,allFragment);

		waitDealFragment = new ComplainListFragment();
		waitDealFragment.setTabType(EnumComplainStatus.WAIT_DEAL_TYPE);
		tabProxy.addTab(EnumComplainStatus.WAIT_DEAL_TYPE.label,waitDealFragment);

		dealingFragment = new ComplainListFragment();
		dealingFragment.setTabType(EnumComplainStatus.DEALING_TYPE);
		tabProxy.addTab(EnumComplainStatus.DEALING_TYPE.label,dealingFragment);

		doneFragment = new ComplainListFragment();
		doneFragment.setTabType(EnumComplainStatus.DONE_TYPE);
		tabProxy.addTab(EnumComplainStatus.DONE_TYPE.label,doneFragment);

		closedFragment = new ComplainListFragment();
		closedFragment.setTabType(EnumComplainStatus.CLOSED_TYPE);
		tabProxy.addTab(EnumComplainStatus.CLOSED_TYPE.label,closedFragment);
	}

	/**
	 * Intentionally empty: this screen issues no request of its own.
	 */
	@Override
	protected void initData() {

	}

	@Override
	protected void initLayoutData() {
		// Same component wiring as the detail screen, passing this activity and its lifecycle
		// provider to ComplainModule.
		ComplainComponentImpl.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.complainModule(new ComplainModule(this,this,lifecycleProvider))
				.build().inject(this);
	}
}
