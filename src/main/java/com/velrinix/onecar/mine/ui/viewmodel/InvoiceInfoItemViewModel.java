/*
 * One invoice title row, bound to item_invoice_info. It holds the title name, the tax number and
 * whether this entry is the default.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 发票信息列表
 */
public class InvoiceInfoItemViewModel extends BaseItemViewModel {
    //id
    public long id;
    //发票名称（商户名称）
    public final MutableLiveData<String> name = new MutableLiveData<>("示例商贸集团");
    //企业税号
    public final MutableLiveData<String> taxNo = new MutableLiveData<>("00000000000000000000AA");
    //是否默认
    public final MutableLiveData<Boolean> isDef = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_invoice_info;
    }
}
