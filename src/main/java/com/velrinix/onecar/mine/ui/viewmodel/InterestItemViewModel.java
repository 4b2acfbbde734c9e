/*
 * One membership benefit row. The card type picks the layout: meal cards use item_meal_interest,
 * every other card type uses item_vip_interest. One constructor sets a discount benefit and the
 * other sets a usage-count benefit.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.enums.EnumInterestType;
import com.velrinix.onecar.lib.base.bean.vip.EnumCardType;

public class InterestItemViewModel extends BaseItemViewModel {

    public MutableLiveData<String> interestName = new MutableLiveData<>();
    public MutableLiveData<Double> interestDiscount = new MutableLiveData<>();
    /**
     * Neither constructor sets this, so it stays null unless a caller assigns it.
     */
    public MutableLiveData<EnumInterestType> interestType = new MutableLiveData<>();

    public final MutableLiveData<EnumCardType> cardType = new MutableLiveData<>();
    public final MutableLiveData<Integer> remainTimes = new MutableLiveData<>();
    public final MutableLiveData<Integer> totalTimes = new MutableLiveData<>();


    /**
     * Discount-style benefit. remainTimes and totalTimes stay null on items built this way.
     */
    public InterestItemViewModel(String interestName, double discount,EnumCardType cardType) {
        this.interestName.setValue(interestName);
        this.interestDiscount.setValue(discount);
        this.cardType.setValue(cardType);
    }

    /**
     * Count-style benefit, for example 3 of 5 uses left. interestDiscount stays null on items
     * built this way.
     */
    public InterestItemViewModel(String interestName, int remainTimes, int totalTimes,EnumCardType cardType) {
        this.interestName.setValue(interestName);
        this.remainTimes.setValue(remainTimes);
        this.totalTimes.setValue(totalTimes);
        this.cardType.setValue(cardType);
    }


    @Override
    public int getItemLayoutId() {
        // Only MEAL picks the meal layout. Every other card type, including null, falls through to
        // the VIP layout.
        if(cardType.getValue() == EnumCardType.MEAL){
            return R.layout.item_meal_interest;
        }else{
            return R.layout.item_vip_interest;
        }
    }


}
