/*
 * Row model for a phone recharge record: it wraps a TelRechargeRecordItemBean, exposes its payment
 * and recharge amounts as new BigDecimal values on each call, and carries a per-row swipe
 * listener.
 */
package com.velrinix.onecar.v3.recharge.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.lib.base.view.SwipeLayout;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeRecordItemBean;

import java.math.BigDecimal;

public class PhoneRecordItemViewModel extends SimpleItemViewModel<TelRechargeRecordItemBean> {
	

    /**
     * PhoneRechargeRecordActivity fills this so at most one row stays swiped open.
     */
    public final MutableLiveData<SwipeLayout.SwipeListener> swipeListener = new MutableLiveData<>();

    public BigDecimal getPaymentAmount(){
        return new BigDecimal(getData().getPaymentAmount());
    }

    public BigDecimal getRechargeAmount(){
        return new BigDecimal(getData().getRechargeAmount());
    }

    @Override
    public TelRechargeRecordItemBean getData() {
        return super.getData();
    }
}
