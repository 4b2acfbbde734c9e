/*
 * Store row for a store list, created either empty or from a StoreBean. The StoreBean constructor
 * passes the bean to parse and then keeps it through setData. The row picks between two layouts by
 * whether a nested item list has been set, and always asks for a divider height of 6.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.service_store.bean.StoreBean;

import java.io.Serializable;

public class StoreItemViewModel extends DataItemViewModel<StoreBean> implements Serializable {

    public long merchantId;
    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>();
    public final MutableLiveData<Long> orderCount = new MutableLiveData<>();
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>();
    /**
     * praiseRate and recommend start at 0 and false, while the other counters and the score start
     * as null.
     */
    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>(0L);
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> recommend = new MutableLiveData<>(false);
    public final ObservableArrayList couponBaseInfoOVOS = new ObservableArrayList();

    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    public StoreItemViewModel() {
    }

    /**
     * parse runs before setData; both are inherited from the base class.
     */
    public StoreItemViewModel(StoreBean storeBean) {
        parse(storeBean);
        setData(storeBean);
    }

    @Override
    public int getItemLayoutId() {
        // The layout is worked out on each call, so setting items after creation changes the
        // result from the no-items layout to the full store layout.
        return items.getValue() == null ? R.layout.item_store_no_items : R.layout.item_store;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 6;
    }
}
