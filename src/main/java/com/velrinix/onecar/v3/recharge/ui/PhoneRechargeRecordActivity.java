/*
 * Shows the user's phone recharge records as a swipeable list. fetchData asks the presenter for a
 * page, and results come back through the TelBillListView callbacks onLoadListSuccess,
 * onLoadDataError and onDeleteBillRecordStatus, where a successful delete triggers another
 * refresh. Tapping a row's delete view opens one shared confirm dialog that deletes the bill of
 * the last tapped row, while tapping elsewhere on a row opens that record's detail page. The list
 * also reloads on every resume.
 */
package com.velrinix.onecar.v3.recharge.ui;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityPhoneRechargeRecordBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.view.SwipeLayout.SwipeListener;
import com.velrinix.onecar.lib.base.view.SwipeLayout;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.recharge.di.DaggerRechargeComponent;
import com.velrinix.onecar.recharge.di.RechargeModule;
import com.velrinix.onecar.recharge.contract.TelRechargeRecordPresenter;
import com.velrinix.onecar.recharge.contract2.TelBillListContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.bill.ui.window.DeleteConfirmDialog;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeRecordItemBean;
import com.velrinix.onecar.v3.recharge.ui.viewmodel.PhoneRecordItemViewModel;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/onecar/recharge/phone_recharge_record")
public class PhoneRechargeRecordActivity
		extends BaseListViewActivity<ActivityPhoneRechargeRecordBinding, BaseActivityViewModel, TelRechargeRecordPresenter>
		implements TelBillListContract.TelBillListView {

	/**
	 * Row whose swipe menu was opened last; null until the first swipe, then shared by every row's
	 * listener.
	 */
	private SwipeLayout lastOpenedSwipeLayout;
	
	/**
	 * Order bill id of the row tapped last; the reused dialog reads it at confirm time, so
	 * confirming deletes the latest selection.
	 */
	private String selectedOrderAgentBill;
	
	/**
	 * Created on the first delete tap and reused afterwards.
	 */
	private DeleteConfirmDialog deleteConfirmDialog;
	
	@Override
	public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object extra) {
		// Load-more requests return here without fetching; only a refresh asks the presenter for
		// page pageNum.
		if (isLoadMore) return;
		listViewProxy.getViewModel().showSuccess();
		this.presenter.loadListData(pageNum);
	}

	@Override
	protected void initContent() {
		setEnableLoadMore(true);
		setEnableRefresh(true);
		setEmpty(ListViewProxy.EmptyIcon.Order, "暂无充值记录，快去充值吧");
		viewModel.title.setValue(getString(R.string.recharge_record));
		// One button opens the IM support chat, the other opens the phone recharge page.
		binding.btnOnlineConsult.setOnClickListener(view->ImHelper.contactImPlatService(this));
		binding.btnRechargeAgain.setOnClickListener(view-> NavigationUtils.goPhoneRechargePage());
	}

	/**
	 * A failed delete leaves the list as it is.
	 */
	@Override
	public void onDeleteBillRecordStatus(boolean success) {
		if (success) {
			// 如果删除成功刷新列表
			refreshData();
		}
	}

	@Override
	public void onItemClick(View v, BaseViewModel viewModel) {
		// Stored before the branch so both the dialog and the detail navigation use this row's
		// bill id; every row built in onLoadListSuccess is a PhoneRecordItemViewModel, so the cast
		// holds for them.
		selectedOrderAgentBill = ((PhoneRecordItemViewModel) viewModel).getData().getOrderAgentBill();
		if (v.getId() ==R.id.tv_delete) {
			// The confirm listener is attached only once, on creation, so it reads the
			// selectedOrderAgentBill field instead of a value captured here.
			if (deleteConfirmDialog == null) {
				deleteConfirmDialog = new DeleteConfirmDialog(this);
				deleteConfirmDialog.getTvCancel().setTextColor(ContextCompat.getColor(this, R.color.c_888b99));
				deleteConfirmDialog.setDialogTitle("提示", "确认删除本次充值记录吗？");
				deleteConfirmDialog.setOnConfirmListener(new DeleteConfirmDialog.OnConfirmListener() {
					@Override
					public void onConfirm(Object value) {
						presenter.deleteBillRecord(selectedOrderAgentBill);
						deleteConfirmDialog.dismiss();
					}
				});
			}
			deleteConfirmDialog.show();
		} else {
			// Any click other than on tv_delete opens the detail page for this record.
			NavigationUtils.goPhoneRechargeDetailPage(selectedOrderAgentBill);
		}
	}

	@Override
	public void onLoadDataError() {
		showError();
		binding.llBottom.setVisibility(View.GONE);
	}

	@Override
	public void onLoadListSuccess(List<TelRechargeRecordItemBean> data) {
		List<BaseViewModel> viewModels = new ArrayList<>();
		// A null list would throw here.
		for (TelRechargeRecordItemBean recordBean : data) {
			PhoneRecordItemViewModel itemViewModel = new PhoneRecordItemViewModel();
			itemViewModel.setLayoutRes(R.layout.item_phone_recharge_record);
			itemViewModel.setData(recordBean);
			itemViewModel.swipeListener.setValue(new SwipeListener() {
				@Override
				public void onStartOpen(SwipeLayout layout) {
					// 同一时间只保留一个展开的侧滑项
					if (lastOpenedSwipeLayout != null && layout != lastOpenedSwipeLayout) {
						lastOpenedSwipeLayout.close();
					}
					// Recorded even when it is the same layout, so the next different row to open
					// will close it.
					lastOpenedSwipeLayout = layout;
				}
			});
			viewModels.add(itemViewModel);
		}
		// Page 1 replaces the list; later pages are appended to it.
		addData(viewModels);
		finisRefresh();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloading on every resume brings in changes made on other screens, such as a record
		// deleted on the detail page.
		refreshData();
	}

	// 注入依赖
	@Override
	protected void initLayoutData() {
		// Builds the recharge component on top of the app-wide component and injects this
		// activity; RechargeModule receives the activity and lifecycleProvider.
		DaggerRechargeComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.rechargeModule(new RechargeModule(this, this, lifecycleProvider))
				.build().inject(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_phone_recharge_record;
	}
}
