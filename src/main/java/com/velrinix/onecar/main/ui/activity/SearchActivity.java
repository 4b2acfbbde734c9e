/*
 * A search screen that sends a homepage search built from the typed text, the stored location and
 * the sort choice, then turns each page of the answer into list rows. searchData builds and sends
 * the request, and the presenter returns the page to homepageSearchCallback. On the first page
 * that callback adds header rows (car info plus a service or goods sort bar) and then goods and
 * store rows. Sort changes, the search button, a picked city and the car-change events all call
 * refreshData to run the search again. The header view models are created once in initContent and
 * shared across pages. requestRecommend records the tapped service so that
 * recommendServiceCallback can later open its order screen.
 */
package com.velrinix.onecar.main.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivitySearchBinding;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.GoodsItemViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;
import com.velrinix.onecar.di.component2.MainUiComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.HomepageSearchPresenter;
import com.velrinix.onecar.home.contract.HomepageSearchContract;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.main.bean.req.HomepageSearchReq;
import com.velrinix.onecar.main.bean.res.HomepageSearchRes;
import com.velrinix.onecar.main.ui.viewmodel.HomeSearchViewModel;
import com.velrinix.onecar.main.ui.viewmodel.ServiceSearchBannerViewModel;
import com.velrinix.onecar.service_store.bean.StoreServiceBean;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The route path lets ARouter open this screen by name, as the store detail routes below are
 * opened.
 */
@Route(path = "/onecar/main/search")
public class SearchActivity extends BaseSearchListActivity<ActivitySearchBinding, HomeSearchViewModel, HomepageSearchPresenter>
        implements HomepageSearchContract.View2 {

    /**
     * These header rows are built once in initContent and added again on every first page, so a
     * chosen sort order and the car shown survive a refresh.
     */
    private CarInfoViewModel carInfoViewModel;
    private ServiceSearchBannerViewModel serviceSearchBannerViewModel;
    private StoreServiceSortViewModel serviceSortViewModel;
    private StoreGoodsSortViewModel goodsSortViewModel;
    /**
     * Set by requestRecommend and read back in recommendServiceCallback to know which service's
     * buy button started the request.
     */
    private StoreServiceItemViewModel storeServiceItemViewModel;
    /**
     * The code of the city picked on the service sort bar; null until one is picked.
     */
    private String pickedCityCode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initLayoutData() {
        // Builds the UI component from the app component and this activity's modules and injects
        // this activity, which supplies the presenter used by the search and recommend calls.
        MainUiComponentImpl.builder().appComponent(BaseApp.appComponent)
                                 .uiModule(new UiModule(this))
                                 .dialogModule(new DialogModule(this))
                                 .mainModule(new ApiModule(this, lifecycleProvider))
                                 .build()
                                 .inject(this);
    }

    @Override
    public void showSuggest(String text) {
    }

    @Override
    public void searchData(int pageNum, int pageSize, String searchText) {
        HomepageSearchReq req = new HomepageSearchReq();
        req.setSearchText(searchText);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);


        // The stored location is dereferenced directly, so AppPrefs must hold one before a search
        // runs.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();


        // An empty province code is sent as "0". The city code below falls back to "0" in the same
        // way.
        if (!TextUtils.isEmpty(locationInfo.getProvinceCode())) {
            req.setProvinceCode(locationInfo.getProvinceCode());
        } else {
            req.setProvinceCode("0");
        }
        // A city picked on the service sort bar is asked for instead of the located one.
        if (!TextUtils.isEmpty(pickedCityCode)) {
            req.setCityCode(pickedCityCode);
        } else if (!TextUtils.isEmpty(locationInfo.getCityCode())) {
            req.setCityCode(locationInfo.getCityCode());
        } else {
            req.setCityCode("0");
        }
        // The sort values come from whichever sort bar is currently in the list, checked goods bar
        // first. If neither bar is present, for example before the first page loads, order and
        // sort stay unset.
        if (getAllData() != null) {
            if (getAllData().contains(goodsSortViewModel)) {
                req.setOrder(goodsSortViewModel.order.getValue());
                req.setSort(goodsSortViewModel.sort.getValue());
            } else if (getAllData().contains(serviceSortViewModel)) {
                req.setOrder(serviceSortViewModel.order.getValue());
                req.setSort(serviceSortViewModel.sort.getValue());
            }
        }
        // The text is stored in search history on every call, including load-more pages.
        AppPrefs.addSearchHistory(searchText);
        presenter.homepageSearch(req);
        // Only a first-page load (pageNum 0 or 1) shows the loading indicator, so paging in more
        // rows does not cover the list.
        if (pageNum <= 1) {
            showLoading();
        }
    }

    @Override
    public void homepageSearchCallback(HomepageSearchRes res) {
        List data = new ArrayList<>();
        if (res.getContent() == null || res.getContent().getList() == null) {
            addData(data, 0);
        } else {
            // Header rows go only on page 1 or lower, so later pages append items alone. Result
            // type 2 gets the banner, car and service sort bar; any other type gets car and goods
            // sort bar. Type 4 also adds a notice row saying no results were found and recommended
            // goods follow.
            if (res.getContent().getPageNum() <= 1) {
                if (res.getResultType() == 2) {
                    data.add(serviceSearchBannerViewModel);
                    data.add(carInfoViewModel);
                    data.add(serviceSortViewModel);
                } else {
                    data.add(carInfoViewModel);
                    data.add(goodsSortViewModel);
                }
                if (res.getResultType() == 4) {
                    data.add(new EmptyItemViewModel("暂无搜索结果，为您推荐以下商品"));
                }
            }
            // A single search item can yield a goods row, a store row or both, in that order.
            for (HomepageSearchRes.SearchItem searchItem : res.getContent().getList()) {
                if (searchItem.getGoodsInfo() != null) {
                    GoodsItemViewModel temp = new GoodsItemViewModel();
                    temp.parse(searchItem.getGoodsInfo());
                    temp.setSpec(searchItem.getGoodsInfo().getSpecList());
                    temp.setTag(searchItem.getGoodsInfo().getTagList());
                    data.add(temp);
                }
                if (searchItem.getServiceInfo() != null) {
                    StoreItemViewModel storeItemViewModel = new StoreItemViewModel(searchItem.getServiceInfo());

                    // The store's services go into a nested grid of 4 columns that shows at most 3
                    // entries, with clicks routed to this activity.
                    ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
                    itemListViewProxy.setSpanCount(4);
                    itemListViewProxy.setMaxShowCount(3);
                    itemListViewProxy.setOnClickListener(this);
                    for (StoreServiceBean storeServiceBean : searchItem.getServiceInfo().getServiceInfoOVOS()) {
                        StoreServiceItemViewModel storeServiceItemViewModel = new StoreServiceItemViewModel(storeServiceBean);
                        storeServiceItemViewModel.setData(storeServiceBean);
                        // Each service row carries its store bean, service code and merchant id so
                        // the buy and detail handlers can act without looking back at the parent
                        // store row.
                        storeServiceItemViewModel.storeBean = searchItem.getServiceInfo();
                        storeServiceItemViewModel.serviceCode = storeServiceBean.getServiceCode();
                        storeServiceItemViewModel.merchantId = searchItem.getServiceInfo().getMerchantId();
                        itemListViewProxy.addItem(storeServiceItemViewModel);
                    }
                    storeItemViewModel.items.setValue(itemListViewProxy.getViewModel());

                    data.add(storeItemViewModel);
                }
            }
            addData(data, res.getContent().getPageNum());
        }
    }

    @Override
    protected void initContent() {
        // Enables paging and pull-to-refresh and sets the empty-state icon and text for a search
        // with no results.
        setEmpty(ListViewProxy.EmptyIcon.Goods, "暂无搜索结果");
        setEnableLoadMore(true);
        setEnableRefresh(true);
        carInfoViewModel = new CarInfoViewModel();
        serviceSearchBannerViewModel = new ServiceSearchBannerViewModel();
        serviceSortViewModel = new StoreServiceSortViewModel();
        // The listener stores the new order and sort on the view model before refreshing, because
        // searchData reads them back from there.
        serviceSortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                serviceSortViewModel.order.setValue(order);
                serviceSortViewModel.sort.setValue(sort);
                refreshData();

            }
        });
        // The city label starts as the stored location's city. pickedCityCode stays null until a
        // city event arrives, so requests use the located city code until then.
        serviceSortViewModel.city.setValue(AppPrefs.getLocationInfo().getCity());

        goodsSortViewModel = new StoreGoodsSortViewModel(R.layout.item_goods_sort_bar_no_filter);
        goodsSortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                goodsSortViewModel.order.setValue(order);
                goodsSortViewModel.sort.setValue(sort);
                refreshData();

            }
        });
        // When opened with intent data, its string becomes the search text and a search starts at
        // once. Otherwise the list shows only an empty placeholder row.
        if (intentDataWrap != null) {
            String searchValue = intentDataWrap.getStringValue();
            viewModel.search.setValue(searchValue);
            refreshData();
        } else {
            addItem(new EmptyItemViewModel());
        }
    }

    @Override
    protected void initData() {
        // The car is shown only when a stored car has a nonzero model id. A car with id 0 leaves
        // the car row unset, so requestRecommend will ask the user to choose a car.
        UserCarInfo carInfo = AppPrefs.getCarInfo();
        if (carInfo != null && carInfo.getCarModelId() != 0) {
            carInfoViewModel.carInfo.set(carInfo);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // The search button reruns the search from the first page with the current text.
        switch (view.getId()) {
            case R.id.tv_search:
                refreshData();
                break;
            default:
                break;

        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {
        // Clicks are dispatched by the type of the row's view model and then by the id of the view
        // that was clicked.
        if (baseViewModel instanceof StoreGoodsSortViewModel) {
            switch (view.getId()) {
                case R.id.tv_composite:
                    // The composite tab resets the goods sort state via init and then searches
                    // again.
                    goodsSortViewModel.init();
                    refreshData();
                    break;
            }
        } else if (baseViewModel instanceof GoodsItemViewModel) {
            ((GoodsItemViewModel) baseViewModel).onClick(view, carInfoViewModel.getUserCarId());
        } else if (baseViewModel instanceof StoreItemViewModel) {
            StoreItemViewModel storeItemViewModel = (StoreItemViewModel) baseViewModel;
            switch (view.getId()) {
                case R.id.item:
                    // Opens the store detail, passing the current car and the store's merchant id.
                    IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap<>();
                    intentDataWrap.setData(carInfoViewModel.carInfo.get());
                    intentDataWrap.setLongValue(storeItemViewModel.merchantId);
                    ARouter.getInstance().build("/onecar/store/detail")
                           .withSerializable("key_common_intent_serializable", intentDataWrap)
                           .navigation();
                    break;
                case R.id.tv_navigation:
                    // Route navigation starts only when the store's geopoint is known.
                    if (storeItemViewModel.geopoint.getValue() != null) {
                        MapNavigationUtils.mapRoute(this, storeItemViewModel.geopoint.getValue().getLat(), storeItemViewModel.geopoint.getValue().getLng());
                    }
                    break;
            }
        } else if (baseViewModel instanceof StoreServiceItemViewModel) {
            switch (view.getId()) {
                case R.id.tv_buy:
                    requestRecommend((StoreServiceItemViewModel) baseViewModel);
                    break;
                case R.id.item:
                    // Opens the service detail with the merchant id, the service code and the
                    // current car, all taken from the fields set in homepageSearchCallback.
                    IntentDataWrap<UserCarInfo> intentDataWrap = new IntentDataWrap<>();
                    StoreServiceItemViewModel storeServiceItemViewModel = (StoreServiceItemViewModel) baseViewModel;
                    intentDataWrap.setLongValue(storeServiceItemViewModel.merchantId);
                    intentDataWrap.setStringValue(storeServiceItemViewModel.serviceCode);
                    intentDataWrap.setData(carInfoViewModel.carInfo.get());
                    ARouter.getInstance().build("/onecar/store/service/detail")
                           .withSerializable("key_common_intent_serializable", intentDataWrap)
                           .navigation();
                    break;
                default:
                    break;
            }
        } else if (baseViewModel instanceof StoreServiceSortViewModel) {
            switch (view.getId()) {
                case R.id.tv_position:
                    // The chosen city comes back as event 300011, which handleDefaultEvent
                    // applies.
                    NavigationUtils.goSelectCity(false);
                    break;
            }
        }
    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel baseViewModel) {
        super.onSuggestItemClick(view, baseViewModel);

    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        switch (rxEvent.getEventType()) {
            case 1010:
            case 1053:
                initData();
                refreshData();
                break;
            case 300011:
                if (rxEvent.getData() != null && rxEvent.getData() instanceof CityBean) {
                    CityBean item = (CityBean) rxEvent.getData();
                    serviceSortViewModel.city.setValue(item.getName());
                    pickedCityCode = item.getDistrictCode();
                    refreshData();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The tapped row is remembered before the car check, so it is stored even when the toast below
     * stops the request.
     */
    private void requestRecommend(StoreServiceItemViewModel storeServiceItemViewModel) {
        this.storeServiceItemViewModel = storeServiceItemViewModel;
        RecommendServiceReq req = new RecommendServiceReq();
        UserCarInfo carInfo = carInfoViewModel.carInfo.get();
        if (carInfo == null) {
            ToastUtils.showShortToast("请先选择车辆");
            return;
        }
        // The request describes the current car by model id, road time and mileage, and the
        // service by its code and merchant id.
        req.setCarModelId(carInfo.getCarModelId());
        req.setLicensePlateTime(carInfo.getRoadTime());
        req.setMileage(carInfo.getMileage());
        req.setServiceCode(this.storeServiceItemViewModel.getData().getServiceCode());
        req.setMerchantId(this.storeServiceItemViewModel.merchantId);
        presenter.recommendService(req);
    }

    @Override
    public void recommendServiceCallback(RecommendServiceRes res) {
        NavigationUtils.goStoreServiceOrder(storeServiceItemViewModel.merchantId, storeServiceItemViewModel.serviceCode, storeServiceItemViewModel.storeBean, carInfoViewModel.carInfo.get(), res);
    }
}
