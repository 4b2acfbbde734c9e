/*
 * Holds the header block of an order detail: seller, order number and time, delivery way, payment
 * mode and the contact details. Two helpers feed the layout. One joins the address parts; the
 * other decides from the status passed in whether the completion time row is visible.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.order.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;

import java.util.Date;

public class ProductOrderInfoViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> sellerName = new MutableLiveData<String>();//商户名称
    /**
     * A plain int, unlike the LiveData fields, so the view does not observe it.
     */
    public int sellerId;

    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<OrderStatus>();

    public final MutableLiveData<Date> orderTime = new MutableLiveData<Date>();

    public final MutableLiveData<OrderType> orderType = new MutableLiveData<OrderType>();

    public final MutableLiveData<String> orderNo = new MutableLiveData<String>();

    public final MutableLiveData<DeliveryWay> deliveryWay = new MutableLiveData<DeliveryWay>();//订单配送方式，1：送货上门，2：上门自提

    public final MutableLiveData<Boolean> onlinePay = new MutableLiveData<Boolean>();//	是否是在线支付,true= 在线支付,false = 到店支付

    public final MutableLiveData<String> contactAddressDetail = new MutableLiveData<String>();//	联系人地址详情

    public final MutableLiveData<String> contactAddress = new MutableLiveData<String>();//	联系人地址

    public final MutableLiveData<String> contactName = new MutableLiveData<String>();//	联系人姓名

    public final MutableLiveData<GenderEnum> contactGender = new MutableLiveData<>();//	联系人性别：0女 1 男

    public final MutableLiveData<String> contactTelephone = new MutableLiveData<String>();//	联系人联系电话

    public final MutableLiveData<Date> orderCompleteTime = new MutableLiveData<Date>();//订单完成时间


    /**
     * Joins the two parts with no separator, for example "A路" and "3号" give "A路3号". An empty or
     * null detail returns the address alone.
     */
    public String getAddress(String address,String addressDetail){
        if (TextUtils.isEmpty(addressDetail)){
            return address;
        }
        return address + addressDetail;
    }

    /**
     * 判断订单完成时间是否显示
     */
    public int showCompleteTime(OrderStatus orderStatus){

        // A null status, or one below System_Shutdown, hides the completion time.
        if (orderStatus == null || orderStatus.getValue() < OrderStatus.System_Shutdown.getValue()){
            return View.GONE;
        }
        // After the first check the status is at least System_Shutdown, so this check hides
        // statuses from Refund_After_Sale upward. The visible range is therefore System_Shutdown
        // up to, but not including, Refund_After_Sale, the same range showDelete in
        // OrderItemViewModel uses.
        if (orderStatus.getValue() < OrderStatus.System_Shutdown.getValue() || orderStatus.getValue() >= OrderStatus.Refund_After_Sale.getValue()){
            return View.GONE;
        }
        return View.VISIBLE;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_order_info;
    }
}
