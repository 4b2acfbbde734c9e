/*
 * Row model wrapping RechargeRecordBean; getPayAmount converts the bean's recharge amount to a
 * BigDecimal, building a new one on each call.
 */
package com.velrinix.onecar.v3.recharge.ui.viewmodel;

import com.velrinix.onecar.v3.recharge.bean.RechargeRecordBean;

import java.math.BigDecimal;

public class RechargeRecordItemViewModel extends SimpleItemViewModel<RechargeRecordBean> {
	public BigDecimal getPayAmount(){
        return new BigDecimal(getData().getRechargeAmount());
    }
	
	@Override
	public RechargeRecordBean getData() {
		return super.getData();
	}
}
