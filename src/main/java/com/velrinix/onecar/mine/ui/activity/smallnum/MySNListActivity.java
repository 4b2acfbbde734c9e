/*
 * Lists packages page by page and gives each row a popup menu that opens its renew log or call
 * log. The list base class asks for pages through fetchData, and getHistoryRelationListCallback
 * turns each returned OwnerPackageInfoBean into a row view model and appends it. Tapping a row's
 * menu icon records that row in packageInfo and shows one shared SNMenuPopup. The popup's handlers
 * send the recorded row's id, number and province/city onward in an IntentDataWrap.
 */
package com.velrinix.onecar.mine.ui.activity.smallnum;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel;
import com.velrinix.onecar.minecore.presenter.MySNListPresenter;
import com.velrinix.onecar.minecore.presenter.contract.MySNListContract;
import com.velrinix.onecar.minecore.ui.window.SNMenuPopup;
import com.velrinix.onecar.minecore.di.component.AppComponent;
import com.velrinix.onecar.minecore.di.module.MineModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有小号
 */
@Route(path = "/onecar/mine/my_sm_list", extras = 9999)
public class MySNListActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, MySNListPresenter>
		implements MySNListContract.IView {

	/**
	 * The row whose menu was opened last. The popup handlers read this field, not a captured
	 * parameter, so a popup built once acts on whichever row was tapped most recently.
	 */
	private PackageInfoViewModel packageInfo;
	/**
	 * Created on the first menu tap and reused after that.
	 */
	private SNMenuPopup menuPopup;

	@Override
	public void onClick(View v) {

	}

	@Override
	protected void initContent() {
		setTitle("所有小号 ");
		setEnableLoadMore(true);
		setEnableRefresh(true);
		setEmpty(ListViewProxy.EmptyIcon.Common, "暂无小号");
	}

	@Override
	public void onItemClick(View v, BaseViewModel item) {
		// Only the menu icon on a package row reacts. Other taps on the row, and taps on other
		// item types, are ignored.
		if (item instanceof PackageInfoViewModel) {
			if (v.getId() == R.id.iv_menu) {
				showPackageMenu(v, (PackageInfoViewModel) item);
			}
		}
	}

	@Override
	public void fetchData(int start, int limit, boolean showDialog, Object data) {
		// Start and limit go to the presenter unchanged, and showDialog and data are not used.
		presenter.getHistoryRelationList(start, limit);
	}

	@Override
	public void getHistoryRelationListCallback(PageBean<OwnerPackageInfoBean> result) {
		List<PackageInfoViewModel> infoViewModelList = new ArrayList<>();
		for (OwnerPackageInfoBean item : result.getList()) {
			// Each bean gets its own view model bound to the item_sn_package row layout.
			PackageInfoViewModel infoViewModel = new PackageInfoViewModel(R.layout.item_sn_package);
			infoViewModel.parse(item);
			infoViewModelList.add(infoViewModel);
		}
		addData(infoViewModelList);
	}

	private void showPackageMenu(View v, PackageInfoViewModel item) {
		packageInfo = item;
		// Rows without an id get no menu, since both menu actions send the id onward.
		if (item == null || item.id == null) {
			return;
		}
		if (menuPopup == null) {
			menuPopup = new SNMenuPopup(this);
			menuPopup.setListener(new SNMenuPopup.OnMenuClickListener() {
				@Override
				public void onRenewLog() {
					IntentDataWrap<Long> wrap = new IntentDataWrap<>();
					wrap.setLongValue(packageInfo.id);
					wrap.setStringValue(packageInfo.number.getValue());
					wrap.setStringValue2(packageInfo.getProvinceCity());
					// Opens RenewLogActivity's route with the wrap under the shared key: the id as
					// the long value, then the number and the province/city as the two strings.
					ARouter.getInstance().build("/onecar/mine/logout_sn_renew_log").withSerializable("key_common_intent_serializable", wrap).navigation();
					menuPopup.dismiss();
				}

				@Override
				public void onCallLog() {
					IntentDataWrap<Long> wrap = new IntentDataWrap<>();
					wrap.setLongValue(packageInfo.id);
					wrap.setStringValue(packageInfo.number.getValue());
					wrap.setStringValue2(packageInfo.getProvinceCity());
					// Sends the same payload as the renew-log entry, this time to the call-log
					// route.
					ARouter.getInstance().build("/onecar/mine/sn_call_log").withSerializable("key_common_intent_serializable", wrap).navigation();
					menuPopup.dismiss();
				}
			});
		}
		// The menu drops down beneath the tapped icon.
		menuPopup.showAsDropDown(v);
	}

	@Override
	protected void initLayoutData() {
		AppComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.mineModule(new MineModule(this)).build()
				.inject(this);
	}


	@Override
	public int getLayoutId() {
		return R.layout.activity_common_list;
	}
}
