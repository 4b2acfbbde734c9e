/*
 * Carries the data for one store-detail row that the item_store_info layout binds to. Each value
 * sits in an observable holder: front images, name, address, location, order and review
 * statistics, and a nested coupon list.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class StoreDetailViewModel extends BaseItemViewModel {
    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();

    public final MutableLiveData<Long> orderCount = new MutableLiveData<>();
    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>();
    /**
     * The review score is a Float, while the counts and praise rate are whole numbers held as
     * Long.
     */
    public final MutableLiveData<Float> evaluationScore = new MutableLiveData<>();
    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>();

    /**
     * merchantId is a plain field, so changing it does not notify bound views the way the holders
     * above do.
     */
    public long merchantId;

    //优惠卡券
    public final MutableLiveData<ItemListViewModel> coupons = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_info;
    }
}
