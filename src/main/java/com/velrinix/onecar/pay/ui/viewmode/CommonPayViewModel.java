/*
 * Holds the state of a payment window. The selected channel (default WeChat), the title and the
 * price are data-binding observables that views can watch. The order number, fetched pay info and
 * skip-result flag are plain fields with accessors and do not notify observers.
 */
package com.velrinix.onecar.pay.ui.viewmode;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;

import java.math.BigDecimal;

public class CommonPayViewModel extends BaseWindowViewModel {

    public final ObservableField<EnumPayChannel> enumPayChannel = new ObservableField<>(EnumPayChannel.WEI_XIN);
    public final ObservableField<String> title = new ObservableField<>("订单支付");
    /**
     * Starts as null until a caller sets a price, so bindings must handle an empty value.
     */
    public final ObservableField<BigDecimal> price = new ObservableField<>();
    public String orderNo;
    public OrderPayInfo orderPayInfo;
    /**
     * Defaults to true; setSkipResult is the only way it changes.
     */
    public boolean isSkipResult = true;

    public String getOrderNo() {
        return orderNo;
    }

    public OrderPayInfo getOrderPayInfo() {
        return orderPayInfo;
    }

    public boolean isSkipResult() {
        return isSkipResult;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderPayInfo(OrderPayInfo orderPayInfo) {
        this.orderPayInfo = orderPayInfo;
    }

    public void setSkipResult(boolean skipResult) {
        isSkipResult = skipResult;
    }
}
