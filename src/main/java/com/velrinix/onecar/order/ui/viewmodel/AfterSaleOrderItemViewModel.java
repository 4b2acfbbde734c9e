/*
 * Represents one order card in an after-sale list, holding seller, order and application fields
 * plus a nested list of product view models. The constructor builds an ItemBinding that renders
 * each entry of products with the order-project item layout and passes the given click listener as
 * an extra variable, then publishes it through itemBinding for the card's inner list to bind. The
 * card itself uses the refund order layout with a divider height of 6.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.ApplyType;
import com.velrinix.onecar.order.bean.enums.OrderType;

import java.math.BigDecimal;
import java.util.Date;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AfterSaleOrderItemViewModel extends BaseItemViewModel {

    public long sellerId;
    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<OrderType> orderType = new MutableLiveData<>();
    public final MutableLiveData<ApplyStatus> applyStatus = new MutableLiveData<>();
    public final MutableLiveData<ApplyType> applyType = new MutableLiveData<>();
    public String orderNo;
    public final MutableLiveData<BigDecimal> actuallyAmount = new MutableLiveData<>();
    public final ObservableArrayList<BaseViewModel> products = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    /**
     * Delegates to the enum's own cancel rule; a null status returns false instead of throwing.
     */
    public boolean showCancelApply(ApplyStatus applyStatus){
        if (applyStatus == null){
            return false;
        }
        return applyStatus.isCanCancel();
    }

    public AfterSaleOrderItemViewModel(ItemClickListener itemClickListener) {
        // Runs in the constructor so itemBinding already holds a value before any layout binds the
        // nested products list.
        init(itemClickListener);
    }

    private void init(ItemClickListener itemClickListener) {
        // 42 and 22 are the generated data binding variable ids
        final ItemBinding<BaseViewModel> itemBinding = ItemBinding.<BaseViewModel>of(42, R.layout.item_order_item_project)
                .bindExtra(22, itemClickListener);
        // setValue is the main-thread LiveData setter, so this view model must be constructed on
        // the main thread.
        this.itemBinding.setValue(itemBinding);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_order_refund;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 6;
    }
}
