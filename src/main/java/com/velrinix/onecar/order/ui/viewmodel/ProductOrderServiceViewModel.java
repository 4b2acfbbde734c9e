/*
 * Holds the fulfilment block of a product order: the payment and delivery times, the courier code,
 * name and tracking number, and the logistics status. It also supplies the layout for that block.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.bean.enums.LogisticsStatus;

import java.util.Date;

public class ProductOrderServiceViewModel extends BaseItemViewModel {

    public final MutableLiveData<Date> payTime = new MutableLiveData<Date>();//支付时间

    public final MutableLiveData<Date> deliveryTime = new MutableLiveData<Date>();//发货时间

    public final MutableLiveData<String> logisticsCode = new MutableLiveData<String>();//物流代码

    /**
     * The courier name text shown on one line; it sits alongside logisticsCode, which keeps the
     * code.
     */
    public final MutableLiveData<String> logisticsName = new MutableLiveData<String>();//一行显示字符（折叠的值）

    public final MutableLiveData<String> logisticsNo = new MutableLiveData<String>();//物流单号

    public final MutableLiveData<LogisticsStatus> logisticsStatus = new MutableLiveData<LogisticsStatus>();//物流状态（配合物流接口自动更新）：0 在途中,1 派件中,2 已签收,3 已退签,4 异常





    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_order_service;
    }
}
