/*
 * Holds the order status screen's state as observable fields and decides which action buttons to
 * show for a given order status. Every status-based check returns false for a null status. The
 * cancel and confirm-receipt checks also read the orderType field, so that field should be set
 * before those checks are evaluated.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.enums.WorkOrderStatus;

public class StatusActivityViewModel extends BaseListActivityViewModel {
    public final MutableLiveData<OrderStatus> orderStatus = new MutableLiveData<>();
    public final MutableLiveData<OrderType> orderType = new MutableLiveData<>();
    public final MutableLiveData<WorkOrderStatus> workStatus = new MutableLiveData<>();
    // 是否允许申请售后
    public final MutableLiveData<Boolean> allowAfterSale = new MutableLiveData<>();
    // 是否已报价
    public final MutableLiveData<Boolean> hadQuotation = new MutableLiveData<>(false);

    public boolean showCancel(OrderStatus status) {
        if (status == null) {
            return false;
        }
        // Both branches compare by getValue, so the result depends on the numeric order of the
        // OrderStatus values. Physical orders use Pending_Dispatch as the cutoff. A null orderType
        // falls into the else branch, which uses Ordering.
        if (OrderType.Physical == orderType.getValue()) {
            return status.getValue() < OrderStatus.Pending_Dispatch.getValue();
        } else {
            return status.getValue() < OrderStatus.Ordering.getValue();
        }
    }

    public boolean showPay(OrderStatus status) {
        if (status == null) {
            return false;
        }
        return status == OrderStatus.Pending_Payment || status == OrderStatus.Balance_Paid;
    }

    public boolean showConfirmReceipt(OrderStatus status) {
        if (status == null) {
            return false;
        }
        // orderType is compared with ==, so a null orderType simply yields false.
        return orderType.getValue() == OrderType.Physical && status == OrderStatus.Pending_Confirm;
    }

    public boolean showEvaluate(OrderStatus status) {
        if (status == null) {
            return false;
        }
        return status == OrderStatus.Pending_Comment;
    }

    public boolean showDeleteOrder(OrderStatus status) {
        if (status == null) {
            return false;
        }
        // Half-open range: System_Shutdown is included, and Refund_After_Sale and anything above
        // it are excluded.
        return status.getValue() >= OrderStatus.System_Shutdown.getValue() && status.getValue() < OrderStatus.Refund_After_Sale.getValue();
    }

    /**
     * The parameter shadows the hadQuotation field, so the caller must pass the value. The method
     * returns that value unchanged.
     */
    public boolean showConfirmOffer(boolean hadQuotation) {
        if (hadQuotation) {
            return true;
        }
        return false;
    }
}
