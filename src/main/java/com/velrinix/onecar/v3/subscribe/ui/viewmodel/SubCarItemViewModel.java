/*
 * One subscription row drawn with item_sub_car, holding its area, a title that reads "不限品牌" until
 * set, and the id SubCarFragment uses to delete or edit it. childItems holds the nested condition
 * list that the fragment builds and sets after parse.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarInfo;

import java.util.List;

public class SubCarItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>("不限品牌");
    /**
     * Starts at 0L, so the unboxing in onItemClick gets a number even before parse runs.
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>(0L);
    public final MutableLiveData<List<SubCarInfo.SubScribeDataListBean>> subScribeDataList = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> childItems = new MutableLiveData<>();

    public SubCarItemViewModel() {

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sub_car;
    }
}
