/*
 * Holds the state of one order card in an order list, such as amounts, statuses and seller data,
 * plus the nested product rows and the ItemBinding that renders them. The constructor builds that
 * binding once, with the click listener attached. The show* methods take the status from the
 * layout, compare it with OrderStatus values and return whether each action button appears. The
 * layout chosen for the card depends on the current orderType, so orderType should be set before
 * the adapter asks for the layout.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 订单项
 */
public class OrderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> orderNo = new MutableLiveData<String>();//订单号

    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<OrderStatus>();//订单状态

    public final MutableLiveData<Long> sellerId = new MutableLiveData<Long>();//商户id

    public final MutableLiveData<String> sellerName = new MutableLiveData<String>();//商户名称

    public final MutableLiveData<Date> orderTime = new MutableLiveData<Date>();// 下单时间

    public final MutableLiveData<OrderType> orderType = new MutableLiveData<OrderType>();

    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<ApplyStatus>();//申请状态

    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();//总金额

    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();//优惠金额

    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();//加价金额

    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();//用户实付金额

    public final MutableLiveData<BigDecimal> waitPayAmount = new MutableLiveData<>();//待支付金额

    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<>();//运费

    /**
     * Starts at 1, unlike the other fields, so a card shows a quantity even before data is posted.
     */
    public final MutableLiveData<Integer> itemCount = new MutableLiveData<>(1);//购买数量

    public final MutableLiveData<Boolean> allowAfterSale = new MutableLiveData<Boolean>();//是否允许售后  true可以   false不可以

    /**
     * Child view models shown inside the card; each one is rendered through the itemBinding below.
     */
    public final ObservableArrayList<BaseViewModel>      products      = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding>               itemBinding   = new MutableLiveData<>();


    /**
     * The listener is bound into every child row, so a click on any product inside the card
     * reaches the same handler.
     */
    public OrderItemViewModel(ItemClickListener listener) {
        super();
        init(listener);
    }

    private void init(ItemClickListener listener) {
        // 42 / 22: data binding variable ids of the item layout
        ItemBinding itemBinding = ItemBinding.of(42, R.layout.item_order_item_project)
                .bindExtra(22,listener);
        // Held in LiveData so the layout can pass it to its nested list adapter.
        this.itemBinding.setValue(itemBinding);
    }

    /** 是否显示 取消订单 */
    public boolean showCancel(OrderStatus orderStatus) {
        // This reads the order type from the field but the status from the argument, and the
        // argument must not be null because its value is read directly. Physical orders can be
        // cancelled only before Pending_Dispatch; every other type or a null type can be cancelled
        // only before Ordering.
        if (OrderType.Physical == orderType.getValue()){
            return orderStatus.getValue() < OrderStatus.Pending_Dispatch.getValue();
        }else {
            return orderStatus.getValue() < OrderStatus.Ordering.getValue();
        }
    }


    /** 是否显示 已失效穿透 */
    public boolean showDelete(OrderStatus orderStatus) {
        // Visible only for statuses from System_Shutdown up to, but not including,
        // Refund_After_Sale.
        return orderStatus.getValue() >= OrderStatus.System_Shutdown.getValue()
                && orderStatus.getValue() < OrderStatus.Refund_After_Sale.getValue();
    }

    /** 是否显示 去支付 */
    public boolean showPay(OrderStatus orderStatus) {
        // Two separate statuses both offer payment: Pending_Payment and Balance_Paid.
        return orderStatus == OrderStatus.Pending_Payment || orderStatus == OrderStatus.Balance_Paid;
    }

    /** 是否显示 确认完成 */
    public boolean showConfirm(OrderStatus orderStatus) {
        return orderStatus == OrderStatus.Pending_Confirm;
    }

    /** 是否显示 去评论 */
    public boolean showRate(OrderStatus status){
        return status == OrderStatus.Pending_Comment;
    }

    /**
     * 是否显示待付款总价RMB
     */
    public boolean showPayPrice(OrderStatus status){
        // Pending_Payment is rejected before the range check. Any other status shows the price
        // only if its value is below System_Shutdown. A null status throws when its value is read.
        if (OrderStatus.Pending_Payment == status){
            return false;
        }
        return status.getValue() < OrderStatus.System_Shutdown.getValue();
    }

    @Override
    public int getItemLayoutId() {
        // A null type falls through to the service layout, the same as any type that is not
        // Physical.
        if (orderType.getValue() != null && orderType.getValue() == OrderType.Physical) {
            return R.layout.item_product_order;
        } else {
            return R.layout.item_service_order;
        }
    }



    @Override
    public double getDividerHeight(int position, int itemCount) {
        // Cards are separated by a gap of 6, much larger than the thin lines used between rows
        // inside an order.
        return 6;
    }
}
