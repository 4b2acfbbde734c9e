/*
 * Holds the return-shipment block of an after-sale request: the courier name, code and tracking
 * number, the remark, the review status and the proof images.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.bean.enums.SalesRefundStatus;

public class ReturnLogisticViewModel extends BaseItemViewModel {

    /**
     * A plain field, not observed by the view, that keeps which after-sale record this block
     * belongs to.
     */
    public String salesRefundNo;//售后Id

    public final MutableLiveData<String> expressName = new MutableLiveData<String>();//退货快递名（折叠的值）

    public final MutableLiveData<String> expressCode = new MutableLiveData<String>();//退货物流公司

    public final MutableLiveData<String> expressNo = new MutableLiveData<String>();//退货物流单号

    public final MutableLiveData<String> salesRefundRemark = new MutableLiveData<String>();//售后说明

    public final MutableLiveData<SalesRefundStatus> salesRefundStatus = new MutableLiveData<SalesRefundStatus>();//退货审核状态，0：未审核（恢复原始状态），1：已同意，2：不允许退货

    /**
     * An ObservableArrayList, so adding or removing proof images updates a bound image list
     * directly.
     */
    public final ObservableArrayList<String> salesRefundImage = new ObservableArrayList<>();//退款凭证

    @Override
    public int getItemLayoutId() {
        return R.layout.item_return_logistic;
    }
}
