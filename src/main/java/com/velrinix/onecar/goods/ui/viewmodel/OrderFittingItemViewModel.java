/*
 * Holds one accessory line in an order. Unit price, quantity, store address, delivery choice,
 * cover and name are observables for item_order_fitting. The code, quotation item id, merchant id,
 * location and allowed delivery ways are plain fields, so assigning them does not notify the
 * layout.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单中的配件项 view model
 */
public class OrderFittingItemViewModel extends BaseItemViewModel {
    /**
     * 单价
     */
    public final MutableLiveData<BigDecimal> unitPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<String> storeLocationAddress = new MutableLiveData<>();
    /**
     * Holds the chosen delivery as an Integer code. It starts null, whereas the product line's
     * delivery starts at 0.
     */
    public final MutableLiveData<Integer> delivery = new MutableLiveData<>();
    /**
     * 配件图片
     */
    public final MutableLiveData<String> accessoryCover = new MutableLiveData<>();
    /**
     * 配件名称
     */
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    public String accessoryCode;
    public Long quotationItemId;
    public Long merchantId;
    public GeopointBean geopoint;
    public List<Integer> deliveryWay;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_fitting;
    }

}
