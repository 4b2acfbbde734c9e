/*
 * Searches the merchants of one store service category by name, pages the results into a list, and
 * lets the user open a store, navigate to it, view a service or start buying one. initContent
 * reads the category and an optional car from the intent; searchData sends the query;
 * getRecommendMerchantCallback turns each store into a row with a nested grid of its services.
 * Buying a service goes through two steps: requestServiceRecommendation remembers the tapped item
 * in selectedServiceItem and asks for recommended items, and recommendServiceCallback uses that
 * remembered item to open the order screen.
 */
package com.velrinix.onecar.service_store.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bean.enums.StoreServiceCategoryEnum;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.contract.RecommendMerchantContract;
import com.velrinix.onecar.store.presenter.RecommendMerchantPresenter;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreServiceBean;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.ui.viewmodel.MoreServiceItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 搜索商家列表
 */
@Route(extras = 9999, path = "/onecar/service/store/search")

public class SearchStoreServiceActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, RecommendMerchantPresenter>
        implements RecommendMerchantContract.View2 {

    /**
     * Set in initContent from the intent's int value; searchData sends its code with every query.
     */
    private StoreServiceCategoryEnum categoryEnum;
    /**
     * Optional car from the intent; null means no car, which blocks buying but still allows
     * searching.
     */
    private UserCarInfo userCarInfo;

    /**
     * Written before the request is sent so that recommendServiceCallback knows which service and
     * store the reply belongs to.
     */
    private StoreServiceItemViewModel selectedServiceItem;


    /**
     * Builds the recommendation request from the car's model, road time and mileage plus the
     * tapped service's code and merchant.
     */
    private void requestServiceRecommendation(StoreServiceItemViewModel itemViewModel) {
        selectedServiceItem = itemViewModel;
        RecommendServiceReq req = new RecommendServiceReq();
        //没有选择车辆
        if (userCarInfo == null) {
            ToastUtils.showShortToast("请先选择车辆");
            return;
        }
        req.setCarModelId(userCarInfo.getCarModelId());
        req.setLicensePlateTime(userCarInfo.getRoadTime());
        req.setMileage(userCarInfo.getMileage());
        req.setServiceCode(selectedServiceItem.serviceCode);
        req.setMerchantId(selectedServiceItem.merchantId);
        presenter.recommendService(req);
    }

    @Override
    public void searchData(int pageNum, int pageSize, String searchContent) {
        // An empty or null search text does not query; the list is reset to a single empty
        // placeholder, which is also the initial state set in initData.
        if (searchContent == null || searchContent.isEmpty()) {
            clearData();
            addItem(new EmptyItemViewModel());
            return;
        }
        GetRecommendMerchantReq req = new GetRecommendMerchantReq();
        // The service category filter is always sent as an empty list; only the category code and
        // the search text narrow the results.
        req.setServiceCategoryCode(new ArrayList<>());
        req.setCategoryCode(categoryEnum.code);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        req.setSearchText(searchContent);
        // The car's model and mileage are added only when a car is known; otherwise the search
        // goes out without them.
        if (userCarInfo != null) {
            req.setCarModelId(userCarInfo.getCarModelId());
            req.setMileage(userCarInfo.getMileage());
        }
        presenter.getRecommendMerchant(req);
        // The loading view is shown only for the first page, not for load-more pages.
        if (pageNum <= 1) {
            showLoading();
        }
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        viewModel.hint.setValue("请输入门店名称");
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无匹配的商家");
        // The category enum is looked up from the int passed in the intent, and its name becomes
        // the screen title.
        categoryEnum = StoreServiceCategoryEnum.CarWashBeauty.valueOf(intentDataWrap.getIntValue());
        if (intentDataWrap.getData() != null && intentDataWrap.getData() instanceof UserCarInfo) {
            userCarInfo = (UserCarInfo) intentDataWrap.getData();
        }
        setTitle(categoryEnum.name);
    }

    @Override
    protected void initData() {
        addItem(new EmptyItemViewModel());
    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        // Store rows open the store detail when the row is tapped, or a map route to the store's
        // coordinates when the navigation button is tapped and coordinates exist.
        if (itemViewModel instanceof StoreItemViewModel) {
            StoreItemViewModel storeItemViewModel = (StoreItemViewModel) itemViewModel;
            if (view.getId() == R.id.item) {
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                intentDataWrap.setLongValue(storeItemViewModel.merchantId);
                ARouter.getInstance()
                        .build("/onecar/store/detail")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            } else if (view.getId() == R.id.tv_navigation) {
                if (storeItemViewModel.geopoint.getValue() != null) {
                    MapNavigationUtils.mapRoute(this, storeItemViewModel.geopoint.getValue().getLat(), storeItemViewModel.geopoint.getValue().getLng());
                }
            }
        } else if (itemViewModel instanceof StoreServiceItemViewModel) {
            // Service cells either start the buying flow or open the service detail, which gets
            // the merchant id, the service code and the current car, which may be null.
            if (view.getId() == R.id.tv_buy) {
                //请求推荐项目
                requestServiceRecommendation((StoreServiceItemViewModel) itemViewModel);
            } else if (view.getId() == R.id.item) {
                //查看服务详情
                IntentDataWrap intentDataWrap = new IntentDataWrap<>();
                StoreServiceItemViewModel serviceItemViewModel = (StoreServiceItemViewModel) itemViewModel;
                intentDataWrap.setLongValue(serviceItemViewModel.merchantId);
                intentDataWrap.setStringValue(serviceItemViewModel.serviceCode);
                intentDataWrap.setData(userCarInfo);
                ARouter.getInstance()
                        .build("/onecar/store/service/detail")
                        .withSerializable("key_common_intent_serializable", intentDataWrap)
                        .navigation();
            }
        }
    }

    /**
     * A null list still calls addData with an empty list and the page number, so the page ends
     * cleanly rather than leaving the list waiting.
     */
    @Override
    public void getRecommendMerchantCallback(AllServiceStoreRes allServiceStoreRes) {
        List<StoreItemViewModel> viewModels = new ArrayList<>();
        List<StoreBean> list = allServiceStoreRes.getList();
        if (list == null) {
            addData(viewModels, allServiceStoreRes.getPageNum());
            return;
        }
        for (StoreBean bean : list) {
            StoreItemViewModel itemViewModel = new StoreItemViewModel(bean);
            itemViewModel.setData(bean);
            // Each store gets its own nested grid of 4 columns showing at most 3 services, with a
            // MoreServiceItemViewModel as the extra entry; clicks inside it are routed back to
            // this activity's onItemClick.
            ItemListViewProxy listViewProxy = new ItemListViewProxy(0);
            listViewProxy.setSpanCount(4);
            listViewProxy.setMaxShowCount(3);
            listViewProxy.setOnClickListener(this);
            listViewProxy.setMoreDataViewModel(new MoreServiceItemViewModel());
            if (bean.getServiceInfoOVOS() != null) {
                for (StoreServiceBean service : bean.getServiceInfoOVOS()) {
                    // Each service item keeps a reference to its store and is filled from the
                    // store first and the service second.
                    StoreServiceItemViewModel itemServiceItemViewModel = new StoreServiceItemViewModel(service);
                    itemServiceItemViewModel.storeBean = bean;
                    itemServiceItemViewModel.parse(bean);
                    itemServiceItemViewModel.parse(service);
                    listViewProxy.addItem(itemServiceItemViewModel);
                }
            }
            itemViewModel.items.setValue(listViewProxy.getViewModel());
            viewModels.add(itemViewModel);
        }
        addData(viewModels, allServiceStoreRes.getPageNum());
    }

    @Override
    public void queryServiceCateGoryTreeCallback(AllStoreServiceCateGoryTreeRes allStoreServiceCateGoryTreeRes) {

    }

    /**
     * Opens the order screen with the remembered service's merchant, code and store, the current
     * car and the recommendation just received.
     */
    @Override
    public void recommendServiceCallback(RecommendServiceRes recommendRes) {
        NavigationUtils.goStoreServiceOrder(
                selectedServiceItem.merchantId,
                selectedServiceItem.serviceCode,
                selectedServiceItem.storeBean,
                userCarInfo,
                recommendRes);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_store_service;
    }

    /**
     * Dagger injection of the presenter and other dependencies, the same setup used by the item
     * choosing screen.
     */
    @Override
    protected void initLayoutData() {
        DaggerServiceStoreUiComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).serviceStoreModule(new RetrofitModule(this))
                .build().inject(this);
    }
}
