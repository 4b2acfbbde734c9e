/*
 * Holds one product order card in which status and type are raw Integers rather than enums, so the
 * show* methods compare them with the enum value fields. The constructor builds the nested product
 * ItemBinding with the click listener attached. Two helpers give the amount still to pay: one from
 * values passed in by the layout, one from the card's own LiveData.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.bean.enums.OrderStatus;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProductOrderItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> orderNo = new MutableLiveData<String>();//订单号

    /**
     * A raw code; compare it with OrderStatus.value, not with enum constants.
     */
    public final MutableLiveData<Integer> orderStatus = new MutableLiveData<Integer>();//订单状态

    public final MutableLiveData<String> orderSubject = new MutableLiveData<String>();
    public long sellerId;//商户id

    public final MutableLiveData<Date> orderTime = new MutableLiveData<Date>();

    public final MutableLiveData<Integer> orderType = new MutableLiveData<Integer>();

    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();//总金额

    public final MutableLiveData<BigDecimal> favourAmount = new MutableLiveData<>();//优惠金额

    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();//加价金额

    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();//用户实付金额

    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();//支付金额

    public final MutableLiveData<BigDecimal> shippingAmount = new MutableLiveData<BigDecimal>();//总运费

    public final MutableLiveData<Boolean> evaluated = new MutableLiveData<>();//是否已经评论

    public final ObservableArrayList<BaseViewModel> products = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding>          itemBinding = new MutableLiveData<>();

    /**
     * Returns zero when either amount is missing, otherwise the actual amount minus the paid
     * amount; for example 100.00 and 30.00 give 70.00. The result can be negative if more was
     * paid.
     */
    public BigDecimal getPendingPay(BigDecimal actuallyAmount, BigDecimal payAmount) {
        if (actuallyAmount == null || payAmount == null) {
            return new BigDecimal(0);
        }
        return actuallyAmount.subtract(payAmount);
    }

    /**
     * Computes the same difference from the LiveData fields but returns it as a double, so the
     * exact decimal scale is lost.
     */
    public double getPendingPrice() {
        if (actuallyAmount.getValue() == null || payAmount.getValue() == null) {
            return 0;
        }
        return actuallyAmount.getValue().subtract(payAmount.getValue()).doubleValue();
    }

    public ProductOrderItemViewModel(ItemClickListener listener) {
        super();
        init(listener);
    }

    private void init(ItemClickListener listener) {
        // 42 / 22: data binding variable ids of the item layout
        ItemBinding itemBinding = ItemBinding.of(42, R.layout.item_order_item_project)
                .bindExtra(22, listener);
        // Every child product row gets the same listener as an extra binding variable.
        this.itemBinding.setValue(itemBinding);
    }

    /**
     * 是否显示 取消订单
     */
    public boolean showCancel(int orderStatus) {
        // Cancelling is offered for any status code below Pending_Dispatch, whatever the order
        // type.
        return orderStatus < OrderStatus.Pending_Dispatch.value;
    }

    /**
     * 是否显示 去支付
     */
    public boolean showPay(int orderStatus) {
        return orderStatus == OrderStatus.Pending_Payment.value || orderStatus == OrderStatus.Balance_Paid.value;
    }

    /**
     * 是否显示 去评论
     */
    public boolean showRate(int orderStatus) {
        // The && checks the status first, so evaluated is read only for Pending_Comment. It must
        // have a value by then, because a null Boolean throws when unboxed.
        return orderStatus == OrderStatus.Pending_Comment.value && !evaluated.getValue();
    }

    @Override
    public int getItemLayoutId() {
        // Always uses the service order layout, whatever orderType holds.
        return R.layout.item_service_order;
    }

}
