/*
 * Item view model for one record in a renewal history list, bound to item_sn_renew. It holds the
 * record id, channel, amount, order type and time, with a helper that turns the order type into a
 * label.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class SNRenewItemViewModel extends BaseItemViewModel {
    //续费id
    public Long id;
    //续费渠道
    public final MutableLiveData<String> paymentChannel = new MutableLiveData<>();
    // 续费金额
    public final MutableLiveData<BigDecimal> actualPaymentAmount = new MutableLiveData<>();
    //续费类型（0 - 开通； 1-续费； 2-换号费；)
    public final MutableLiveData<Integer> orderType = new MutableLiveData<>();
    //续费时间
    public final MutableLiveData<Date> createTime = new MutableLiveData<>();

    /**
     * Order types 0, 1 and 2 map to opening, renewal and number-change labels, and other values
     * give an empty string; state must be non-null because it is unboxed.
     */
    public String getMsg(Integer state){
        if (state==0){
            return  "套餐开通";
        }else if (state==1){
            return  "套餐续费";
        }else if (state==2){
            return  "套餐换号费";
        }
        return "";
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_sn_renew;
    }
    @Override
    public double getDividerHeight(int i, int i1) {
        // Asks the base list for a thin divider of 0.75 between records.
        return 0.75;
    }
}
