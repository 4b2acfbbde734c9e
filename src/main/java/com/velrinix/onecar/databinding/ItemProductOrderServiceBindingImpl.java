/*
 * Binds one product-order service row to a ProductOrderServiceViewModel. Pay time, delivery time,
 * logistics name, number and status come from LiveData fields, and tvAction forwards clicks to an
 * ItemClickListener. Setters and change callbacks OR bits into mDirtyFlags under the lock and
 * request a rebind. executeBindings takes and clears the bits, re-registers each LiveData in its
 * slot and writes only the views whose mask matches. onFieldChange turns a change in slot n back
 * into that slot's bit.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements ClickCallback so that the single IndexedClickListener built in the constructor can
 * call _internalCallbackOnClick.
 */
public class ItemProductOrderServiceBindingImpl extends ItemProductOrderServiceBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvDeliveryTime;
    @NonNull
    private final android.widget.TextView tvLogisticsName;
    @NonNull
    private final android.widget.TextView tvLogisticsNo;
    @NonNull
    private final android.widget.TextView tvLogisticsStatus;
    @NonNull
    private final android.widget.TextView tvPayTime;
    /**
     * The only click listener, attached to tvAction on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemProductOrderServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven binding slots, indexes 0 to 6, which the private constructor casts to
        // their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludedLayouts, sViewsWithIds));
    }
    private ItemProductOrderServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange. Index 6 is
        // tvAction, held by the base class.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            );
        // The root LinearLayout is index 0 and the five data TextViews are indexes 1 to 5. Each
        // tag is cleared once the view has been found.
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvDeliveryTime = (android.widget.TextView) bindings[2];
        this.tvDeliveryTime.setTag(null);
        this.tvLogisticsName = (android.widget.TextView) bindings[3];
        this.tvLogisticsName.setTag(null);
        this.tvLogisticsNo = (android.widget.TextView) bindings[4];
        this.tvLogisticsNo.setTag(null);
        this.tvLogisticsStatus = (android.widget.TextView) bindings[5];
        this.tvLogisticsStatus.setTag(null);
        this.tvPayTime = (android.widget.TextView) bindings[1];
        this.tvPayTime.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Runs last so that the first executeBindings has every view and the callback ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80 alone. Every mask in executeBindings
                // includes 0x80, so this refreshes all views and attaches the click listener.
                mDirtyFlags = 0x80L;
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
        // Id 22 goes to setListener and id 42 to setViewModel. Other ids return false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.ProductOrderServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is outside every mask in executeBindings, so a new listener updates no
            // view. The click handler reads mListener when the click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.ProductOrderServiceViewModel ViewModel) {
        // Puts the view model in slot 4 before storing it. Bit 0x10 is in every data mask, so all
        // five texts are re-read.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the first argument of the registration calls in executeBindings, not field
        // order: slot 4 is the view model itself and slot 5 is payTime.
        switch (localFieldId) {
            case 0 :
                return onChangeLogisticsNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLogisticsStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.LogisticsStatus>) object, fieldId);
            case 2 :
                return onChangeLogisticsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDeliveryTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.ProductOrderServiceViewModel) object, fieldId);
            case 5 :
                return onChangePayTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a report with fieldId 0 sets the bit (0x1 here) and returns true; other ids return
     * false. The five helpers below differ only in their bit.
     */
    private boolean onChangeLogisticsNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticsNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogisticsStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.LogisticsStatus> ViewModelLogisticsStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogisticsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogisticsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.ProductOrderServiceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelPayTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under one lock lets changes that arrive mid-pass set new bits for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        com.velrinix.onecar.order.ui.viewmodel.ProductOrderServiceViewModel viewModel = mViewModel;
        java.lang.String viewModelLogisticsNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsName = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelPayTime = null;
        java.lang.String viewModelLogisticsStatusName = null;
        java.lang.String viewModelLogisticsName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsNo1 = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.LogisticsStatus> viewModelLogisticsStatus = null;
        java.util.Date viewModelDeliveryTime1 = null;
        java.util.Date viewModelPayTime1 = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDeliveryTime = null;
        com.velrinix.onecar.order.bean.enums.LogisticsStatus viewModelLogisticsStatusValue = null;

        // 0xbf is bits 0 to 5 plus full refresh 0x80. The listener bit 0x40 alone skips every
        // read.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is full refresh 0x80, view model 0x10 and logisticsNo 0x1. A change in
            // logisticsNo alone gives 0x1 & 0x91 = 0x1, so only this read and tvLogisticsNo run.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsNo
                        viewModelLogisticsNo1 = viewModel.logisticsNo;
                    }
                    // Called even with a null LiveData, so a null view model updates slot 0 to
                    // null and the text stays null.
                    updateLiveDataRegistration(0, viewModelLogisticsNo1);


                    if (viewModelLogisticsNo1 != null) {
                        // read viewModel.logisticsNo.getValue()
                        viewModelLogisticsNo = viewModelLogisticsNo1.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsStatus
                        viewModelLogisticsStatus = viewModel.logisticsStatus;
                    }
                    updateLiveDataRegistration(1, viewModelLogisticsStatus);


                    if (viewModelLogisticsStatus != null) {
                        // read viewModel.logisticsStatus.getValue()
                        viewModelLogisticsStatusValue = viewModelLogisticsStatus.getValue();
                    }


                    // getName runs only for a non-null status, so a missing status leaves
                    // tvLogisticsStatus with null text.
                    if (viewModelLogisticsStatusValue != null) {
                        // read viewModel.logisticsStatus.getValue().getName()
                        viewModelLogisticsStatusName = viewModelLogisticsStatusValue.getName();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsName
                        viewModelLogisticsName = viewModel.logisticsName;
                    }
                    updateLiveDataRegistration(2, viewModelLogisticsName);


                    if (viewModelLogisticsName != null) {
                        // read viewModel.logisticsName.getValue()
                        viewModelLogisticsName1 = viewModelLogisticsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryTime
                        viewModelDeliveryTime = viewModel.deliveryTime;
                    }
                    updateLiveDataRegistration(3, viewModelDeliveryTime);


                    if (viewModelDeliveryTime != null) {
                        // read viewModel.deliveryTime.getValue()
                        viewModelDeliveryTime1 = viewModelDeliveryTime.getValue();
                    }
            }
            // 0xb0 is full refresh 0x80, payTime 0x20 and view model 0x10. For example, a payTime
            // change alone gives 0x20 & 0xb0 = 0x20, so only tvPayTime is rewritten.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payTime
                        viewModelPayTime = viewModel.payTime;
                    }
                    updateLiveDataRegistration(5, viewModelPayTime);


                    if (viewModelPayTime != null) {
                        // read viewModel.payTime.getValue()
                        viewModelPayTime1 = viewModelPayTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            // Each view below is written under the same mask that read its value, so a value is
            // never written while still unread.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvPayTime, null, 0L, viewModelPayTime1);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The delivery date is passed to setTime as is, including null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvDeliveryTime, null, 0L, viewModelDeliveryTime1);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsName, viewModelLogisticsName1);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsNo, viewModelLogisticsNo);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsStatus, viewModelLogisticsStatusName);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only on full refresh, because the callback depends on no variable and needs
            // attaching just once.
            this.tvAction.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // listener.onItemClick(callbackArg_0, viewModel)
        // viewModel
        com.velrinix.onecar.order.ui.viewmodel.ProductOrderServiceViewModel viewModel = mViewModel;
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // One handler serves the single callback. The view model and listener are read at click
        // time, and a click without a listener is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsNo
        flag 1 (0x2L): viewModel.logisticsStatus
        flag 2 (0x4L): viewModel.logisticsName
        flag 3 (0x8L): viewModel.deliveryTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.payTime
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
