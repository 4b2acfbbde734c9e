/*
 * Search screen state for a store service list with several filter popups. `initFilter` fills the
 * service type, sort and car model lists, plus a grouped filter list. Each entry is a check item
 * carrying an int code. Entries in the same list or group are set as single-choice, and the first
 * entry is marked as the default in the three simple lists. The list and sort view models are
 * filled in from outside.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel;

import java.util.ArrayList;
import java.util.List;

public class StoreServiceViewModel extends SearchViewModel {
    // 服务列表
    public final MutableLiveData<List<BaseViewModel>> serviceList = new MutableLiveData<>();

    /**
     * The sort options, car model options and grouped filter rows built by `initFilter`.
     */
    public final MutableLiveData<List<BaseViewModel>> sortList = new MutableLiveData<>();
    public final MutableLiveData<List<BaseViewModel>> carModelList = new MutableLiveData<>();
    public final MutableLiveData<List<BaseViewModel>> filterList = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<StoreServiceSortViewModel> storeServiceSortViewModel =
            new MutableLiveData<>();

    /**
     * Each list is built locally and then published with a single `setValue`, so observers see the
     * finished list at once. The local names shadow the fields, which is why the fields are
     * reached through `this`.
     */
    public void initFilter() {
        List<BaseViewModel> serviceList = new ArrayList<>();
        // Service type codes run from 0 to 6 in the order shown, and code 0 is the default,
        // meaning all services.
        serviceList.add(new CheckItemViewModel("全部服务").setData(0).setIsDef(true)
                .setSingle(true));
        serviceList.add(new CheckItemViewModel("洗车服务").setData(1).setSingle(true));
        serviceList.add(new CheckItemViewModel("美容服务").setData(2).setSingle(true));
        serviceList.add(new CheckItemViewModel("保养服务").setData(3).setSingle(true));
        serviceList.add(new CheckItemViewModel("安装服务").setData(4).setSingle(true));
        serviceList.add(new CheckItemViewModel("钣金喷漆").setData(5).setSingle(true));
        serviceList.add(new CheckItemViewModel("贴膜镀晶").setData(6).setSingle(true));
        this.serviceList.setValue(serviceList);

        List<BaseViewModel> sortList = new ArrayList<>();
        // Sort codes are 0 to 2, and 0 is the default.
        sortList.add(new CheckItemViewModel("距离优先").setIsDef(true).setSingle(true).setData(0));
        sortList.add(new CheckItemViewModel("评分优先").setSingle(true).setData(1));
        sortList.add(new CheckItemViewModel("销量优先").setSingle(true).setData(2));
        this.sortList.setValue(sortList);

        List<BaseViewModel> carModelList = new ArrayList<>();
        // Car model codes are 0 to 4, and code 0 is the default, meaning all models.
        carModelList.add(new CheckItemViewModel("全部车型").setSingle(true).setIsDef(true).setData(0));
        carModelList.add(new CheckItemViewModel("轿车").setSingle(true).setData(1));
        carModelList.add(new CheckItemViewModel("SUV").setSingle(true).setData(2));
        carModelList.add(new CheckItemViewModel("商务车").setSingle(true).setData(3));
        carModelList.add(new CheckItemViewModel("其他").setSingle(true).setData(4));
        this.carModelList.setValue(carModelList);

        List<BaseViewModel> filterList = new ArrayList<>();
        // The filter list mixes title rows with check items. Each title is followed by its
        // options, all of which share one group id, from 0L to 3L. The codes restart at 0 inside
        // each group, so a selection is identified by its group together with its code.
        filterList.add(new TitleItemViewModel(R.layout.item_title_window, "认证状态").setShowDivider(false).setBold(false));
        filterList.add(new CheckItemViewModel("已认证").setGroup(0L).setData(0).setSingle(true).setSpanCount(3));
        filterList.add(new CheckItemViewModel("未认证").setGroup(0L).setData(1).setSingle(true).setSpanCount(3));


        filterList.add(new TitleItemViewModel(R.layout.item_title_window, "门店状态").setShowDivider(false).setBold(false));
        // This group has three options, so its items use span count 2; the two-option groups use
        // 3.
        filterList.add(new CheckItemViewModel("美容").setGroup(1L).setData(0).setSingle(true).setSpanCount(2));
        filterList.add(new CheckItemViewModel("美容+快修").setGroup(1L).setData(1).setSingle(true).setSpanCount(2));
        filterList.add(new CheckItemViewModel("美容+维修").setGroup(1L).setData(2).setSingle(true).setSpanCount(2));

        filterList.add(new TitleItemViewModel(R.layout.item_title_window, "是否连锁").setShowDivider(false).setBold(false));
        filterList.add(new CheckItemViewModel("连锁").setGroup(2L).setData(0).setSingle(true).setSpanCount(3));
        filterList.add(new CheckItemViewModel("未连锁").setGroup(2L).setData(1).setSingle(true).setSpanCount(3));

        filterList.add(new TitleItemViewModel(R.layout.item_title_window, "营业状态").setShowDivider(false).setBold(false));
        filterList.add(new CheckItemViewModel("营业中").setGroup(3L).setData(0).setSingle(true).setSpanCount(3));
        filterList.add(new CheckItemViewModel("休息中").setGroup(3L).setData(1).setSingle(true).setSpanCount(3));

        this.filterList.setValue(filterList);
    }

}
