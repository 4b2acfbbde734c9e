/*
 * Holds one merchant row inside an enquiry: name, district, city, province and merchant id, bound
 * to item_inquiry_store, with a helper that formats the area line.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 询价单中的商品所属店铺信息
 */
public class InquiryStoreItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public long merchantId;
    @Override
    public int getItemLayoutId() {
        return R.layout.item_inquiry_store;
    }

    /**
     * Joins the three parts after the "区域：" label with hyphens, district first. Example:
     * ("A","B","C") gives "区域：A-B-C". String concatenation prints a null part as "null".
     */
    public String getArea(String district, String cityName, String provinceName) {
        return "区域：" + district + "-" + cityName + "-" + provinceName;
    }

}
