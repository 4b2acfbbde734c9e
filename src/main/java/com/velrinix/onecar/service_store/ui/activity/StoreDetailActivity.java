/*
 * Shows one merchant's store page as a refreshable list and handles its booking, contact,
 * favourite, coupon and purchase actions. initContent reads the merchant id and car info from the
 * intent and creates the long-lived list proxies and the service tab proxy. fetchData then sends
 * five presenter requests, and each callback fills its own proxy. getMerchantDetailCallback builds
 * the list rows from those proxies' view models, so data from the other callbacks shows up in
 * place whichever response comes first. Choosing a tab requests that category's services, and
 * queryServiceListCallback puts them into that tab's own proxy.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.ui.window.ReceiveCouponWindow;
import com.velrinix.onecar.coupon.viewmodel.CouponMiniItemViewModel;
import com.velrinix.onecar.databinding.ActivityStoreDetailBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabLayoutProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.evaluate.bean.EvaluationTargetWrap;
import com.velrinix.onecar.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.evaluate.bean.res.GetRecommendEvaluationRes;
import com.velrinix.onecar.evaluate.viewmodel.EvaluationItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.message.imutil.ImHelper;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreServiceBean;
import com.velrinix.onecar.service_store.bean.StoreServiceCategoryBean;
import com.velrinix.onecar.service_store.bean.StoreStaffBean;
import com.velrinix.onecar.service_store.bean.req.QueryServiceListReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreDetailViewModel;
import com.velrinix.onecar.service_store.viewmodel.StaffMiniItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreInfoViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel;
import com.velrinix.onecar.service_store.window.ServiceReservationWindow;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.StoreDetailPresenter;
import com.velrinix.onecar.store.presenter.contract.StoreDetailContract;
import com.velrinix.onecar.util.ContactPhoneHelper;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 店铺详情 页面
 */
@Route(path = "/onecar/store/detail", extras = 9999)
public class StoreDetailActivity extends BaseListViewActivity<ActivityStoreDetailBinding, StoreDetailViewModel,
        StoreDetailPresenter> implements StoreDetailContract.View2 {

    //评价item
    private TitleItemViewModel evaluationTitleItem;
    //评价list
    private ItemListViewProxy evaluationListProxy;
    /**
     * Filled by Dagger in initLayoutData, then given the merchant id and coupon type again before
     * each show.
     */
    @Inject
    ReceiveCouponWindow couponWindow;
    /**
     * Built on the first reservation click and reused for every later one.
     */
    private ServiceReservationWindow reservationWindow;
    //商户id
    private long merchantId;
    //车辆信息
    public UserCarInfo carInfo;
    //店铺信息
    private StoreBean storeBean;

    /**
     * Filled by Dagger in initLayoutData and used by the phone button to reach the merchant by id.
     */
    @Inject
    ContactPhoneHelper contactHelper;
    /**
     * Header row holding the StoreBean and the coupon strip; the evaluation title click also reads
     * the merchant name and score from it.
     */
    StoreInfoViewModel storeInfoViewModel;

    /**
     * Horizontal coupon strip, not a list row itself: its view model is placed in
     * storeInfoViewModel.coupons, so it is drawn inside the header.
     */
    private ItemListViewProxy couponListProxy;

    /**
     * Horizontal staff strip; queryStaffCallback fills it from a request for page 1 with 3
     * entries.
     */
    private ItemListViewProxy staffListProxy;

    /**
     * One tab per service category; each tab keeps its own ItemListViewProxy in proxy and its
     * category id in data, which is sent back as guideCategoryId.
     */
    private TabLayoutProxy serviceTabProxy;

    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
    }

    /**
     * The base class handles the event first; an event of type 10001 also closes this page.
     */
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        if (rxEvent.getEventType() == 10001){
            finish();
        }
    }

    /**
     * The callbacks and onItemClick use the proxies created here, so they must exist before any
     * response or click arrives.
     */
    @Override
    public void initContent() {
        setEnableRefresh(true);

        // A merchant id of 0 makes fetchData send nothing, so the page stays empty.
        merchantId = intentDataWrap.getLongValue();
        // Takes the car from the intent when it is a UserCarInfo, otherwise the saved car from
        // AppPrefs; the result can still be null, which the tab listener and buyService check.
        if (intentDataWrap.getData() != null && intentDataWrap.getData() instanceof UserCarInfo) {
            carInfo = (UserCarInfo) intentDataWrap.getData();
        } else {
            carInfo = AppPrefs.getCarInfo();
        }
        storeInfoViewModel = new StoreInfoViewModel();
        couponListProxy = new ItemListViewProxy(0);
        couponListProxy.setOrientation(LinearLayout.HORIZONTAL);
        couponListProxy.setLifecycleOwner(this);
        couponListProxy.setOnClickListener(this);
        storeInfoViewModel.coupons.setValue(couponListProxy.getViewModel());
        staffListProxy = new ItemListViewProxy(R.layout.item_match_list);
        staffListProxy.setOrientation(LinearLayout.HORIZONTAL);
        staffListProxy.setLifecycleOwner(this);
        // The title starts with a count of 0; getRecommendEvaluationCallback later fills in the
        // real total.
        evaluationTitleItem = new TitleItemViewModel(R.layout.item_store_evaluate_title, getString(R.string.store_evaluation, 0));
        evaluationListProxy = ItemListViewProxy.newLinearItemListViewProxy(R.layout.item_match_list);
        evaluationListProxy.setLifecycleOwner(this);
        evaluationListProxy.setOnClickListener(this);

        serviceTabProxy = new TabLayoutProxy();
        // Each tab change builds a fresh query from the tab's category id, the merchant id and,
        // when a car is known, its model id; the answer arrives in queryServiceListCallback.
        serviceTabProxy.setOnTabChangeListener(new TabLayoutProxy.OnTabChangeListener() {
            @Override
            public void onTagChange(TabItemViewModel item) {
                QueryServiceListReq serviceListReq = new QueryServiceListReq();
                if (carInfo != null){
                    serviceListReq.setCarModelId(carInfo.getCarModelId());
                }
                serviceListReq.setGuideCategoryId((String) item.data);
                serviceListReq.setMerchantId(merchantId);
                presenter.queryServiceList(serviceListReq);
            }
        });
    }

    /**
     * The base class handles the click first; ids not listed below fall through and do nothing.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tv_now_reservation:
                showReservationWindow();
                break;
            case R.id.tv_phone:
                contactHelper.toContactMerchant(merchantId);
                break;
            case R.id.tv_online:
                ImHelper.startRemoteChatActivityByMeachantId(merchantId, this);
                break;
            case R.id.tv_collection:
                // Sends the opposite of the current favourite status; the local status only flips
                // once collectCallback confirms.
                presenter.collect(merchantId,(!viewModel.collectionStatus.getValue()));
                break;
            case R.id.tv_servicer:
                // The service-staff button only shows a "coming soon" toast.
                showComingSoonToast();
                break;
        }
    }

    /**
     * 查看优惠券
     */
    private void showCouponPopup() {
        // The window is one injected instance, so merchant and type are set again on every open.
        couponWindow.setMerchantId(merchantId);
        couponWindow.setCouponType(CouponTypeEnum.SERVICE);
        couponWindow.showBottomPop();
    }

    private void showReservationWindow() {
        // Lazy creation keeps a single window with its title set once.
        if (reservationWindow == null){
            reservationWindow = new ServiceReservationWindow(this);
            reservationWindow.setTitle("预约到店时间");
        }
        reservationWindow.show();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof StoreInfoViewModel) {
            final StoreInfoViewModel infoViewModel = (StoreInfoViewModel) item;
            if (view.getId() == R.id.tv_navigation) {
                //导航
                if (infoViewModel.getData().getGeopoint() != null) {
                    // Navigation starts only when the store has a geopoint; otherwise the tap does
                    // nothing.
                    MapNavigationUtils.mapRoute(this, infoViewModel.getData().getGeopoint().getLat(),
                            infoViewModel.getData().getGeopoint().getLng());
                }
            } else if (view.getId() == R.id.cl_coupon) {
                //优惠券
                showCouponPopup();
            }
        } else if (item instanceof StoreServiceItemViewModel){
            // A tap on the service row opens its detail page with the merchant id as the long
            // value, the service code as the string value and the car as data.
            if (view.getId() == R.id.item){
                IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(merchantId);
                intentDataWrap.setStringValue(((StoreServiceItemViewModel) item).getData().getServiceCode());
                intentDataWrap.setData(carInfo);
                ARouter.getInstance().build("/onecar/store/service/detail").withSerializable(
                        "key_common_intent_serializable", intentDataWrap).navigation();
            }else if (view.getId() == R.id.tv_buy){
                buyService((StoreServiceItemViewModel)item);
            }
        } else if (item instanceof TitleItemViewModel) {
            // The staff title is recognised by the path set in getMerchantDetailCallback, and the
            // evaluation title by identity with the field.
            if ("/onecar/store/staff".equals(((TitleItemViewModel) item).path)) {
                IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(merchantId);
                ARouter.getInstance().build("/onecar/store/staff").withSerializable(
                        "key_common_intent_serializable", intentDataWrap).navigation();
            }else if (evaluationTitleItem == item){
                // The header's data is present here, because the evaluation title only becomes a
                // row after getMerchantDetailCallback has set it.
                IntentDataWrap<Object> intentDataWrap = new IntentDataWrap<>();
                EvaluationTargetWrap targetWrap = new EvaluationTargetWrap();
                targetWrap.setId(String.valueOf(merchantId));
                targetWrap.setName(storeInfoViewModel.getData().getMerchantName());
                targetWrap.setScore(storeInfoViewModel.getData().getEvaluationScore());
                targetWrap.setType(EvaluateType.Merchant);
                intentDataWrap.setData(targetWrap);
                ARouter.getInstance().build("/onecar/evaluate/all").withSerializable(
                        "key_common_intent_serializable", intentDataWrap).navigation();
            }
        } else if (item instanceof CouponMiniItemViewModel){
            //优惠券
            showCouponPopup();
        }
    }

    @Override
    public void fetchData(int page, int size, boolean isLoadMore, Object data) {
        if (merchantId == 0){
            return;
        }
        presenter.getMerchantDetail(merchantId);
        presenter.queryServiceCateGoryTreeByMerchantId(merchantId);
        // Staff asks for page 1 with 3 entries; coupons ask for page 1 with 10 service-type
        // coupons.
        presenter.queryStaff(merchantId,1,3);
        presenter.getMerchantCoupon(merchantId,CouponTypeEnum.SERVICE,1,10);
        presenter.getRecommendEvaluation(merchantId + "", EvaluateType.Merchant);
    }

    @Override
    public void getMerchantDetailCallback(StoreBean bean) {
        this.storeBean = bean;
        // Raw list because the rows are of several view model types.
        List list = new ArrayList<>();
        setTitle(bean.getMerchantName());
        viewModel.collectionStatus.setValue(bean.isCollectionStatus());
        storeInfoViewModel.setData(bean);
        list.add(storeInfoViewModel);
        list.add(serviceTabProxy.getViewModel());
        list.add(new DividerItemViewModel());
        list.add(new TitleItemViewModel(R.layout.item_store_staff_title, getString(R.string.store_staff)).setPath("/onecar/store/staff"));
        list.add(staffListProxy.getViewModel());
        list.add(new DividerItemViewModel());
        list.add(evaluationTitleItem);
        list.add(evaluationListProxy.getViewModel());
        addData(list);
    }

    @Override
    public void getMerchantCouponCallback(AllCouponRes res) {
        couponListProxy.clear();
        if (res.getList()!= null && !res.getList().isEmpty()){
            couponListProxy.addData(parseListRes(res.getList(),CouponMiniItemViewModel.class));
        }
    }

    @Override
    public void getRecommendEvaluationCallback(GetRecommendEvaluationRes res) {
        evaluationTitleItem.setTitle(getString(R.string.store_evaluation,res.getTotal()));
        evaluationListProxy.clear();
        for (EvaluateBean evaluateBean : res.getEvaluateList()) {
            EvaluationItemViewModel evaluationModel = new EvaluationItemViewModel(false);
            evaluationModel.parseEvaluateBean(evaluateBean);
            evaluationListProxy.addItem(evaluationModel);
            // Checked after each add, so for example 5 evaluations give 3 rows and 2 give 2.
            if (evaluationListProxy.getAllData().size() >= 3){
                break;
            }
        }
    }

    @Override
    public void queryStaffCallback(List<StoreStaffBean> list) {
        if (list != null && !list.isEmpty()){
            staffListProxy.setData(parseListRes(list, StaffMiniItemViewModel.class));
        }else {
            staffListProxy.addItem(new EmptyItemViewModel("暂无员工"));
        }
    }


    @Override
    public void queryServiceCateGoryTreeByMerchantIdCallback(AllStoreServiceCateGoryTreeRes res) {
        List<TabItemViewModel> list = new ArrayList<>();

        if (res.getList() != null && !res.getList().isEmpty()){
            for (StoreServiceCategoryBean item : res.getList()) {
                TabItemViewModel tabItemViewModel = new TabItemViewModel();
                tabItemViewModel.title = item.getName();
                tabItemViewModel.data = item.getId();
                final ItemListViewProxy proxy = new ItemListViewProxy(0);
                proxy.setOnClickListener(this);
                proxy.setLifecycleOwner(this);
                proxy.addItem(new EmptyItemViewModel());
                tabItemViewModel.itemViewModel.setValue(proxy.getViewModel());
                tabItemViewModel.proxy = proxy;
                list.add(tabItemViewModel);
            }
        }
        // Old tabs are removed before the new ones are added, so a null or empty response leaves
        // no tabs at all.
        serviceTabProxy.getAllData().clear();
        serviceTabProxy.addData(list);
        serviceTabProxy.resize();
    }

    @Override
    public void queryServiceListCallback(String categoryId,AllStoreServiceRes res) {
        if (serviceTabProxy.getAllData() != null){
            for (TabItemViewModel tabItemViewModel : serviceTabProxy.getAllData()) {
                if (tabItemViewModel.data == categoryId){
                    tabItemViewModel.proxy.clear();
                    tabItemViewModel.proxy.setShowAll(false);
                    List<StoreServiceItemViewModel> serviceItemViewModels = new ArrayList<>();
                    if (res.getList() != null){
                        for (StoreServiceBean item : res.getList()) {
                            serviceItemViewModels.add(new StoreServiceItemViewModel(item));
                        }
                    }
                    tabItemViewModel.proxy.setData(serviceItemViewModels);
                }
                // Any tab still without items, matched or not, gets a "no services" placeholder.
                if (tabItemViewModel.proxy.isEmpty()){
                    tabItemViewModel.proxy.addItem(new EmptyItemViewModel("暂无服务"));
                }
            }
        }
        // Resizes the tab area after the tab contents change.
        serviceTabProxy.resize();
    }

    @Override
    public void collectCallback() {
        if (viewModel.collectionStatus.getValue()){
            ToastUtils.showShortToast("取消收藏成功");
        }else {
            ToastUtils.showShortToast("收藏成功");
        }
        viewModel.collectionStatus.setValue(!viewModel.collectionStatus.getValue());
    }

    @Override
    public void recommendServiceCallback(RecommendServiceRes res) {
        NavigationUtils.goStoreServiceOrder(merchantId,res.getCode(),storeBean,carInfo,res);
    }

    private void showComingSoonToast() {
        ToastUtils.showShortToast("敬请期待");
    }

    @Override
    protected void initLayoutData() {
        DaggerServiceStoreUiComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceStoreModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_detail;
    }

    /**
     * Buying needs a car: without one it shows a toast and sends nothing; otherwise the request
     * carries the car's model, road time and mileage with the service code and merchant id.
     */
    private void buyService(StoreServiceItemViewModel data){
        RecommendServiceReq serviceReq = new RecommendServiceReq();
        if (carInfo == null){
            ToastUtils.showShortToast("请先添加车辆");
            return;
        }
        serviceReq.setCarModelId(carInfo.getCarModelId());
        serviceReq.setLicensePlateTime(carInfo.getRoadTime());
        serviceReq.setMileage(carInfo.getMileage());
        serviceReq.setServiceCode(data.getData().getServiceCode());
        serviceReq.setMerchantId(merchantId);
        presenter.recommendService(serviceReq);
    }

}
