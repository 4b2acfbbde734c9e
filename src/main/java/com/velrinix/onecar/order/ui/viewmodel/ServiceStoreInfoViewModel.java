/*
 * Holds the merchant card of an order: storefront images, id, name, location, score, order and
 * review counts, praise rate and the recommended flag. The plain orderType field picks the card
 * layout: a goods-order card for Physical orders, and a call-and-message card for everything else.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.order.bean.enums.OrderType;

/**
 * 服务订单 商户信息
 */
public class ServiceStoreInfoViewModel extends BaseItemViewModel {

    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();//商户门头照片
    /**
     * A plain field, so the view does not observe it.
     */
    public long merchantId;    //	商户ID
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();    //	商户名称
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();

    /**
     * Score and counters start at zero, and recommend starts false, so the card shows values
     * before data arrives.
     */
    public final MutableLiveData<Float> merchantScore = new MutableLiveData<>(0f);    //	商户评分

    public final MutableLiveData<Long> orderCount = new MutableLiveData<>(0L);

    public final MutableLiveData<Long> evaluateCount = new MutableLiveData<>(0L);

    public final MutableLiveData<Long> praiseRate = new MutableLiveData<>(0L);

    public final MutableLiveData<Boolean> recommend = new MutableLiveData<>(false);//是否为推荐商户

    /**
     * Not LiveData, so it must be set before the adapter asks for the layout.
     */
    public OrderType orderType;

    @Override
    public int getItemLayoutId() {
        if (OrderType.Physical == orderType){
            return R.layout.item_store_in_goods_order;
        }
        // Reached for every non-Physical type and for a null type.
        return R.layout.item_store_call_msg;
    }
}
