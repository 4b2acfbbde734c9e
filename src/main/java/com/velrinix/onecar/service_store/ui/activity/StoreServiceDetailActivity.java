/*
 * Shows one merchant service as a list: an info block, an HTML description, and up to three
 * evaluations, plus a coupon window and an order button. The merchant id, service code and an
 * optional user car come from the launch wrap. fetchData sends two separate presenter requests,
 * and their callbacks fill the rows. The evaluation title and list proxy are created once in
 * initContent; the detail callback places them into the list and the evaluation callback fills
 * them, so either reply may come first. Ordering sends a recommendation request, and its callback
 * forwards the result to the order screen.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.StretchWebViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationTargetWrap;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.bean.res.StoreServiceDetailRes;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceDetailViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceInfoViewModel;
import com.velrinix.onecar.store.presenter.ServiceDetailPresenter;
import com.velrinix.onecar.store.presenter.contract.MerchantServiceContract;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Registered under the path that StoreServiceActivity opens when a service row is tapped.
 */
@Route(extras = 9999,
		path = "/onecar/store/service/detail")
public class StoreServiceDetailActivity extends BaseListViewActivity<ViewDataBinding, StoreServiceDetailViewModel, ServiceDetailPresenter>
		implements MerchantServiceContract.View2 {
	
	/**
	 * Injected through the Dagger component built in initLayoutData; its coupons come from the
	 * detail response.
	 */
	@Inject
	ReceiveCouponWindow couponWindow;
	private long merchantId;
	private String serviceCode;
	/**
	 * Merchant taken from the detail response; it stays null until that response arrives.
	 */
	private StoreBean storeBean;
	/**
	 * Car whose model id is sent with both the detail request and the order request.
	 */
	private UserCarInfo userCarInfo;
	private StoreServiceInfoViewModel infoViewModel;
	private TitleItemViewModel evaluateTitleViewModel;
	private ItemListViewProxy evaluateListProxy;
	
	
	@Override
	protected void initContent() {
		// Reads the merchant id and service code in the same slots StoreServiceActivity fills.
		merchantId = intentDataWrap.getLongValue();
		serviceCode = intentDataWrap.getStringValue();
		// Falls back to the car stored in AppPrefs when the wrap carries no UserCarInfo.
		if (intentDataWrap.getData() != null && intentDataWrap.getData() instanceof UserCarInfo) {
			userCarInfo = ((UserCarInfo)intentDataWrap.getData());
		}else {
			userCarInfo = AppPrefs.getCarInfo();
		}
		infoViewModel = new StoreServiceInfoViewModel();
		couponWindow.setOnReceiveListener(new ReceiveCouponWindow.OnReceiveListener() {
			@Override
			public void onReceive() {
				// Each received coupon lowers the shown count by one, but never below zero, and a
				// null count is left alone; for example 2 becomes 1, then 0, and then stays 0.
				if (infoViewModel.couponCount.getValue() != null && infoViewModel.couponCount.getValue() > 0){
					infoViewModel.couponCount.setValue(infoViewModel.couponCount.getValue() - 1);
				}
			}
		});
		// One shared instance: its right text is a placeholder that getRecommendEvaluationCallback
		// replaces with the real total, and onItemClick matches taps on it by identity.
		evaluateTitleViewModel = new TitleItemViewModel("服务评价").setRightText("0条评价").setShowArrow(true);
		evaluateListProxy = ItemListViewProxy.newLinearItemListViewProxy();
		evaluateListProxy.setLifecycleOwner(this);
		// Taps on evaluation items are sent to this activity's onItemClick.
		evaluateListProxy.setOnClickListener(this);
	}
	
	@Override
	public void handleDefaultEvent(RxEvent rxEvent) {
		super.handleDefaultEvent(rxEvent);
		// An event of type 10001 closes this screen after the base class has handled it.
		if (rxEvent.getEventType() == 10001) {
			finish();
		}
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		int id = v.getId();
		if (id == R.id.tv_order_now) {
			// Order taps are ignored until the detail response has set storeBean, which the order
			// screen receives.
			if (storeBean == null) {
				return;
			}
			RecommendServiceReq req = new RecommendServiceReq();
			// Unlike the list screen, this request carries the car model id.
			req.setCarModelId(userCarInfo.getCarModelId());
			req.setServiceCode(serviceCode);
			req.setMerchantId(merchantId);
			presenter.recommendService(req);
		}
	}
	
	@Override
	public void onItemClick(View view, BaseViewModel viewModel) {
		// Reference comparison, so only the shared title row opens all evaluations. The service
		// code is the target id, and the store's name and score go with it.
		if (viewModel == evaluateTitleViewModel) {
			IntentDataWrap<EvaluationTargetWrap> intentDataWrap = new IntentDataWrap<>();
			EvaluationTargetWrap target = new EvaluationTargetWrap();
			target.setId(serviceCode);
			target.setName(storeBean.getMerchantName());
			target.setScore(storeBean.getEvaluationScore());
			target.setType(EvaluateType.Service);
			intentDataWrap.setData(target);
			ARouter.getInstance().build("/onecar/evaluate/all")
					.withSerializable("key_common_intent_serializable", intentDataWrap)
					.navigation();
		}else if (viewModel instanceof EvaluationItemViewModel) {
			// A single evaluation opens its detail page by the evaluation id.
			IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
			intentDataWrap.setLongValue(((EvaluationItemViewModel)viewModel).id);
			ARouter.getInstance().build("/onecar/evaluate/detail")
					.withSerializable("key_common_intent_serializable", intentDataWrap)
					.navigation();
		}
	}
	
	@Override
	protected void initLayoutData() {
		DaggerServiceStoreUiComponent.builder()
				.appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(this))
				.dialogModule(new DialogModule(this))
				.serviceStoreModule(new RetrofitModule(this))
				.build()
				.inject(this);
	}
	
	
	
	@Override
	public void fetchData(int pageNum, int pageSize, boolean clear, Object data) {
		// Both requests go out on every fetch, whatever the page number, page size or clear flag
		// are.
		presenter.getMerchantServiceDetail(merchantId,serviceCode,userCarInfo.getCarModelId());
		presenter.getRecommendEvaluation(serviceCode,EvaluateType.Service);
	}
	
	@Override
	public void getMerchantServiceDetailCallback(StoreServiceDetailRes res) {
		// Stored first so the order button and the evaluation title tap have a store to use.
		storeBean = res.getMerchantDetailInfoOVO();
		setTitle(res.getServiceDetailInfoOVO().getServiceTypeName());
		List<BaseViewModel> viewModelList = new ArrayList<>();
		// The screen view model and the info row each parse the same service detail.
		viewModel.parse(res.getServiceDetailInfoOVO());
		infoViewModel.parse(res.getServiceDetailInfoOVO());
		viewModelList.add(infoViewModel);
		// Row order is: info, detail title, web description, evaluation title, evaluation list.
		viewModelList.add(new TitleItemViewModel(getString(R.string.service_detail)));
		StretchWebViewModel webViewModel = new StretchWebViewModel(6.0);
		webViewModel.html.setValue(res.getServiceDetailInfoOVO().getDescription());
		viewModelList.add(webViewModel);
		viewModelList.add(evaluateTitleViewModel);
		viewModelList.add(evaluateListProxy.getViewModel());
		addData(viewModelList);
		couponWindow.setData(res.getCouponBaseInfoOVOS());
	}
	
	@Override
	public int getLayoutId() {
		return R.layout.activity_store_service_detail;
	}
	
	public boolean isFastTouchMode() {
		return false;
	}
	
	@Override
	@SuppressLint("DefaultLocale")
	public void getRecommendEvaluationCallback(GetRecommendEvaluationRes res) {
		evaluateTitleViewModel.setTitle("服务评价");
		evaluateTitleViewModel.setRightText(String.format("%d条评论", res.getTotal()));
		// Clears the list first so a repeated fetch replaces the evaluations instead of adding to
		// them.
		evaluateListProxy.clear();
		if (res.getEvaluateList() != null && !res.getEvaluateList().isEmpty()) {
			// show at most three evaluations
			for (EvaluateBean evaluateBean : res.getEvaluateList()) {
				EvaluationItemViewModel viewModel = new EvaluationItemViewModel(false);
				viewModel.parseEvaluateBean(evaluateBean);
				evaluateListProxy.addItem(viewModel);
				// Counts after adding, so with five evaluations the loop stops right after the
				// third.
				if (evaluateListProxy.getAllData().size() >= 3) {
					break;
				}
			}
		}else {
			// Used when the list is null or empty, so the evaluation section is never left blank.
			evaluateListProxy.addItem(new EmptyItemViewModel("暂无评价"));
		}
	}
	
	@Override
	public void recommendServiceCallback(RecommendServiceRes recommendServiceRes) {
		// Uses the service code from the recommendation response rather than the serviceCode
		// field, and passes the user's car along.
		NavigationUtils.goStoreServiceOrder(merchantId, recommendServiceRes.getCode(), storeBean, userCarInfo, recommendServiceRes);
	}
	
}
