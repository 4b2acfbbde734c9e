/*
 * One goods row inside an order's service. Its count is kept as a decimal string that starts at
 * "1". getGoodsCount turns that string into an int, and both price getters multiply the unit price
 * by it, giving zero when the unit price is missing. parseBean fills the row from a
 * GoodsProjectBean and rebuilds the tag list from the bean's spec values.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.service_store.bean.GoodsProjectBean;
import com.velrinix.onecar.service_store.bean.GoodsProjectSpecBean;

import java.math.BigDecimal;

public class StoreOrderGoodsItemViewModel extends BaseItemViewModel {

    public GoodsProjectBean goodsProjectBean;
    public SelectServiceItemsViewModel bindService;
    public String code;
    public String productName;
    public String goodsCategoryCode;
    public final MutableLiveData<String> cover = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> brandName = new MutableLiveData<>();
    public final MutableLiveData<String> count = new MutableLiveData<>("1");
    public final MutableLiveData<BigDecimal> retailPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> marketPrice = new MutableLiveData<>();
    public final ObservableArrayList<String> tagList = new ObservableArrayList<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_order_goods;
    }
    /**
     * A null count gives 0; otherwise the string is parsed, so "0" gives 0 and "3" gives 3.
     */
    public int getGoodsCount(){
        if (count.getValue()==null){
            return 0;
        }
        return Integer.parseInt(count.getValue());
    }

    /**
     * Unit price times count, with the cents: 2 units at 12.80 gives 25.60.
     */
    public BigDecimal getOriPrice() {
        if (marketPrice.getValue() == null) {
            return BigDecimal.ZERO;
        }
        return marketPrice.getValue().multiply(new BigDecimal(getGoodsCount()));
    }

    /**
     * Works like getOriPrice but uses the retail price: 3 units at 9.90 gives 29.70, and a null
     * retail price gives 0 whatever the count.
     */
    public BigDecimal getPrice() {
        if (retailPrice.getValue() == null) {
            return BigDecimal.ZERO;
        }
        return retailPrice.getValue().multiply(new BigDecimal(getGoodsCount()));
    }

    public void parseBean(GoodsProjectBean item) {
        parse(item);
        // Tags are cleared only when the bean has a spec list, so a bean without one leaves the
        // earlier tags in place.
        if (item.getSpecList() != null) {
            tagList.clear();
            for (GoodsProjectSpecBean specBean : item.getSpecList()) {
                tagList.add(specBean.getValue());
            }
        }
    }
}
