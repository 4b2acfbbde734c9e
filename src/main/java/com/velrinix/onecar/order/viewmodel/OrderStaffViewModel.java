/*
 * Models one staff member on a work order. It holds identity, phone, a numeric status, arrival and
 * leave times, a flag for whether it is the current user, the work order's status and a location.
 * Two helpers turn the numeric status into text and decide from the work order status whether to
 * show the staff position. The row uses item_order_staff.
 */
package com.velrinix.onecar.order.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.order.bean.enums.WorkOrderStatus;

import java.util.Date;

/**
 * 工单-人员信息
 */
public class OrderStaffViewModel extends BaseItemViewModel {
    /**
     * 商户员工编号
     */
    public long merchantStaffId;
    /**
     * 员工姓名
     */
    public final MutableLiveData<String> merchantStaffName = new MutableLiveData<>();
    /**
     * 员工电话
     */
    public final MutableLiveData<String> merchantStaffTelephone = new MutableLiveData<>();
    /**
     * 员工状态
     */
    public final MutableLiveData<Integer> staffStatus = new MutableLiveData<>();
    /**
     * 现场时间
     */
    public final MutableLiveData<Date> arriveTime = new MutableLiveData<>();
    /**
     * 离场时间
     */
    public final MutableLiveData<Date> finishTime = new MutableLiveData<>();
    /**
     * 是否本人
     */
    public final MutableLiveData<Integer> whetherMyself = new MutableLiveData<>();
    // 当前工单状态
    public final MutableLiveData<WorkOrderStatus> workOrderStatus = new MutableLiveData<>();
    //定位
    public GeopointBean geopoint;

    /**
     * Only code 1 maps to "not departed". Every other value, including 0 or an unknown code, is
     * shown as "departed".
     */
    public String getStaffStatus(int staffStatus) {
        if (staffStatus == 1) {
            return "未出发";
        } else {
            return "已出发";
        }
    }

    /**
     * The parameter shadows the workOrderStatus field, so the caller supplies it. The position
     * shows only while the status value is below StartService; a null status hides it.
     */
    public boolean showStaffPosition(WorkOrderStatus workOrderStatus) {
        if (workOrderStatus != null && workOrderStatus.getValue() < WorkOrderStatus.StartService.getValue()) {
            return true;
        }
        return false;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_staff;
    }
}
