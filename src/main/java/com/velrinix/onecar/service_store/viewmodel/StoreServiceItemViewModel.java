/*
 * Row for one service of a store. It holds its StoreServiceBean as data, plus the owning
 * StoreBean, a merchant id and a service code as plain fields. It uses a fixed layout, a 0.75
 * divider, and the span size from its base class.
 */
package com.velrinix.onecar.service_store.viewmodel;

import android.view.View;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.StoreServiceBean;

import java.math.BigDecimal;

public class StoreServiceItemViewModel extends DataItemViewModel<StoreServiceBean> {

    public StoreBean storeBean;
    public long merchantId;
    public String serviceCode;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_service_item;
    }

    public StoreServiceItemViewModel() {
    }

    public StoreServiceItemViewModel(StoreServiceBean storeServiceBean) {
        setData(storeServiceBean);
    }

    @Override
    public int getItemSpanSize(int maxSpanSize) {
        return super.getItemSpanSize(maxSpanSize);
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 0.75;
    }
    /**
     * A missing original price hides the original price, and a missing retail price shows it when
     * the original price is present.
     */
    public int showOriPrice(BigDecimal market,BigDecimal retail){
        if(market==null){
            return View.GONE;
        }
        if (retail==null){
            return View.VISIBLE;
        }
        if(market.longValue()==retail.longValue()){
            return View.GONE;
        }
        return  View.VISIBLE;
    }
}
