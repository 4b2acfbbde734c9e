/*
 * Fills a refund order row from an OrderInfoViewModel: order number, time, delivery way, status,
 * payment mode, and the total and markup amounts. Each amount row is shown only while its amount
 * is non-null. Clicks on actionView are forwarded to an ItemClickListener. Seven LiveData fields
 * and the view model hold observer slots 0 to 8. Each change, and each setter call, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits, recomputes
 * only the values whose mask meets them, re-registers the matching observers, then writes the
 * views. RefundClickListener is a reusable adapter that holds the current listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public class ItemSerivceOrderRefundBindingImpl extends ItemSerivceOrderRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView orderNoText;
    @NonNull
    private final android.widget.TextView markupAmountText;
    @NonNull
    private final android.widget.TextView orderTimeText;
    @NonNull
    private final android.widget.TextView deliveryWayText;
    @NonNull
    private final android.widget.TextView orderStatusText;
    @NonNull
    private final android.widget.TextView onlinePayText;
    @NonNull
    private final android.widget.LinearLayout totalAmountLayout;
    @NonNull
    private final android.widget.TextView totalAmountText;
    @NonNull
    private final android.widget.LinearLayout markupAmountLayout;
    // reused click adapter that forwards to the listener variable
    private ItemSerivceOrderRefundBindingImpl.RefundClickListener mListenerRefundClickListener;

    public ItemSerivceOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 array slots hold the root at 0 and the views at 1 to 10. Index 5 is actionView,
        // which goes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSerivceOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observer slots, 0 to 8, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[1];
        this.orderNoText.setTag(null);
        this.markupAmountText = (android.widget.TextView) bindings[10];
        this.markupAmountText.setTag(null);
        this.orderTimeText = (android.widget.TextView) bindings[2];
        this.orderTimeText.setTag(null);
        this.deliveryWayText = (android.widget.TextView) bindings[3];
        this.deliveryWayText.setTag(null);
        this.orderStatusText = (android.widget.TextView) bindings[4];
        this.orderStatusText.setTag(null);
        this.onlinePayText = (android.widget.TextView) bindings[6];
        this.onlinePayText.setTag(null);
        this.totalAmountLayout = (android.widget.LinearLayout) bindings[7];
        this.totalAmountLayout.setTag(null);
        this.totalAmountText = (android.widget.TextView) bindings[8];
        this.totalAmountText.setTag(null);
        this.markupAmountLayout = (android.widget.LinearLayout) bindings[9];
        this.markupAmountLayout.setTag(null);
        // actionView is assigned in the superclass, so its tag is cleared here alongside the
        // others.
        this.actionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidate-all bit. Every mask checked in executeBindings (0x600,
                // 0x481, 0x482, 0x484, 0x488, 0x490, 0x5a0, 0x4c0) contains it, so the first pass
                // computes everything.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setListener and id 42 to setViewModel. Any other id returns false
        // without touching state.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is not registered as an observable, so it refreshes only through this
        // setter. Its bit 0x200 appears only in the mask 0x600.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel ViewModel) {
        // Slot 7 observes the view model itself. Its bit 0x80 is in every field mask except the
        // listener's 0x600, so a new view model re-reads all seven LiveData fields.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the LiveData type of its slot, matching the order used by
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeOnlinePay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMarkupAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeDeliveryWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.DeliveryWay>) object, fieldId);
            case 5 :
                return onChangeOrderType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType>) object, fieldId);
            case 6 :
                return onChangeOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel) object, fieldId);
            case 8 :
                return onChangeOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its own bit only when fieldId is 0 and returns true to request a
     * rebind. For any other fieldId it returns false and sets nothing.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.DeliveryWay> DeliveryWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarkupAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> MarkupAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlinePay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> OnlinePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderTime(androidx.lifecycle.MutableLiveData<java.util.Date> OrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> TotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> OrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType> OrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> OrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives mid-pass sets new bits
        // and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        java.math.BigDecimal viewModelMarkupAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        java.lang.String viewModelGetOnlinePayGetValueViewGetResourcesGetStringViewModelGetOnlinePayGetValueOnlinePayStringOfflinePayString = null;
        com.velrinix.onecar.order.bean.enums.OrderStatus viewModelOrderStatusGetValue = null;
        java.lang.String viewModelOrderStatusGetValueToString = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType> viewModelOrderType = null;
        boolean viewModelGetOnlinePayGetValueBooleanUnbox = false;
        java.lang.String viewModelDeliveryWayGetValueName = null;
        java.lang.String viewModelOrderNoGetValue = null;
        java.lang.Boolean viewModelOnlinePayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelMarkupAmount = null;
        int viewModelMarkupAmountLayoutVisibility = 0;
        com.velrinix.onecar.order.bean.enums.OrderType viewModelOrderTypeGetValue = null;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> viewModelOrderStatus = null;
        int viewModelTotalAmountLayoutVisibility = 0;
        boolean viewModelTotalAmountGetValueIsNull = false;
        boolean listenerIsNull = false;
        boolean viewModelMarkupAmountGetValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelOrderTime = null;
        com.velrinix.onecar.order.bean.enums.DeliveryWay viewModelDeliveryWayGetValue = null;
        android.view.View.OnClickListener listenerRefundClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnlinePay = null;
        java.util.Date viewModelOrderTimeGetValue = null;
        com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.DeliveryWay> viewModelDeliveryWay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;

        // Runs for listener or invalidate-all changes. With a null listener the click handler
        // becomes null. Otherwise the shared adapter is created if missing and retargeted, and
        // setValue returns the adapter itself.
        if ((dirtyFlags & 0x600L) != 0) {
                // read (listener) == (null)
                listenerIsNull = (listener) == (null);


                // read (listener) == (null) ? null : listener::onClick
                listenerRefundClickListener = ((listenerIsNull) ? (null) : (((mListenerRefundClickListener == null) ? (mListenerRefundClickListener = new com.velrinix.onecar.databinding.ItemSerivceOrderRefundBindingImpl.RefundClickListener()) : mListenerRefundClickListener).setValue(listener)));
        }
        // Mask 0x481 covers orderTime, the view model and invalidate-all. Slot 0 is re-registered
        // so later time changes are observed on the current LiveData.
        if ((dirtyFlags & 0x481L) != 0) {
                // read viewModel.orderTime
                viewModelOrderTime = (viewModel != null) ? viewModel.orderTime : null;
                updateLiveDataRegistration(0, viewModelOrderTime);


                if (viewModelOrderTime != null) {
                    // read viewModel.orderTime.getValue()
                    viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                }
        }
        // A null total (for example before the value is posted) gives GONE. Any value, including
        // zero, gives VISIBLE, because only a null reference is tested.
        if ((dirtyFlags & 0x482L) != 0) {
                // read viewModel.totalAmount
                viewModelTotalAmount = (viewModel != null) ? viewModel.totalAmount : null;
                updateLiveDataRegistration(1, viewModelTotalAmount);


                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }


                // read viewModel.totalAmount.getValue() == null
                viewModelTotalAmountGetValueIsNull = (viewModelTotalAmountGetValue) == (null);
            // The branch bits go only into the local copy, so they last for this pass alone and do
            // not change mDirtyFlags.
            if((dirtyFlags & 0x482L) != 0) {
                if(viewModelTotalAmountGetValueIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read viewModel.totalAmount.getValue() == null ? View.GONE : View.VISIBLE
                viewModelTotalAmountLayoutVisibility = ((viewModelTotalAmountGetValueIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // ViewDataBinding.safeUnbox turns a null Boolean into false. A missing or null onlinePay
        // value therefore shows the offline_pay string, and only true shows online_pay.
        if ((dirtyFlags & 0x484L) != 0) {
                // read viewModel.onlinePay
                viewModelOnlinePay = (viewModel != null) ? viewModel.onlinePay : null;
                updateLiveDataRegistration(2, viewModelOnlinePay);


                if (viewModelOnlinePay != null) {
                    // read viewModel.onlinePay.getValue()
                    viewModelOnlinePayGetValue = viewModelOnlinePay.getValue();
                }


                // read viewModel.onlinePay.getValue()
                viewModelGetOnlinePayGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlinePayGetValue);
            if((dirtyFlags & 0x484L) != 0) {
                if(viewModelGetOnlinePayGetValueBooleanUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read viewModel.onlinePay.getValue() ? @string/online_pay : @string/offline_pay
                viewModelGetOnlinePayGetValueViewGetResourcesGetStringViewModelGetOnlinePayGetValueOnlinePayStringOfflinePayString = ((viewModelGetOnlinePayGetValueBooleanUnbox) ? (onlinePayText.getResources().getString(R.string.online_pay)) : (onlinePayText.getResources().getString(R.string.offline_pay)));
        }
        // Same rule as the total: a null markup hides markupAmountLayout, and a non-null one shows
        // it with the formatted amount.
        if ((dirtyFlags & 0x488L) != 0) {
                // read viewModel.markupAmount
                viewModelMarkupAmount = (viewModel != null) ? viewModel.markupAmount : null;
                updateLiveDataRegistration(3, viewModelMarkupAmount);


                if (viewModelMarkupAmount != null) {
                    // read viewModel.markupAmount.getValue()
                    viewModelMarkupAmountGetValue = viewModelMarkupAmount.getValue();
                }


                // read viewModel.markupAmount.getValue() == null
                viewModelMarkupAmountGetValueIsNull = (viewModelMarkupAmountGetValue) == (null);
            if((dirtyFlags & 0x488L) != 0) {
                if(viewModelMarkupAmountGetValueIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read viewModel.markupAmount.getValue() == null ? View.GONE : View.VISIBLE
                viewModelMarkupAmountLayoutVisibility = ((viewModelMarkupAmountGetValueIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null LiveData or a null enum value leaves the name null, which clears deliveryWayText.
        if ((dirtyFlags & 0x490L) != 0) {
                // read viewModel.deliveryWay
                viewModelDeliveryWay = (viewModel != null) ? viewModel.deliveryWay : null;
                updateLiveDataRegistration(4, viewModelDeliveryWay);


                if (viewModelDeliveryWay != null) {
                    // read viewModel.deliveryWay.getValue()
                    viewModelDeliveryWayGetValue = viewModelDeliveryWay.getValue();
                }


                if (viewModelDeliveryWayGetValue != null) {
                    // read viewModel.deliveryWay.getValue().getName()
                    viewModelDeliveryWayGetValueName = viewModelDeliveryWayGetValue.getName();
                }
        }
        // The status text depends on both orderStatus and orderType, so they share the mask 0x5a0.
        // For example, an orderType change sets 0x20, and 0x20 & 0x5a0 is nonzero, so both values
        // are re-read and OrderDisplayUtils.orderStatus runs again.
        if ((dirtyFlags & 0x5a0L) != 0) {
                // read viewModel.orderType
                viewModelOrderType = (viewModel != null) ? viewModel.orderType : null;
                // read viewModel.orderStatus
                viewModelOrderStatus = (viewModel != null) ? viewModel.orderStatus : null;
                // Both slots 5 and 8 are re-registered together, so a change to either one later
                // wakes this same block.
                updateLiveDataRegistration(5, viewModelOrderType);
                updateLiveDataRegistration(8, viewModelOrderStatus);


                if (viewModelOrderType != null) {
                    // read viewModel.orderType.getValue()
                    viewModelOrderTypeGetValue = viewModelOrderType.getValue();
                }
                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                }


                // read OrderDisplayUtils.orderStatus(viewModel.orderStatus.getValue(), viewModel.orderType.getValue())
                viewModelOrderStatusGetValueToString = com.velrinix.onecar.util.OrderDisplayUtils.orderStatus(viewModelOrderStatusGetValue, viewModelOrderTypeGetValue);
        }
        // Mask 0x4c0 covers orderNo, the view model and invalidate-all.
        if ((dirtyFlags & 0x4c0L) != 0) {
                // read viewModel.orderNo
                viewModelOrderNo = (viewModel != null) ? viewModel.orderNo : null;
                updateLiveDataRegistration(6, viewModelOrderNo);


                if (viewModelOrderNo != null) {
                    // read viewModel.orderNo.getValue()
                    viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                }
        }
        // All view writes come after every read, and each uses the same mask as its read block, so
        // a view is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x4c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoText, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            // setRmb2f receives the raw BigDecimal, which may be null. In that case the layout
            // below is set to GONE.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.markupAmountText, viewModelMarkupAmountGetValue);
            this.markupAmountLayout.setVisibility(viewModelMarkupAmountLayoutVisibility);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // The Date may be null here when the view model or its orderTime value is absent.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.orderTimeText, null, 0L, viewModelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryWayText, viewModelDeliveryWayGetValueName);
        }
        if ((dirtyFlags & 0x5a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusText, viewModelOrderStatusGetValueToString);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlinePayText, viewModelGetOnlinePayGetValueViewGetResourcesGetStringViewModelGetOnlinePayGetValueOnlinePayStringOfflinePayString);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            this.totalAmountLayout.setVisibility(viewModelTotalAmountLayoutVisibility);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.totalAmountText, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Passing null removes click handling from actionView. The non-null case installs the
            // shared adapter.
            this.actionView.setOnClickListener(listenerRefundClickListener);
        }
    }
    // Listener Stub Implementations
    public static class RefundClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.listener.ItemClickListener value;
        /**
         * Returning null for a null listener lets the caller install no handler. onClick relies on
         * value being non-null, which holds because executeBindings calls setValue only when the
         * listener is non-null.
         */
        public RefundClickListener setValue(com.velrinix.onecar.databinding.listener.ItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderTime
        flag 1 (0x2L): viewModel.totalAmount
        flag 2 (0x4L): viewModel.onlinePay
        flag 3 (0x8L): viewModel.markupAmount
        flag 4 (0x10L): viewModel.deliveryWay
        flag 5 (0x20L): viewModel.orderType
        flag 6 (0x40L): viewModel.orderNo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.orderStatus
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.totalAmount.getValue() != null
        flag 12 (0x1000L): viewModel.totalAmount.getValue() == null
        flag 13 (0x2000L): viewModel.onlinePay.getValue() is false
        flag 14 (0x4000L): viewModel.onlinePay.getValue() is true
        flag 15 (0x8000L): viewModel.markupAmount.getValue() != null
        flag 16 (0x10000L): viewModel.markupAmount.getValue() == null
    flag mapping end*/
}
