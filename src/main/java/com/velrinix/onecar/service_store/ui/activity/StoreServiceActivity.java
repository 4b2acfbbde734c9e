/*
 * Lists merchants that offer services under one parent category as a paged, searchable list, and
 * starts ordering a chosen service. searchData builds a GetRecommendMerchantReq from the category
 * code and the keyword, then hands it to the presenter. getRecommendMerchantCallback turns each
 * returned store into a row that holds a nested grid of that store's services, then appends the
 * page. Tapping a service's buy button stores it in selectedService before a recommendation
 * request is sent. recommendServiceCallback reads that field to choose the next screen, so the
 * field must be set before the reply arrives.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.view.dropdown.BaseMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.DropdownConfirmListener;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreServiceBean;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.ui.viewmodel.MoreServiceItemViewModel;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel;
import com.velrinix.onecar.store.presenter.RecommendMerchantPresenter;
import com.velrinix.onecar.store.presenter.contract.RecommendMerchantContract;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 到店服务
 */
public class StoreServiceActivity extends BaseSearchListActivity<ViewDataBinding, StoreServiceViewModel, RecommendMerchantPresenter>
		implements RecommendMerchantContract.View2, DropdownConfirmListener {
	
	/**
	 * Default parent category sent with every merchant search; when a launch wrap is present its
	 * first string value replaces it.
	 */
	private String parentCategoryCode = "DT03000000";
	private String extraValue;
	private String title = "到店服务";
	/**
	 * Service whose buy button was tapped last; recommendServiceCallback reads its merchant id,
	 * service code and store from here.
	 */
	private StoreServiceItemViewModel selectedService;
	
	@Override
	protected void initContent() {
		setEnableLoadMore(true);
		setEnableRefresh(true);
		// Empty state with the store icon, used when the merchant list has no rows.
		setEmpty(ListViewProxy.EmptyIcon.Store, "暂无服务商家");
		viewModel.hint.setValue("输入服务名称");
		viewModel.initFilter();
		// When a wrap is passed, all three values are copied from it as they are, with no
		// per-field fallback to the defaults above.
		if (intentDataWrap != null){
			parentCategoryCode = intentDataWrap.getStringValue();
			extraValue = intentDataWrap.getStringValue2();
			title = intentDataWrap.getStringValue3();
		}
		// Runs after the intent check so a passed title takes the place of the default.
		setTitle(title);
	}
	
	@Override
	protected void initData() {
		super.initData();
	}
	
	@Override
	public void handleDefaultEvent(RxEvent rxEvent) {
		super.handleDefaultEvent(rxEvent);
		// The base class handles the event first, then an event of type 10001 closes this list.
		if (rxEvent.getEventType() == 10001) {
			finish();
		}
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		// The map icon opens the route that StoreServiceMapActivity registers.
		if (v.getId() == R.id.iv_map) {
			NavigationUtils.navToPage("/onecar/service/store/map");
		}
	};
	
	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		// Dispatches first on the item's view model type and then on the tapped view id; taps on
		// any other view are ignored.
		if (viewModel instanceof StoreItemViewModel) {
			StoreItemViewModel itemViewModel = (StoreItemViewModel)viewModel;
			// Tapping the whole store row opens the store detail and passes the merchant id as the
			// wrap's long value.
			if (view.getId() == R.id.item) {
				IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
				intentDataWrap.setLongValue(itemViewModel.merchantId);
				ARouter.getInstance().build("/onecar/store/detail")
						.withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
			}else if (view.getId() == R.id.tv_navigation && itemViewModel.geopoint.getValue() != null){
				MapNavigationUtils.mapRoute(this,itemViewModel.geopoint.getValue().getLat(),
						itemViewModel.geopoint.getValue().getLng());
			}
		}else if (viewModel instanceof StoreServiceItemViewModel) {
			// The buy button starts a recommendation request. A tap on the row opens the service
			// detail instead, which reads the merchant id and service code back through
			// getLongValue and getStringValue.
			if (view.getId() == R.id.tv_buy) {
				recommendSelectedService((StoreServiceItemViewModel)viewModel);
			}else if (view.getId() == R.id.item) {
				IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
				StoreServiceItemViewModel serviceItemViewModel = (StoreServiceItemViewModel)viewModel;
				intentDataWrap.setLongValue(serviceItemViewModel.merchantId);
				intentDataWrap.setStringValue(serviceItemViewModel.serviceCode);
				ARouter.getInstance().build("/onecar/store/service/detail")
						.withSerializable("key_common_intent_serializable", intentDataWrap)
						.navigation();
			}
			
		}else if (viewModel instanceof StoreServiceSortViewModel) {
			// Only the position label on the sort header acts; it opens the city picker.
			if (view.getId() == R.id.tv_position) {
				NavigationUtils.goSelectCity(true);
			}
		}
	}
	
	/**
	 * The service is remembered before the request because the reply comes back asynchronously in
	 * recommendServiceCallback. A second tap before that reply replaces it, and no car model id is
	 * sent from this screen.
	 */
	private void recommendSelectedService(StoreServiceItemViewModel viewModel) {
		selectedService = viewModel;
		RecommendServiceReq req = new RecommendServiceReq();
		req.setServiceCode(selectedService.serviceCode);
		req.setMerchantId(selectedService.merchantId);
		presenter.recommendService(req);
	}
	
	@Override
	protected void initLayoutData() {
		// Builds the service-store Dagger component from the app component, UI, dialog and
		// Retrofit modules, and injects this activity's members, including the presenter.
		DaggerServiceStoreUiComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.serviceStoreModule(new RetrofitModule(this))
				.build()
				.inject(this);
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_store_service;
	}
	
	@Override
	public void onConfirm(BaseMenuTabView currentMenu) {
	
	}
	
	/**
	 * Category tree results are not used on this screen.
	 */
	@Override
	public void queryServiceCateGoryTreeCallback(AllStoreServiceCateGoryTreeRes res) {
	}
	
	@Override
	public void getRecommendMerchantCallback(AllServiceStoreRes res) {
		// Each store becomes one row. Its services go into an ItemListViewProxy set to a span
		// count of 4 and a max show count of 2, with a MoreServiceItemViewModel as its more-data
		// entry.
		List<StoreItemViewModel> list = new ArrayList<>();
		if (res.getList() != null) {
			for (StoreBean bean : res.getList()) {
				StoreItemViewModel storeItemViewModel = new StoreItemViewModel(bean);
				ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
				itemListViewProxy.setSpanCount(4);
				itemListViewProxy.setMaxShowCount(2);
				MoreServiceItemViewModel moreViewModel = new MoreServiceItemViewModel();
				itemListViewProxy.setMoreDataViewModel(moreViewModel);
				// The activity is the click listener of each nested list, so taps on service items
				// reach this activity's handlers.
				itemListViewProxy.setOnClickListener(this);
				for (StoreServiceBean serviceBean : bean.getServiceInfoOVOS()) {
					StoreServiceItemViewModel serviceItemViewModel = new StoreServiceItemViewModel(serviceBean);
					// Each service item carries its own store, code and merchant id, because
					// onItemClick and recommendServiceCallback read them from the item and not
					// from the store row.
					serviceItemViewModel.storeBean = bean;
					serviceItemViewModel.serviceCode = serviceBean.getServiceCode();
					serviceItemViewModel.merchantId = bean.getMerchantId();
					itemListViewProxy.addItem(serviceItemViewModel);
				}
				storeItemViewModel.items.setValue(itemListViewProxy.getViewModel());
				list.add(storeItemViewModel);
			}
		}
		// Appends the page using the page number from the response. A null list still appends an
		// empty page, so paging and the refresh state still move on.
		addData(list, res.getPageNum());
		// Ends the refresh after the page is added, including when the response list was null.
		finisRefresh();
	}
	
	@Override
	public void recommendServiceCallback(RecommendServiceRes res) {
		// Only the screen's category code chooses the target. This one code opens the sheet-metal
		// detail route with a StoreServiceWrap holding the merchant, store and response, and every
		// other code opens the order screen.
		if (parentCategoryCode.equals("DT08000000")) {
			// 钣喷
			IntentDataWrap<StoreServiceWrap> dataWrapIntentDataWrap = new IntentDataWrap<>();
			StoreServiceWrap storeServiceWrap = new StoreServiceWrap();
			storeServiceWrap.setMerchantId(selectedService.merchantId);
			storeServiceWrap.setRecommendServiceRes(res);
			storeServiceWrap.setStoreBean(selectedService.storeBean);
			dataWrapIntentDataWrap.setData(storeServiceWrap);
			ARouter.getInstance()
					.build("/onecar/sheetmetal/detail")
					.withSerializable("key_common_intent_serializable", dataWrapIntentDataWrap)
					.navigation();
		} else {
			// Passes null for the car info, unlike the detail screen, which passes the user's car.
			NavigationUtils.goStoreServiceOrder(selectedService.merchantId, selectedService.serviceCode,
					selectedService.storeBean, null, res);
		}
	}
	
	@Override
	public void searchData(int pageNum, int pageSize, String keyword) {
		// pageNum and pageSize come from the base search list, so each page request carries the
		// same category and keyword.
		GetRecommendMerchantReq req = new GetRecommendMerchantReq();
		// Filters by the parent category and the typed search keyword.
		req.setParentServiceCategoryCode(parentCategoryCode);
		req.setSearchText(keyword);
		req.setPageNum(pageNum);
		req.setPageSize(pageSize);
		presenter.getRecommendMerchant(req);
	}
	
}
