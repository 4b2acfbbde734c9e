/*
 * Shows home-page service search results as a paged list of stores, each holding a small grid of
 * its services, under an optional car header and a sort bar that also shows a city. fetchData
 * sends the search text, the picked city code, the car model id when a car is set, and the sort
 * bar's sort and order to the presenter. homepageSearchCallback turns the reply into store rows
 * for addData. A sort change and a city picked through the city selection page, which arrives as
 * an event in handleDefaultEvent, both reload through refreshData. onItemClick routes taps to
 * store detail, map navigation, service detail, buying or city selection.
 */
package com.velrinix.onecar.main.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.FragmentModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.main.bean.req.HomepageSearchReq;
import com.velrinix.onecar.main.bean.res.HomepageSearchRes;
import com.velrinix.onecar.service_store.bean.StoreServiceBean;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.di.component2.FragmentComponentImpl;
import com.velrinix.onecar.di.module.ApiModule;
import com.velrinix.onecar.v.presenter.HomepageSearchPresenter;
import com.velrinix.onecar.home.contract.HomepageSearchContract;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.entercar.bean.SelectCityV3Wrap;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页服务搜索
 */
public class SearchServiceFragment extends BaseListViewFragment<ViewDataBinding, BaseActivityViewModel, HomepageSearchPresenter>
        implements HomepageSearchContract.View2{

    /**
     * Created in initContent; fetchData, handleDefaultEvent and the sort listener all read it, so
     * they depend on initContent having run.
     */
    private StoreServiceSortViewModel serviceSortViewModel;

    /**
     * Sent unchanged in every request; null until setSearch is called.
     */
    private String searchText;
    /**
     * The code of the city picked on the sort bar; null until one is picked.
     */
    private String cityCode;
    /**
     * Optional; when set before initContent it becomes a header, adds the car model id to requests
     * and passes its car info into the order page.
     */
    private CarInfoViewModel carInfoViewModel;
    /**
     * Set by handleBuyClick and read by recommendServiceCallback to build the order.
     */
    private StoreServiceItemViewModel selectedServiceItem;


    /**
     * Stores the tapped service in selectedServiceItem for recommendServiceCallback, then shows a
     * short toast.
     */
    private void handleBuyClick(StoreServiceItemViewModel viewModel) {
        selectedServiceItem = viewModel;
        RecommendServiceReq req = new RecommendServiceReq();
        if (getActivity() instanceof StoreServiceActivity) {
        }
        ToastUtils.showShortToast("请先选择车辆");
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initContent() {
        setEmpty(ListViewProxy.EmptyIcon.Service, "暂无搜索结果");
        serviceSortViewModel = new StoreServiceSortViewModel();
        serviceSortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int orderType, int sortType) {
                // Both values are stored before refreshData so the next fetchData request carries
                // the new choice.
                serviceSortViewModel.order.setValue(orderType);
                serviceSortViewModel.sort.setValue(sortType);
                refreshData();
            }
        });
        // The bar starts with the city name from the saved location while cityCode stays null, so
        // requests carry no city code until a city is picked.
        serviceSortViewModel.city.setValue(AppPrefs.getLocationInfo().getCity());
        // Added before the sort bar, and only when a car was set before this method ran.
        if (carInfoViewModel != null) {
            addHeaderViewModels(carInfoViewModel);
        }
        addHeaderViewModels(serviceSortViewModel);
    }

    @Override
    protected void inject() {
        FragmentComponentImpl.builder().appComponent(BaseApp.appComponent).fragmentModule(new FragmentModule(this))
                .dialogModule(new DialogModule(getActivity())).mainModule(new ApiModule(this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        switch (event.getEventType()){
            // city picked on the city selection page
            case 300011:
                // Events whose data is not a CityBean are ignored, leaving the current city and
                // list unchanged.
                if (event.getData() != null && event.getData() instanceof CityBean) {
                    CityBean cityBean = (CityBean) event.getData();
                    // The name only labels the bar; the district code is what later requests send.
                    serviceSortViewModel.city.setValue(cityBean.getName());
                    cityCode = cityBean.getDistrictCode();
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isNormalLazyData, Object o) {
        HomepageSearchReq homepageSearchReq = new HomepageSearchReq();
        homepageSearchReq.setPageNum(pageNo);
        homepageSearchReq.setPageSize(pageSize);
        homepageSearchReq.setSearchText(searchText);
        homepageSearchReq.setCityCode(cityCode);
        // Without a car the request leaves the car model id unset.
        if(carInfoViewModel != null){
            homepageSearchReq.setCarModelId(carInfoViewModel.getCarModelId());
        }
        homepageSearchReq.setSort(serviceSortViewModel.sort.getValue());
        homepageSearchReq.setOrder(serviceSortViewModel.order.getValue());
        presenter.homepageSearch(homepageSearchReq);
    }

    @Override
    public void homepageSearchCallback(HomepageSearchRes data) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        // An empty but present list takes this branch, so addData gets the response's page number
        // with no rows; only a missing content or list reports page 0.
        if(data.getContent() != null && data.getContent().getList() != null){
            for (HomepageSearchRes.SearchItem searchItem : data.getContent().getList()) {
                if(searchItem.getServiceInfo() == null){
                    continue;
                }
                StoreItemViewModel viewModel = new StoreItemViewModel(searchItem.getServiceInfo());
                // Each store gets its own inner list with span count 4 and max show count 3, and
                // its clicks come back to this fragment's onItemClick.
                ItemListViewProxy serviceProxy = new ItemListViewProxy(0);
                serviceProxy.setSpanCount(4);
                serviceProxy.setMaxShowCount(3);
                serviceProxy.setOnClickListener(this);
                for (StoreServiceBean service : searchItem.getServiceInfo().getServiceInfoOVOS()) {
                    StoreServiceItemViewModel serviceViewModel = new StoreServiceItemViewModel(service);
                    // Each service row gets the store's merchant id, which
                    // recommendServiceCallback later passes on when ordering.
                    serviceViewModel.merchantId = searchItem.getServiceInfo().getMerchantId();
                    serviceViewModel.parse(service);
                    serviceProxy.addItem(serviceViewModel);
                }
                // The store row holds the inner list's view model so it can show its services.
                viewModel.items.setValue(serviceProxy.getViewModel());
                viewModels.add(viewModel);
            }
            addData(viewModels, data.getContent().getPageNum());
        } else {
            addData(viewModels, 0);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if(viewModel instanceof StoreItemViewModel){
            StoreItemViewModel storeItemViewModel = (StoreItemViewModel) viewModel;
            // Tapping the row opens store detail with the merchant id wrapped as a long under the
            // shared intent key.
            if(v.getId() == R.id.item){
                IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
                if(getActivity() instanceof StoreServiceActivity){
                }
                intentDataWrap.setLongValue(storeItemViewModel.merchantId);
                ARouter.getInstance().build("/onecar/store/detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
            } else if (v.getId() == R.id.tv_navigation) {
                // Map navigation starts only when the store has a geopoint; otherwise the tap does
                // nothing.
                if (storeItemViewModel.geopoint.getValue() != null) {
                    MapNavigationUtils.mapRoute(getActivity(), storeItemViewModel.geopoint.getValue().getLat(), storeItemViewModel.geopoint.getValue().getLng());
                }
            } else {
                v.getId();
            }
        } else if(viewModel instanceof StoreServiceItemViewModel){
            // The buy button starts the buy flow; tapping the row instead opens service detail
            // with the merchant id and service code.
            if(v.getId() == R.id.tv_buy) {
                handleBuyClick((StoreServiceItemViewModel) viewModel);
            }else if(v.getId() == R.id.item){
                IntentDataWrap<Long> intentDataWrapL = new IntentDataWrap<>();
                StoreServiceItemViewModel serviceItemViewModel = (StoreServiceItemViewModel) viewModel;
                intentDataWrapL.setLongValue(serviceItemViewModel.storeBean.getMerchantId());
                intentDataWrapL.setStringValue(serviceItemViewModel.getData().getServiceCode());
                if(getActivity() instanceof StoreServiceActivity){
                }
                ARouter.getInstance().build("/onecar/store/service/detail").withSerializable("key_common_intent_serializable",intentDataWrapL).navigation();
            }
        } else if(viewModel instanceof StoreServiceSortViewModel){
            // The position view opens the city picker; the chosen city comes back through
            // handleDefaultEvent.
            if(v.getId() == R.id.tv_position) {
                NavigationUtils.goSelectCity(false);
            }
        }
    }

    @Override
    public void recommendServiceCallback(RecommendServiceRes res) {
        // Orders the service recorded by the last handleBuyClick, passing the car info only when a
        // car view model is set and null otherwise.
        if (carInfoViewModel != null) {
            NavigationUtils.goStoreServiceOrder(selectedServiceItem.merchantId, selectedServiceItem.serviceCode, selectedServiceItem.storeBean, carInfoViewModel.carInfo.get(), res);
        } else {
            NavigationUtils.goStoreServiceOrder(selectedServiceItem.merchantId, selectedServiceItem.serviceCode, selectedServiceItem.storeBean, null, res);
        }
    }

    public void setCarInfoViewModel(CarInfoViewModel carInfoViewModel) {
        this.carInfoViewModel = carInfoViewModel;
    }

    /**
     * Resets the sort bar only once initContent has created it, and does not call refreshData
     * itself.
     */
    public void setSearch(String searchText){
        this.searchText = searchText;
        if(serviceSortViewModel != null){
            serviceSortViewModel.init();
        }
    }
}
