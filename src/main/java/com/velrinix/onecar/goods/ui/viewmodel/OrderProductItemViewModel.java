/*
 * Holds one product line in an order: images, spec entries, name, price, quantity, stock, delivery
 * choice and store address as observables for item_order_product, plus merchant id, location,
 * product code and allowed delivery ways as plain fields. Quantity starts at 1, stock at 99 and
 * delivery at 0. getQuantity turns the quantity holder into a plain int for callers.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.math.BigDecimal;
import java.util.List;

public class OrderProductItemViewModel extends BaseItemViewModel {
    public final ObservableArrayList<String> images = new ObservableArrayList<>();
    public final ObservableArrayList<Object> goodsSpecInfos = new ObservableArrayList<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> actuallyPrice = new MutableLiveData<>();
    /**
     * 数量
     */
    public final MutableLiveData<Integer> count = new MutableLiveData<>(1);
    /**
     * 库存数
     */
    public final MutableLiveData<Integer> stockNum = new MutableLiveData<>(99);
    /**
     * 配送方式
     */
    public final MutableLiveData<Integer> delivery = new MutableLiveData<>(0);
    /**
     * 店铺信息
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();
    /**
     * 店铺id
     */
    public long merchantId;
    /**
     * 店铺位置
     */
    public GeopointBean geopoint;
    /**
     * 商品编码
     */
    public String code;
    public List<Integer> deliveryWay;

    /**
     * Returns 0 when count holds null, otherwise the stored value. Example: an untouched row
     * returns 1, the initial value.
     */
    public int getQuantity() {
        if (count.getValue() == null) {
            return 0;
        } else {
            return count.getValue();
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_product;
    }
}
