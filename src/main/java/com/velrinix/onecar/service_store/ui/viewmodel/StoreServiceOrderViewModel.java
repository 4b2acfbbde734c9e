/*
 * Screen state for placing a store service order: the store, the car, the item list, the
 * appointment time, the order type and the amount breakdown. The amount fields start at zero, and
 * the coupon count starts at 0. The helper methods turn the time, order type and favour amount
 * into display text, a mode check and visibility for the layout.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.enums.OrderType;

import java.math.BigDecimal;
import java.util.Date;

public class StoreServiceOrderViewModel extends BaseContentViewModel {
    public String serviceCategoryCode;
    @FieldAlias("code")
    public String serviceCode;
    public final ObservableField<StoreBean> storeBean = new ObservableField<>();
    public final ObservableField<UserCarInfo> carInfo = new ObservableField<>();
    @Param("xxitems")
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
    public final MutableLiveData<Date> appointmentTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> orderType = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<Integer> couponCount = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> vipAmount = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>(new BigDecimal(0));

    /**
     * A null time yields a fixed prompt. A time on today's date gets a "today" label, and a day
     * interval of 1 gets a "tomorrow" label. Any other time gets the weekday name in place of the
     * `%%` marker.
     */
    public String getAppointmentTime(Date time) {
        if (time == null) {
            return "选择预约时间";
        }
        if (DateUtils.isSameDay(new Date(), time)) {
            return DateUtils.formatDate(time, "MM-dd（今天）HH:mm");
        } else {
            if (DateUtils.getDaysInterval(new Date(), time) == 1) {
                return DateUtils.formatDate(time, "MM-dd（明天）HH:mm");
            }
        }
        return DateUtils.formatDate(time, "MM-dd（%%）HH:mm").replace("%%", DateUtils.getWeekCn(time));
    }

    /**
     * A missing order type is treated as an immediate service.
     */
    public boolean isNowService() {
        return orderType.getValue() == null || orderType.getValue() == OrderType.Now.value;
    }

    /**
     * The coupon count is hidden whenever the amount's whole part is above zero. Otherwise it
     * shows only if `count` is positive. Because `longValue` truncates, an amount of 0.5 is
     * treated as 0 here.
     */
    public int showCouponCount(int count, BigDecimal bigDecimal) {
        if (bigDecimal != null && bigDecimal.longValue() > 0) {
            return View.GONE;
        }
        return count > 0 ? View.VISIBLE : View.GONE;
    }

    /**
     * Uses the same truncating test as `showCouponCount`: an amount such as 0.8 gives false, and
     * 1.2 gives true.
     */
    public boolean usedCoupon(BigDecimal bigDecimal) {
        return bigDecimal != null && bigDecimal.longValue() > 0;
    }
}
