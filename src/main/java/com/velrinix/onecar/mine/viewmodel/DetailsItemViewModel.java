/*
 * Item view model for one row of a details list, shown with item_details; it holds a title, a time
 * and an amount as LiveData, and getCount turns an amount into signed yuan text.
 */
package com.velrinix.onecar.mine.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class DetailsItemViewModel extends BaseItemViewModel {

    /**
     * The no-argument constructor keeps these initial values; the three-argument constructor
     * replaces all of them.
     */
    public final MutableLiveData<String> name = new MutableLiveData<>("充值一车平台");
    public final MutableLiveData<Date> time = new MutableLiveData<>(new Date());
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>(new BigDecimal(6600));

    public long id;


    @Override
    public int getItemLayoutId() {
        return R.layout.item_details;
    }

    @SuppressLint("DefaultLocale")
    public String getCount(BigDecimal count){
        // Only a value whose integer part is above zero gets the plus prefix, so zero takes the
        // minus branch.
        if (count.longValue() > 0){
            return String.format("+¥%.2f",PriceUtils.toPriceYuan(count).doubleValue());
        }else {
            // The absolute value is converted, so the sign comes only from the format prefix.
            return String.format("-¥%.2f",PriceUtils.toPriceYuan(count.abs()).doubleValue());
        }
    }

    public DetailsItemViewModel(String title, Date date,long amount){
        this.name.setValue(title);
        // The amount is stored as given; it is converted with PriceUtils.toPriceYuan only when
        // getCount formats it.
        this.amount.setValue(new BigDecimal(amount));
        this.time.setValue(date);
    }
    public DetailsItemViewModel(){}
}
