/*
 * Holds the countdown row of an unpaid order: the expiry time, the seconds left, and a formatter
 * that turns those seconds into display text.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class OrderTimeOutItemViewModel extends BaseItemViewModel {
    /**
     * A plain field, so changing it does not update the view.
     */
    public Date orderExpireTime;//订单到期时间

    public final MutableLiveData<Long> lastSeconds = new MutableLiveData<>();//剩余时间
    /**
     * Puts the fixed label 剩余时间 in front of the countdown text that DateUtils formats from the
     * given seconds.
     */
    public String getLastTime(long time) {
        return "剩余时间 "+ DateUtils.formatCountDownSecond(time,false);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_timeout;
    }
}
