/*
 * Keeps the views of one service-order info item in step with an OrderInfoViewModel and an
 * ItemClickListener. Setters and LiveData observers only raise bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads just the
 * LiveData values whose bits are set, and writes text, money amounts, times and row visibility to
 * the views. Bits 0x1 to 0x1000 stand for the thirteen observed fields, 0x2000 for the listener
 * and 0x4000 for a full refresh. One OrderClickAdapter, kept across rebinds, forwards clicks on
 * tvLeft and tvRight to the listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.bean.enums.DeliveryWay;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.enums.RefundStatus;
import com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel;
import com.velrinix.onecar.util.OrderDisplayUtils;

import java.math.BigDecimal;
import java.util.Date;

public class ItemSerivceOrderInfoBindingImpl extends ItemSerivceOrderInfoBinding  {

    /**
     * Null here means the layout pulls in no other layouts through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here means no view is looked up by id alone, so each view reaches the bindings array
     * through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OrderClickAdapter oldGoCallListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and collects 20 views into an array indexed by binding slot, which
     * the private constructor then unpacks.
     */
    public ItemSerivceOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemSerivceOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable fields and matches onFieldChange cases 0 to 12.
        // Slot 19 becomes tvLeft and slot 5 becomes tvRight in the superclass.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks a full refresh so the first executeBindings runs every block. This also replaces
        // the all-ones value that mDirtyFlags starts with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. 0x4000 is part of every field and listener
                // mask in executeBindings, so this one bit forces every view and both click
                // listeners to be rewritten.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, even a lone listener bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 22 and 42 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        boolean variableSet = true;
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
        // The listener itself is not observed. Bit 0x2000 only makes executeBindings rebuild the
        // click handlers of tvLeft and tvRight.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel ViewModel) {
        // Registers the view model itself as local field 11 before storing it, so a notification
        // from it arrives in onChangeViewModel.
        updateRegistration(11, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every field mask, so a new view model makes executeBindings re-read
            // and re-register all of its LiveData fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration, and
        // each case raises the matching bit from 0x1 to 0x1000. Returning true reports the field
        // as changed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderCompleteTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryWay((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.DeliveryWay>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelRefundStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.RefundStatus>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelOnlinePay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMarkupAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 10 :
                return onChangeViewModelRefundTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderCompleteTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderCompleteTime
, int fieldId) {
        // Only a BR._all notification counts. Any other field id leaves the flags alone and
        // returns false. Bit 0x1 refreshes the completion time in mboundView12.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRefundAmount
, int fieldId) {
        // Bit 0x2 reruns the refund amount block, which sets both the amount in mboundView18 and
        // the visibility of row mboundView17.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryWay(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.DeliveryWay> ViewModelDeliveryWay
, int fieldId) {
        // Bit 0x4 refreshes the delivery way name shown in mboundView3.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderType> ViewModelOrderType
, int fieldId) {
        // Bit 0x8 refreshes only the status text in mboundView4. It does not recompute the
        // completion-time row, which depends on the status alone.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo
, int fieldId) {
        // Bit 0x10 refreshes the order number in mboundView1.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelOrderTime
, int fieldId) {
        // Bit 0x20 refreshes the order time in mboundView2.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.RefundStatus> ViewModelRefundStatus
, int fieldId) {
        // Bit 0x40 updates both the refund status name in mboundView16 and the visibility of row
        // mboundView15.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount
, int fieldId) {
        // Bit 0x80 updates the total in mboundView8 and the visibility of row mboundView7.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlinePay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnlinePay
, int fieldId) {
        // Bit 0x100 switches mboundView6 between the online and offline payment strings.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkupAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMarkupAmount
, int fieldId) {
        // Bit 0x200 updates the markup in mboundView10 and reruns the null and zero tests that
        // decide whether row mboundView9 shows.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelRefundTime
, int fieldId) {
        // Bit 0x400 updates the refund time in mboundView14 and the visibility of row
        // mboundView13.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel ViewModel
, int fieldId) {
        // The view model itself notified, so the same bit as a new view model is raised and every
        // field is read again.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.OrderStatus> ViewModelOrderStatus
, int fieldId) {
        // Bit 0x1000 reruns the shared status and type block. That updates the status text and the
        // completion-time row mboundView11.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives during binding
        // raises fresh bits for the next pass instead of being lost. Bits above 0x4000 are later
        // written only into this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is filled only inside a block, and its view is written later under the same
        // mask as that block.
        Date viewModelOrderCompleteTimeGetValue = null;
        int viewModelRefundAmountVisibility = 0;
        BigDecimal viewModelRefundAmountGetValue = null;
        int microOrderViewModelOrderStatusShowCompleteTimeViewVISIBLEViewGONE = 0;
        Date viewModelOrderTimeGetValue = null;
        int viewModelRefundStatusVisibility = 0;
        String viewModelRefundStatusGetValueGetName = null;
        ItemClickListener listener = this.listener;
        android.view.View.OnClickListener boundViewModelRightButtonOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        String viewModelOnlinePayGetValueViewModelOnlinePayGetValueBoolean1 = null;
        String viewModelDeliveryWayGetValueGetName = null;
        OrderInfoViewModel viewModel = this.viewModel;
        String orderStatusViewModelOrderStatusGetValueViewModelOrderTypeGetValueGetName = null;
        int viewModelRefundTimeVisibility = 0;
        BigDecimal viewModelMarkupAmountGetValue = null;
        String viewModelOrderNoGetValue = null;
        BigDecimal viewModelTotalAmountGetValue = null;
        Date viewModelRefundTimeGetValue = null;
        int viewModelMarkupAmountVisibility = 0;
        boolean viewModelMarkupAmountCompareTo01 = false;
        boolean viewModelMarkupAmountGetValueBigIntegerZEROBoolean1 = false;
        int viewModelTotalAmountVisibility = 0;
        // Runs for a new listener (0x2000) or a full refresh (0x4000). With a null listener the
        // bound value stays null, so the write under 0x6000 below clears both click handlers.
        if ((dirtyFlags & 0x6000L) != 0 && listener != null) {
            // reuse the click adapter across rebinds
            if (oldGoCallListenerOnClickAndroidViewViewOnClickListener == null) {
                oldGoCallListenerOnClickAndroidViewViewOnClickListener = new OrderClickAdapter();
            }
            // setValue returns the adapter itself for a non-null listener. The same object then
            // goes to both tvLeft and tvRight.
            boundViewModelRightButtonOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = oldGoCallListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // 0x5fff covers every field bit and the full-refresh bit but not the listener bit, so a
        // change to the listener alone skips all view model reads.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Each block's mask is its own bit plus 0x800 and 0x4000. For example, 0x4801 runs for
            // a new view model, a full refresh, or a change to orderCompleteTime alone.
            if ((dirtyFlags & 0x4801L) != 0) {
                    // read viewModel != null ? viewModel.orderCompleteTime : null
                    MutableLiveData<Date> viewModelOrderCompleteTime = null;
                    if (viewModel != null) {
                        viewModelOrderCompleteTime = viewModel.orderCompleteTime;
                    }
                    // Called even when the LiveData is null, so swapping or clearing the view
                    // model moves the registration under id 0 to the current LiveData.
                    updateLiveDataRegistration(0, viewModelOrderCompleteTime);
                    if (viewModelOrderCompleteTime != null) {
                        // getValue may still be null, and setTime then receives that null.
                        viewModelOrderCompleteTimeGetValue = viewModelOrderCompleteTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                    // read viewModel != null ? viewModel.refundAmount : null
                    MutableLiveData<BigDecimal> viewModelRefundAmount = null;
                    if (viewModel != null) {
                        viewModelRefundAmount = viewModel.refundAmount;
                    }
                    updateLiveDataRegistration(1, viewModelRefundAmount);
                    if (viewModelRefundAmount != null) {
                        viewModelRefundAmountGetValue = viewModelRefundAmount.getValue();
                    }
                    // A missing refund amount hides row mboundView17. Any value, zero included,
                    // shows it.
                    boolean viewModelRefundAmountGetValueJavaLangObjectNull = viewModelRefundAmountGetValue == null;
                    if ((dirtyFlags & 0x4802L) != 0) {
                        if (viewModelRefundAmountGetValueJavaLangObjectNull) {
                            // Branch bits such as 0x100000 go only into the local copy and are
                            // never stored back into mDirtyFlags.
                            dirtyFlags |= 0x100000L;
                        }
                        else {
                            dirtyFlags |= 0x80000L;
                        }
                    }
                    viewModelRefundAmountVisibility = viewModelRefundAmountGetValueJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x4804L) != 0) {
                    // read viewModel != null ? viewModel.deliveryWay : null
                    MutableLiveData<DeliveryWay> viewModelDeliveryWay = null;
                    DeliveryWay viewModelDeliveryWayGetValue = null;
                    if (viewModel != null) {
                        viewModelDeliveryWay = viewModel.deliveryWay;
                    }
                    updateLiveDataRegistration(2, viewModelDeliveryWay);
                    if (viewModelDeliveryWay != null) {
                        viewModelDeliveryWayGetValue = viewModelDeliveryWay.getValue();
                    }
                    if (viewModelDeliveryWayGetValue != null) {
                        // With no delivery way the name stays null, and mboundView3 gets null
                        // text.
                        viewModelDeliveryWayGetValueGetName = viewModelDeliveryWayGetValue.getName();
                    }
            }
            // Type and status share one block because the status text depends on both. 0x5808 adds
            // the status bit 0x1000 to the usual mask.
            if ((dirtyFlags & 0x5808L) != 0) {
                    // read viewModel != null ? viewModel.orderType : null
                    MutableLiveData<OrderType> viewModelOrderType = null;
                    // read viewModel != null ? viewModel.orderStatus : null
                    MutableLiveData<OrderStatus> viewModelOrderStatus = null;
                    OrderType viewModelOrderTypeGetValue = null;
                    OrderStatus viewModelOrderStatusGetValue = null;
                    if (viewModel != null) {
                        viewModelOrderType = viewModel.orderType;
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                    // Both LiveData fields are re-registered on every pass through this block,
                    // under ids 3 and 12.
                    updateLiveDataRegistration(3, viewModelOrderType);
                    updateLiveDataRegistration(12, viewModelOrderStatus);
                    if (viewModelOrderType != null) {
                        viewModelOrderTypeGetValue = viewModelOrderType.getValue();
                    }
                    if (viewModelOrderStatus != null) {
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }
                    // 0x5800 leaves out the type bit, so a change to the type alone keeps the
                    // earlier visibility of mboundView11. With a null view model the value stays
                    // 0.
                    if ((dirtyFlags & 0x5800L) != 0 && viewModel != null) {
                        microOrderViewModelOrderStatusShowCompleteTimeViewVISIBLEViewGONE = viewModel.showCompleteTime(viewModelOrderStatusGetValue);
                    }
                    // Either argument may be null here, for example before the view model has set
                    // its status or type.
                    orderStatusViewModelOrderStatusGetValueViewModelOrderTypeGetValueGetName = OrderDisplayUtils.orderStatus(viewModelOrderStatusGetValue, viewModelOrderTypeGetValue);
            }
            if ((dirtyFlags & 0x4810L) != 0) {
                    // read viewModel != null ? viewModel.orderNo : null
                    MutableLiveData<String> viewModelOrderNo = null;
                    if (viewModel != null) {
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    // The order number is shown as it is, and a null value gives mboundView1 null
                    // text.
                    updateLiveDataRegistration(4, viewModelOrderNo);
                    if (viewModelOrderNo != null) {
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {
                    // read viewModel != null ? viewModel.orderTime : null
                    MutableLiveData<Date> viewModelOrderTime = null;
                    if (viewModel != null) {
                        viewModelOrderTime = viewModel.orderTime;
                    }
                    // Registered under id 5; a null Date is passed on to setTime unchanged.
                    updateLiveDataRegistration(5, viewModelOrderTime);
                    if (viewModelOrderTime != null) {
                        viewModelOrderTimeGetValue = viewModelOrderTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x4840L) != 0) {
                    // read viewModel != null ? viewModel.refundStatus : null
                    MutableLiveData<RefundStatus> viewModelRefundStatus = null;
                    RefundStatus viewModelRefundStatusGetValue = null;
                    if (viewModel != null) {
                        viewModelRefundStatus = viewModel.refundStatus;
                    }
                    updateLiveDataRegistration(6, viewModelRefundStatus);
                    if (viewModelRefundStatus != null) {
                        viewModelRefundStatusGetValue = viewModelRefundStatus.getValue();
                    }
                    if (viewModelRefundStatusGetValue != null) {
                        viewModelRefundStatusGetValueGetName = viewModelRefundStatusGetValue.getName();
                    }
                    // A null refund status hides row mboundView15 and leaves its name null.
                    boolean viewModelRefundStatusGetValueJavaLangObjectNull = viewModelRefundStatusGetValue == null;
                    if ((dirtyFlags & 0x4840L) != 0) {
                        if (viewModelRefundStatusGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000000L;
                        }
                        else {
                            dirtyFlags |= 0x2000000L;
                        }
                    }
                    viewModelRefundStatusVisibility = viewModelRefundStatusGetValueJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x4880L) != 0) {
                    // read viewModel != null ? viewModel.totalAmount : null
                    MutableLiveData<BigDecimal> viewModelTotalAmount = null;
                    if (viewModel != null) {
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateLiveDataRegistration(7, viewModelTotalAmount);
                    if (viewModelTotalAmount != null) {
                        viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                    }
                    // This flag tests only for null, so a total of 0.00 still shows row
                    // mboundView7.
                    boolean viewModelTotalAmountCompareTo01 = viewModelTotalAmountGetValue == null;
                    if ((dirtyFlags & 0x4880L) != 0) {
                        if (viewModelTotalAmountCompareTo01) {
                            dirtyFlags |= 0x1000000L;
                        }
                        else {
                            dirtyFlags |= 0x800000L;
                        }
                    }
                    viewModelTotalAmountVisibility = viewModelTotalAmountCompareTo01 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x4900L) != 0) {
                    // read viewModel != null ? viewModel.onlinePay : null
                    MutableLiveData<Boolean> viewModelOnlinePay = null;
                    if (viewModel != null) {
                        viewModelOnlinePay = viewModel.onlinePay;
                    }
                    updateLiveDataRegistration(8, viewModelOnlinePay);
                    // safeUnbox turns a null Boolean into false, so an unset onlinePay shows the
                    // offline_pay string.
                    boolean viewModelOnlinePayGetValue = ViewDataBinding.safeUnbox(viewModelOnlinePay != null ? viewModelOnlinePay.getValue() : null);
                    if ((dirtyFlags & 0x4900L) != 0) {
                        if (viewModelOnlinePayGetValue) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    if (viewModelOnlinePayGetValue) {
                            // The text is read through the resources of mboundView6, the same view
                            // that displays it.
                            viewModelOnlinePayGetValueViewModelOnlinePayGetValueBoolean1 = mboundView6.getResources().getString(com.velrinix.onecar.R.string.online_pay);
                    }
                    else {
                            viewModelOnlinePayGetValueViewModelOnlinePayGetValueBoolean1 = mboundView6.getResources().getString(com.velrinix.onecar.R.string.offline_pay);
                    }
            }
            if ((dirtyFlags & 0x4a00L) != 0) {
                    // read viewModel != null ? viewModel.markupAmount : null
                    MutableLiveData<BigDecimal> viewModelMarkupAmount = null;
                    if (viewModel != null) {
                        viewModelMarkupAmount = viewModel.markupAmount;
                    }
                    updateLiveDataRegistration(9, viewModelMarkupAmount);
                    if (viewModelMarkupAmount != null) {
                        viewModelMarkupAmountGetValue = viewModelMarkupAmount.getValue();
                    }
                    // Here the flag is only a null test. The zero test follows after all blocks,
                    // once bit 0x200000 shows that the value is non-null.
                    viewModelMarkupAmountCompareTo01 = viewModelMarkupAmountGetValue == null;
                    if ((dirtyFlags & 0x4a00L) != 0) {
                        if (viewModelMarkupAmountCompareTo01) {
                            dirtyFlags |= 0x400000L;
                        }
                        else {
                            // 0x200000 marks a non-null markup. It is the one branch bit read
                            // again below, and it guards the signum call.
                            dirtyFlags |= 0x200000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x4c00L) != 0) {
                    // read viewModel != null ? viewModel.refundTime : null
                    MutableLiveData<Date> viewModelRefundTime = null;
                    if (viewModel != null) {
                        viewModelRefundTime = viewModel.refundTime;
                    }
                    updateLiveDataRegistration(10, viewModelRefundTime);
                    if (viewModelRefundTime != null) {
                        viewModelRefundTimeGetValue = viewModelRefundTime.getValue();
                    }
                    // A null refund time hides row mboundView13. Its time view still receives the
                    // null Date.
                    boolean viewModelRefundTimeCompareTo0 = viewModelRefundTimeGetValue == null;
                    if ((dirtyFlags & 0x4c00L) != 0) {
                        if (viewModelRefundTimeCompareTo0) {
                            dirtyFlags |= 0x10000000L;
                        }
                        else {
                            dirtyFlags |= 0x8000000L;
                        }
                    }
                    viewModelRefundTimeVisibility = viewModelRefundTimeCompareTo0 ? View.GONE : View.VISIBLE;
            }
        }
        // the markup row is hidden when the amount is missing or zero
        if ((dirtyFlags & 0x200000L) != 0) {
            // signum keeps the fraction, so only an exact zero hides the row: 0.50 and 1.20 both
            // show it.
            viewModelMarkupAmountGetValueBigIntegerZEROBoolean1 = (viewModelMarkupAmountGetValue != null ? viewModelMarkupAmountGetValue.signum() : 0) == 0;
        }
        // The two tests combine so that a null or exactly zero markup hides mboundView9. For
        // example, null gives GONE, 0.00 has signum 0 and gives GONE, and -2.00 has signum -1 and
        // gives VISIBLE.
        if ((dirtyFlags & 0x4a00L) != 0) {
            if (viewModelMarkupAmountCompareTo01) {
                // A null markup hides the row without calling signum.
                viewModelMarkupAmountGetValueBigIntegerZEROBoolean1 = true;
            }
            if ((dirtyFlags & 0x4a00L) != 0) {
                if (viewModelMarkupAmountGetValueBigIntegerZEROBoolean1) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            viewModelMarkupAmountVisibility = viewModelMarkupAmountGetValueBigIntegerZEROBoolean1 ? View.GONE : View.VISIBLE;
        }
        // From here the views are written, each under the same mask as the block that computed its
        // value.
        if ((dirtyFlags & 0x4810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderNoGetValue);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {
            // The amount is formatted by setRmb2f, which also receives null when the markup is
            // missing.
            TextViewBindingAdapters.setRmb2f(this.mboundView10, viewModelMarkupAmountGetValue);
            this.mboundView9.setVisibility(viewModelMarkupAmountVisibility);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            // Under 0x5800 the value always comes from showCompleteTime, or stays 0 when the view
            // model is null.
            this.mboundView11.setVisibility(microOrderViewModelOrderStatusShowCompleteTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            TextViewBindingAdapters.setTime(this.mboundView12, null, 0L, viewModelOrderCompleteTimeGetValue);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            this.mboundView13.setVisibility(viewModelRefundTimeVisibility);
            TextViewBindingAdapters.setTime(this.mboundView14, null, 0L, viewModelRefundTimeGetValue);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            this.mboundView15.setVisibility(viewModelRefundStatusVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, viewModelRefundStatusGetValueGetName);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            this.mboundView17.setVisibility(viewModelRefundAmountVisibility);
            TextViewBindingAdapters.setRmb2f(this.mboundView18, viewModelRefundAmountGetValue);
        }
        if ((dirtyFlags & 0x4820L) != 0) {
            TextViewBindingAdapters.setTime(this.mboundView2, null, 0L, viewModelOrderTimeGetValue);
        }
        if ((dirtyFlags & 0x4804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDeliveryWayGetValueGetName);
        }
        if ((dirtyFlags & 0x5808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, orderStatusViewModelOrderStatusGetValueViewModelOrderTypeGetValueGetName);
        }
        if ((dirtyFlags & 0x4900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelOnlinePayGetValueViewModelOnlinePayGetValueBoolean1);
        }
        if ((dirtyFlags & 0x4880L) != 0) {
            this.mboundView7.setVisibility(viewModelTotalAmountVisibility);
            TextViewBindingAdapters.setRmb2f(this.mboundView8, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Both buttons share one adapter, so the listener can tell them apart only by the view
            // passed to onClick.
            this.tvLeft.setOnClickListener(boundViewModelRightButtonOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            this.tvRight.setOnClickListener(boundViewModelRightButtonOnClickAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OrderClickAdapter implements View.OnClickListener {
        private ItemClickListener value;

        @Override
        public void onClick(View view) {
            // Passes the clicked view through to the listener stored by setValue.
            this.value.onClick(view);
        }

        /**
         * Returning null for a null listener lets executeBindings hand null to setOnClickListener.
         * That clears the handler instead of installing an adapter with nothing to call.
         */
        public OrderClickAdapter setValue(ItemClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
