/*
 * Renewal-notice row bound to item_package_renew that builds the auto-renew sentence from a show
 * flag, a price and a term count.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class PackageRenewItemViewModel extends BaseItemViewModel {

    //开启自动续费
    public final MutableLiveData<Boolean> showRecharge = new MutableLiveData<>(true);
    //自动续费价格
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    //自动续费期限
    public final MutableLiveData<Long> term = new MutableLiveData<>();

    /**
     * 续约格式
     */
    @SuppressLint("DefaultLocale")
    public String getRechargeStr(Boolean show, BigDecimal price,Long term) {
        // Returns empty text when the flag is null or false, the price is null, or this object's
        // term LiveData holds no value; the term argument must be non-null because getTerm takes a
        // long.
        if (show == null || !show || price==null || this.term.getValue()==null){
            return "";
        }
        return String.format("到期将按 %.2f 元/%s自动续费，可随时取消。",PriceUtils.toPriceYuan(price).doubleValue(),getTerm(term));
    }

    /**
     * Builds the period label: 1 or less gives the month unit alone, 12 gives the year unit alone,
     * other multiples of 12 give a year count (24 gives 2 years), and anything else gives a month
     * count (6 gives 6 months).
     */
    public String getTerm(long time) {
        if (time <= 1){
            return "月";
        }else if (time==12){
            return "年";
        }else if (time % 12 == 0){
            return time/12  + "年";
        }else {
            return time+ "月";
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_package_renew;
    }
}
