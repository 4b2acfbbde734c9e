/*
 * Holds the read-only summary of a refund application for one list row: numbers, amount, reason,
 * time, remark and remark image strings. The image list is an ObservableArrayList, so adding or
 * removing entries notifies the bound layout directly, while the single values are observed
 * through LiveData.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ApplyRefundInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> afterSaleNo = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> applyAmount = new MutableLiveData<>();
    public final MutableLiveData<String> applyReason = new MutableLiveData<>();
    public final MutableLiveData<Date> applyTime = new MutableLiveData<>();
    public final MutableLiveData<String> applyRemark = new MutableLiveData<>();
    public final ObservableArrayList<String> applyRemarkImage = new ObservableArrayList<>();

    public ApplyRefundInfoViewModel(){

    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_apply_refund_info;
    }
}
