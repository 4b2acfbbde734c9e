/*
 * Shows the progress of one complaint whose id arrives in the shared intent wrapper. initData asks
 * the presenter for the detail, and onComplainDetailSuccess fills the screen view model, the first
 * content image and one list row per track entry. Click handlers open IM chats, navigate to the
 * after-sale detail or request a backout. Success of the backout shows a toast and closes the
 * screen. The presenter used by these steps comes from the injection in initLayoutData.
 */
package com.velrinix.onecar.complain.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.complain.bean.req.ComplainDetailBean;
import com.velrinix.onecar.complain.di.ComplainComponentImpl;
import com.velrinix.onecar.complain.module.ComplainModule;
import com.velrinix.onecar.complain.presenter.ComplainDetailPresenter;
import com.velrinix.onecar.complain.contract.ComplainDetailContract;
import com.velrinix.onecar.complain.ui.viewmodel.ComplainDetailViewModel;
import com.velrinix.onecar.complain.ui.viewmodel.ItemComplainDetailViewModel;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.message.im.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.message.imutil.ImHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 投诉详情
 *
 */
@Route(path = "/onecar/complain_detail")
public class ComplainDetailActivity
	extends BaseDataBindingActivity<ViewDataBinding, ComplainDetailViewModel, ComplainDetailPresenter>
	implements ComplainDetailContract.ComplainDetailView {


	/**
	 * Holds the track list; created in initContent and filled in onComplainDetailSuccess, so
	 * initContent must run before a detail result arrives.
	 */
	private ItemListViewProxy itemListProxy;
	/**
	 * Complaint id from the intent, reused by the backout request.
	 */
	private String complainId;

	@Override
	public int getLayoutId() {
		return R.layout.activity_complain_detail;
	}

	@Override
	protected void initContent() {
		viewModel.setTitle("申诉进度查询");

		itemListProxy = new ItemListViewProxy(0);
		itemListProxy.setLifecycleOwner(this);
		// The page view model exposes the proxy's own view model so the layout can bind the list.
		viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());
	}

	@Override
	protected void initData() {
		// Without an intent wrapper complainId stays null and is still passed on to the presenter
		// below.
		if (intentDataWrap != null){
			complainId = intentDataWrap.getStringValue();
		}

		presenter.getComplainDetail(complainId);
	}

	@Override
	public void onBackoutSuccess() {
		ToastUtils.showShortToast("已撤销");
		finish();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()){
			case R.id.submit_text:
				ContactFriendReq req = new ContactFriendReq();
				// The merchant to chat with is the claimant target id already parsed into the view
				// model.
				req.getExtraInfo().setMerchantId(viewModel.claimantTargetId.getValue());
				req.setAddFriendSource(FriendSourceEnum.Merchant.getValue());
				ImHelper.commonContactIm(this, req);
				break;
			case R.id.appeal_text:
				ImHelper.contactImPlatService(this);
				break;

			case R.id.claimant_text:
				// Uses the same wrapper type this activity reads its own id from, under the common
				// serializable key.
				IntentDataWrap<String> wrap = new IntentDataWrap<>();
				wrap.setStringValue( viewModel.claimantTargetEntity.getValue() );
				ARouter.getInstance().build("/onecar/order/after_sale_detail")
						.withSerializable("key_common_intent_serializable",wrap).navigation();
				break;
			case R.id.status_text:
				// onBackoutSuccess is the contract callback for this request.
				presenter.backoutComplain(complainId);
				break;
			default:
				break;
		}
	}

	@Override
	public void onComplainDetailSuccess(ComplainDetailBean complainDetailBean) {
		viewModel.parse(complainDetailBean);

		// Only the first image is shown; a null or empty list leaves contentImage unchanged.
		if (complainDetailBean.getComplainContentImage()!=null && complainDetailBean.getComplainContentImage().size()>0){
			viewModel.contentImage.setValue(complainDetailBean.getComplainContentImage().get(0));
		}

		List<BaseViewModel> viewModels = new ArrayList<>();
		// Rows keep the track list's order, one ItemComplainDetailViewModel per entry.
		for (int i = 0; i < complainDetailBean.getTrackList().size(); i++) {
			ItemComplainDetailViewModel vm = new ItemComplainDetailViewModel();
			vm.parse(complainDetailBean.getTrackList().get(i));
			viewModels.add(vm);
		}

		// Flags just the final row as the end, e.g. with 3 tracks only index 2 gets isEnd true; an
		// empty list flags nothing.
		for (int i = 0; i < viewModels.size(); i++) {
			if (i ==viewModels.size() -1){
				((ItemComplainDetailViewModel)viewModels.get(i)).isEnd.setValue(true);
			}
		}
		itemListProxy.addData(viewModels);
	}


	@Override
	protected void initLayoutData() {
		// Builds the complain component on the app component and injects this activity, supplying
		// the presenter the other methods call.
		ComplainComponentImpl.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.complainModule(new ComplainModule(this,this,lifecycleProvider))
				.build().inject(this);
	}
}
