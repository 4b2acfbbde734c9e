/*
 * Holds the service details block of a service order: appointment flag, status, service way, time,
 * start address and location, and the fault text and images, plus fields for repair orders.
 * Helpers turn these values into display text and visibility. Some helpers take the status as an
 * argument; getServiceTimeStr reads the orderStatus field instead, so that field must be set
 * before it is called with an appointment.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.ServiceWayEnum;

import java.util.Date;

public class ServiceOrderServiceInfoViewModel extends BaseItemViewModel {

    //====================服务订单详情 开始==========================//
    public final MutableLiveData<Boolean> appointment = new MutableLiveData<>();//是否已预约

    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>();

    public final MutableLiveData<ServiceWayEnum> serviceWay = new MutableLiveData<>();//	服务方式 1：上门服务，2：到店服务 3:到店取车4：上门取车

    public final MutableLiveData<Date> serviceTime = new MutableLiveData<>();//服务时间 预约时间/服务完成时间

    public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();//服务起点

    /**
     * An integer code; showStartLocation shows the label only when this is 1 or 2.
     */
    public final MutableLiveData<Integer> serviceStartLocation = new MutableLiveData<>();//位置 1:本地 2:异地

    public final MutableLiveData<String> serviceDesc = new MutableLiveData<>();//故障描述

    public final ObservableArrayList<String> serviceDescImage = new ObservableArrayList<>();//故障图片

    //====================服务订单详情 结束==========================//

    //====================维修服务订单详情 开始==========================//

    public final MutableLiveData<String> orderRemark = new MutableLiveData<>();//预约说明 没有则为无

    public final ObservableArrayList<String> orderRemarkImage = new ObservableArrayList<>();//预约说明图片

    /**
     * The accident, tire and area fields are kept as raw strings rather than enums or booleans.
     */
    public final MutableLiveData<String> accident = new MutableLiveData<>();//是否有事故 0 否 1 是

    public final MutableLiveData<String> tireCondition = new MutableLiveData<>();//轮胎情况 0 正常 1 异常

    public final MutableLiveData<String> vehicleArea = new MutableLiveData<>();//车辆年检区域 0 本地 1 异地

    public final MutableLiveData<String> faultDescription = new MutableLiveData<>();//故障描述

    //====================维修服务订单详情 结束==========================//

    public String getServiceDesc(String serviceDesc){
        // A null or empty text becomes "无", so the row never appears blank.
        if (serviceDesc == null || serviceDesc.isEmpty()){
            return  "无";
        }
        return serviceDesc;
    }

    public String getServiceTimeStr(Date serviceTime,boolean appointment){
        // With an appointment and a status below Ordering, the time is shown in the appointment
        // pattern, for example 预约03月05日 14:30. Otherwise the full date pattern is used. The
        // orderStatus field is read only when appointment is true, and it must not be null then.
        if (appointment && orderStatus.getValue().getValue() < OrderStatus.Ordering.getValue()){
            return DateUtils.formatDate(serviceTime,"预约MM月dd日 HH:mm");
        }
        return DateUtils.formatDate(serviceTime,"yyyy-MM-dd HH:mm");
    }
    /**
     * 判断服务地址
     */
    public int showAddress(ServiceWayEnum serviceWayEnum){
        // Only the Store and Store_Car ways hide the address; any other way, including null, shows
        // it.
        if (ServiceWayEnum.Store == serviceWayEnum || ServiceWayEnum.Store_Car == serviceWayEnum){
            return View.GONE;
        }else {
            return View.VISIBLE;
        }
    }

    /**
     * 是否显示修改
     */
    public boolean showChange(OrderStatus orderStatus,boolean appointmentStatus){
        // The status is compared first, so a null status throws even when appointmentStatus is
        // false.
        return orderStatus.getValue() < OrderStatus.Ordering.getValue() && appointmentStatus;
    }

    /**
     * 是否显示 本地/异地
     */
    public boolean showStartLocation(Integer serviceStartLocation){
        // Only 1 and 2 pass; null, 0 or 3 hide the local or remote label.
        return serviceStartLocation != null && serviceStartLocation <= 2 && serviceStartLocation >= 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_order_service_info;
    }
}
