/*
 * Holds the order summary row of a service order: seller, status, times, type, number, delivery
 * and payment fields, amounts including the platform markup, and refund status and time. Amounts
 * are BigDecimal and dates are Date, left for the layout to format. showCompleteTime turns the
 * order status into an Android visibility constant so the completion time appears only for a band
 * of statuses.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.enums.RefundStatus;

import java.math.BigDecimal;
import java.util.Date;

public class OrderInfoViewModel extends BaseItemViewModel {

    public int sellerId;
    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<OrderType> orderType = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<DeliveryWay> deliveryWay = new MutableLiveData<>();
    public final MutableLiveData<Boolean> onlinePay = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //平台加价
    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> refundAmount = new MutableLiveData<>();
    public final MutableLiveData<RefundStatus> refundStatus = new MutableLiveData<>();
    public final MutableLiveData<Date> refundTime = new MutableLiveData<>();
    public final MutableLiveData<Date> orderCompleteTime = new MutableLiveData<>();

    /**
     * A null status hides the time; otherwise it is visible when the status value is at least
     * System_Shutdown's and below Refund_After_Sale's, compared by getValue, so the result depends
     * on how those numeric values are ordered.
     */
    public int showCompleteTime(OrderStatus orderStatus){
        if (orderStatus == null){
            return View.GONE;
        }

        if (orderStatus.getValue() >= OrderStatus.System_Shutdown.getValue() &&  orderStatus.getValue() >= OrderStatus.System_Shutdown.getValue() &&
                orderStatus.getValue() < OrderStatus.Refund_After_Sale.getValue()){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_serivce_order_info;
    }
}
