/*
 * A row view model for a reservation-order list. It holds order fields in LiveData and a nested
 * products list, rendered through an ItemBinding with item_order_item_project. Three show methods
 * decide which buttons appear by comparing an OrderStatus's numeric value with fixed thresholds,
 * and each returns false when no status is given.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.enums.ServiceWayEnum;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppointmentItemViewModel extends BaseItemViewModel {
    //订单号
    public String orderNo;
    public long sellerId;

    //订单状态
    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>();
    //订单类型
    public final MutableLiveData<OrderType> orderType = new MutableLiveData<>();
    //订单主题
    public final MutableLiveData<String> orderSubject = new MutableLiveData<>();
    //商家名字
    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    //预约到店或上门时间
    public final MutableLiveData<Date> appointmentTime = new MutableLiveData<>();
    //服务方式
    public final MutableLiveData<ServiceWayEnum> serviceWay = new MutableLiveData<>();
    //产品总金额
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();
    //实际支付
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    //支付定金
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();

    //嵌套列表
    public final ObservableArrayList<BaseViewModel> products = new ObservableArrayList<>();

    /**
     * Set once in the constructor, so every product row in the nested list shares the click
     * listener passed in.
     */
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    public AppointmentItemViewModel(ItemClickListener itemClickListener) {
        init(itemClickListener);
    }

    private void init(ItemClickListener itemClickListener) {
        // Per the bindingcollectionadapter API, 42 is the binding variable id for each product and
        // 22 is the variable id for the listener extra. Both must match the variables declared in
        // item_order_item_project.
        itemBinding.setValue(ItemBinding.of(42, R.layout.item_order_item_project)
                .bindExtra(22, itemClickListener));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_reservation_order;
    }

    /**
     * 显示取消订单
     */
    public boolean showCancel(OrderStatus orderStatus) {
        if (orderStatus == null) {
            return false;
        }
        // The parameter shadows the orderStatus field, which is not read here. Cancel shows only
        // while the value is strictly below Pending_Dispatch, so a status one step below gives
        // true and Pending_Dispatch itself gives false.
        return orderStatus.getValue() < OrderStatus.Pending_Dispatch.value;
    }

    /**
     * 显示订单状态
     */
    public boolean showStatus(OrderStatus orderStatus) {
        if (orderStatus == null) {
            return false;
        }
        // This bound is inclusive: Pending_Comment and every higher value return true.
        return orderStatus.getValue() >= OrderStatus.Pending_Comment.value;
    }

    /**
     * 显示删除
     */
    public boolean showDelete(OrderStatus orderStatus) {
        if (orderStatus == null) {
            return false;
        }
        // This bound is inclusive: System_Shutdown itself and every higher value show delete.
        return orderStatus.getValue() >= OrderStatus.System_Shutdown.value;
    }
}
