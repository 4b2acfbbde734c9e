/*
 * Shows a paged list of merchants for one parent service category, with a nested grid of each
 * merchant's services, and routes taps to store detail, service detail, map routing, the city
 * picker or ordering. When built with a parent category code, the fragment first asks the
 * presenter for the category tree; the tree's callback turns it into tabs and calls refreshData.
 * Otherwise initData hands over to the base class. fetchData builds a merchant request from the
 * selected tab, cityCode, the sort choice and the host activity's car info. The reply is wrapped
 * into item view models and passed to addData. A buy tap stores selectedServiceItem and sends a
 * recommend-service request, and recommendServiceCallback picks where to go next.
 */
package com.velrinix.onecar.service_store.ui.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.FragmentCarWashBeautyBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.MapNavigationUtils;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreServiceBean;
import com.velrinix.onecar.service_store.bean.StoreServiceCategoryBean;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.req.RecommendServiceReq;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.ui.activity.Temp_StoreServiceActivity;
import com.velrinix.onecar.service_store.ui.viewmodel.MoreServiceItemViewModel;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel;
import com.velrinix.onecar.servicestore.di.DaggerServiceStoreUiComponent;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.store.presenter.RecommendMerchantPresenter;
import com.velrinix.onecar.store.presenter.contract.RecommendMerchantContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements RecommendMerchantContract.View2, so the presenter's category, merchant and
 * recommend-service callbacks all arrive here.
 */
public class StoreServiceListFragment extends
        BaseListViewFragment<FragmentCarWashBeautyBinding, StoreServiceViewModel, RecommendMerchantPresenter> implements RecommendMerchantContract.View2 {

    /**
     * Holds the category tabs shown in a four-column grid. initContent creates it, and
     * queryServiceCateGoryTreeCallback fills it.
     */
    private ItemListViewProxy listProxy;
    /**
     * Starts from the saved location's city code and is replaced by a non-empty district code from
     * a city event. It stays null if there is no saved location.
     */
    private String cityCode;
    /**
     * At most one tab is meant to be checked at a time. A null value means fetchData sends no
     * service category filter.
     */
    private TabListTabItemViewModel selectedTab;
    /**
     * Set on every buy tap and read later by recommendServiceCallback, so that callback relies on
     * a buy tap having happened first.
     */
    private StoreServiceItemViewModel selectedServiceItem;
    /**
     * 为true时先加载服务类型标签，再加载列表
     */
    private boolean loadingCategories = false;

    /**
     * With no parent category, initData skips the category load and fetchData sends a null parent
     * category code.
     */
    public StoreServiceListFragment() {
        loadingCategories = false;
    }

    /**
     * 服务类型
     */
    public String parentCategoryCode;
    /***初始化服务类型**/
    private String initialCategoryCode;

    /**
     * Setting the flag makes the first load fetch the category tree before any merchants.
     */
    public StoreServiceListFragment(String parentCategoryCode) {
        this.parentCategoryCode = parentCategoryCode;
        loadingCategories = true;
    }

    /**
     * initialCategoryCode decides which tab starts checked once the categories arrive.
     */
    public StoreServiceListFragment(String parentCategoryCode, String initialCategoryCode) {
        this.parentCategoryCode = parentCategoryCode;
        this.initialCategoryCode = initialCategoryCode;
        loadingCategories = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_car_wash_beauty;
    }

    @Override
    protected void initData() {
        // Only one branch runs. In category mode, the merchant list is loaded later by refreshData
        // inside queryServiceCateGoryTreeCallback.
        if (loadingCategories) {
            presenter.queryServiceCateGoryTree(parentCategoryCode);
        } else {
            super.initData();
        }
    }

    /**
     * Created in initContent. fetchData and handleDefaultEvent both dereference it, so they assume
     * initContent has already run.
     */
    private StoreServiceSortViewModel sortViewModel;

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无匹配的商家");

        // Each merchant page requests five stores. This value becomes the pageSize passed to
        // fetchData.
        listViewProxy.setPageSize(5);

        listProxy = new ItemListViewProxy(0);
        listProxy.setSpanCount(4);
        listProxy.setLifecycleOwner(this);
        // Only tab taps are handled here. The plain onClick does nothing.
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
            }

            @Override
            public void onItemClick(View v, BaseViewModel itemViewModel) {
                // Unchecks the previous tab only when a different tab is tapped. Tapping the
                // selected tab again leaves it checked and still reloads the list.
                if (selectedTab != null && selectedTab != itemViewModel) {
                    selectedTab.isChecked.setValue(false);
                }
                selectedTab = (TabListTabItemViewModel) itemViewModel;
                selectedTab.isChecked.setValue(true);
                refreshDataShowAnim();
            }
        });
        viewModel.itemListViewModel.setValue(listProxy.getViewModel());

        sortViewModel = new StoreServiceSortViewModel();
        // Copies the chosen order and sort into the view model, where fetchData reads them for
        // every later page.
        sortViewModel.onCheckedChangeListener.setValue(new SortRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(int order, int sort) {
                sortViewModel.order.setValue(order);
                sortViewModel.sort.setValue(sort);
                refreshDataShowAnim();
            }
        });
        // With no saved location, both the displayed city and cityCode stay unset.
        LocationInfo locationInfo = AppPrefs.getLocationInfo();
        if (locationInfo != null) {
            sortViewModel.city.setValue(locationInfo.getCity());
            cityCode = locationInfo.getCityCode();
        }

        viewModel.storeServiceSortViewModel.setValue(sortViewModel);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object param) {
        // For example, with tab param "A1" selected, parent "P", and a Temp_StoreServiceActivity
        // host holding car info, the request carries codes [A1], parent P, cityCode, mileage, car
        // model id, order, sort and the page values.
        GetRecommendMerchantReq req = new GetRecommendMerchantReq();
        List<String> codes = new ArrayList<>();
        if (selectedTab != null) {
            codes.add((String) selectedTab.param);
        }
        // An empty list is never sent. Without a selected tab, the service category field is left
        // unset.
        if (!codes.isEmpty()) {
            req.setServiceCategoryCode(codes);
        }
        req.setParentServiceCategoryCode(parentCategoryCode);
        req.setCityCode(cityCode);
        UserCarInfo userCarInfo = null;
        // Car info is only available when the host is Temp_StoreServiceActivity. Otherwise mileage
        // and car model are omitted.
        if (getActivity() != null && getActivity() instanceof Temp_StoreServiceActivity) {
            Temp_StoreServiceActivity activity = ((Temp_StoreServiceActivity) getActivity());
            userCarInfo = activity.getUserCarInfo();
        }
        if (userCarInfo != null) {
            req.setMileage(userCarInfo.getMileage());
            req.setCarModelId(userCarInfo.getCarModelId());
        }
        req.setOrder(sortViewModel.order.getValue());
        req.setSort(sortViewModel.sort.getValue());
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        presenter.getRecommendMerchant(req);
        Log.d(logTag, "fetchData: " + System.currentTimeMillis());
    }

    @Override
    public void getRecommendMerchantCallback(AllServiceStoreRes res) {
        Log.d(logTag, "getRecommendMerchantCallback: " + System.currentTimeMillis());
        List data = new ArrayList();
        if (res.getList() == null) {
            addData(data, res.getPageNum());
            return;
        }
        for (StoreBean storeBean : res.getList()) {
            StoreItemViewModel model = new StoreItemViewModel(storeBean);

            // Each merchant gets its own grid showing at most two services plus a
            // MoreServiceItemViewModel. Its clicks come back to this fragment's onItemClick.
            ItemListViewProxy listProxy = new ItemListViewProxy(0);
            listProxy.setSpanCount(4);
            listProxy.setMaxShowCount(2);
            listProxy.setMoreDataViewModel(new MoreServiceItemViewModel());
            listProxy.setOnClickListener(this);
            for (StoreServiceBean serviceBean : storeBean.getServiceInfoOVOS()) {
                StoreServiceItemViewModel itemModel = new StoreServiceItemViewModel(serviceBean);
                // Each service item keeps its store so a later buy tap can pass the store bean on
                // to ordering.
                itemModel.storeBean = storeBean;
                itemModel.parse(storeBean);
                itemModel.parse(serviceBean);
                listProxy.addItem(itemModel);
            }
            model.items.setValue(listProxy.getViewModel());

            data.add(model);
        }
        // Uses the page number echoed in the response, not the one that was requested.
        addData(data, res.getPageNum());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // 300011: 城市选择结果
        if (event.getEventType() == 300011 && event.getData() != null) {
            // The displayed city name always updates, but cityCode changes only when the district
            // code is non-empty. Otherwise the next fetch still uses the previous code.
            CityBean cityBean = (CityBean) event.getData();
            sortViewModel.city.setValue(cityBean.getName());
            String districtCode = cityBean.getDistrictCode();
            if (!TextUtils.isEmpty(districtCode)) {
                cityCode = districtCode;
            }
            refreshDataShowAnim();
        }
    }

    @Override
    protected void inject() {
        // Casts the host to BaseActivity for RetrofitModule, so this fragment must be attached to
        // a BaseActivity when inject runs.
        DaggerServiceStoreUiComponent
                .builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceStoreModule(new RetrofitModule((BaseActivity) getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel baseViewModel) {
        if (baseViewModel instanceof StoreItemViewModel) {
            StoreItemViewModel tagItemViewModel = (StoreItemViewModel) baseViewModel;
            // A tap on the store row opens store detail with the merchant id and, when available,
            // the host's car info.
            if (v.getId() == R.id.item) {
                IntentDataWrap<UserCarInfo> dataWrap = new IntentDataWrap<>();
                if (getActivity() != null && getActivity() instanceof Temp_StoreServiceActivity) {
                    Temp_StoreServiceActivity activity = ((Temp_StoreServiceActivity) getActivity());
                    dataWrap.setData(activity.getUserCarInfo());
                }
                dataWrap.setLongValue(tagItemViewModel.merchantId);
                ARouter.getInstance().build("/onecar/store/detail").withSerializable("key_common_intent_serializable", dataWrap).navigation();
            } else if (v.getId() == R.id.tv_navigation && tagItemViewModel.geopoint.getValue() != null) {
                MapNavigationUtils.mapRoute(getActivity(), tagItemViewModel.geopoint.getValue().getLat(), tagItemViewModel.geopoint.getValue().getLng());
            }
        } else if (baseViewModel instanceof StoreServiceItemViewModel) {
            // Buying goes through the recommend-service request rather than opening the service
            // detail page directly.
            if (v.getId() == R.id.tv_buy) {
                requestRecommendService((StoreServiceItemViewModel) baseViewModel);
            } else if (v.getId() == R.id.item) {
                IntentDataWrap<UserCarInfo> dataWrap = new IntentDataWrap<>();
                StoreServiceItemViewModel itemModel = (StoreServiceItemViewModel) baseViewModel;
                dataWrap.setLongValue(itemModel.merchantId);
                dataWrap.setStringValue(itemModel.serviceCode);
                if (getActivity() != null && getActivity() instanceof Temp_StoreServiceActivity) {
                    Temp_StoreServiceActivity activity = ((Temp_StoreServiceActivity) getActivity());
                    dataWrap.setData(activity.getUserCarInfo());
                }
                ARouter.getInstance().build("/onecar/store/service/detail").withSerializable("key_common_intent_serializable", dataWrap).navigation();
            }
        } else if (baseViewModel instanceof StoreServiceSortViewModel) {
            // Opens the city picker. Per the comment in handleDefaultEvent, the chosen city comes
            // back through that method.
            if (v.getId() == R.id.tv_position) {
                NavigationUtils.goSelectCity(true);
            }
        }
    }

    private void requestRecommendService(StoreServiceItemViewModel baseViewModel) {
        // Stored before the car check, so the selection is replaced even when no request is sent.
        selectedServiceItem = baseViewModel;
        RecommendServiceReq recommendServiceReq = new RecommendServiceReq();
        UserCarInfo userCarInfo = null;
        if (getActivity() != null && getActivity() instanceof Temp_StoreServiceActivity) {
            Temp_StoreServiceActivity activity = ((Temp_StoreServiceActivity) getActivity());
            userCarInfo = activity.getUserCarInfo();
        }
        // Without car info, shows a short toast and returns without calling the presenter.
        if (userCarInfo == null) {
            ToastUtils.showShortToast("请先添加车辆");
            return;
        }
        recommendServiceReq.setCarModelId(userCarInfo.getCarModelId());
        recommendServiceReq.setLicensePlateTime(userCarInfo.getRoadTime());
        recommendServiceReq.setMileage(userCarInfo.getMileage());
        recommendServiceReq.setServiceCode(selectedServiceItem.serviceCode);
        recommendServiceReq.setMerchantId(selectedServiceItem.merchantId);
        presenter.recommendService(recommendServiceReq);
    }

    @Override
    public void queryServiceCateGoryTreeCallback(AllStoreServiceCateGoryTreeRes res) {
        // Cleared first so later initData calls take the base-class path instead of fetching
        // categories again.
        loadingCategories = false;
        List data = new ArrayList();
        // An empty or null tree adds no tabs but still falls through to refreshData, so merchants
        // load unfiltered.
        if (res.getList() == null || res.getList().isEmpty()) {

        } else {
            for (StoreServiceCategoryBean categoryBean : res.getList()) {
                TabListTabItemViewModel model = new TabListTabItemViewModel();
                model.param = categoryBean.getCode();
                model.title.setValue(categoryBean.getName());
                // A null initialCategoryCode never matches, so no tab starts checked. If several
                // categories share the code, each is checked and the last one becomes selectedTab.
                if (categoryBean.getCode().equals(initialCategoryCode)) {
                    model.isChecked.setValue(true);
                    selectedTab = model;
                }
                data.add(model);
            }
        }
        listProxy.addData(data);
        // Runs after the tabs are added, so the first merchant fetch already sees any preselected
        // tab.
        refreshData();
    }

    @Override
    public void recommendServiceCallback(RecommendServiceRes res) {
        // Only this exact parent category code goes to the route below, with the merchant, store,
        // recommendation and car info bundled into a StoreServiceWrap. Every other category opens
        // the service order flow.
        if ("DT08000000".equals(parentCategoryCode)) {
            IntentDataWrap<StoreServiceWrap> dataWrap = new IntentDataWrap<>();
            StoreServiceWrap storeServiceWrap = new StoreServiceWrap();
            storeServiceWrap.setMerchantId(selectedServiceItem.merchantId);
            storeServiceWrap.setRecommendServiceRes(res);
            storeServiceWrap.setStoreBean(selectedServiceItem.storeBean);
            if (getActivity() != null && getActivity() instanceof Temp_StoreServiceActivity) {
                Temp_StoreServiceActivity activity = ((Temp_StoreServiceActivity) getActivity());
                storeServiceWrap.setUserCarInfo(activity.getUserCarInfo());
            }
            dataWrap.setData(storeServiceWrap);
            ARouter.getInstance().build("/onecar/sheetmetal/detail").withSerializable("key_common_intent_serializable", dataWrap).navigation();
        } else {
            // Outside Temp_StoreServiceActivity, the order flow receives null car info.
            if (getActivity() != null && getActivity() instanceof Temp_StoreServiceActivity) {
                Temp_StoreServiceActivity activity = ((Temp_StoreServiceActivity) getActivity());
                NavigationUtils.goStoreServiceOrder(selectedServiceItem.merchantId, selectedServiceItem.serviceCode,
                        selectedServiceItem.storeBean, activity.getUserCarInfo(), res);
            } else {
                NavigationUtils.goStoreServiceOrder(selectedServiceItem.merchantId, selectedServiceItem.serviceCode,
                        selectedServiceItem.storeBean, null, res);
            }
        }
    }
}
