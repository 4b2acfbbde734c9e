/*
 * Binds one parking-record list row to a ParkingRecordInfoViewModel and routes clicks on the row
 * to an ItemClickListener. Setting the view model or the listener, or a change in one of the view
 * model's seven observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock. It re-reads only the fields
 * whose bit, the view-model bit or the invalidateAll bit is set, re-registers their observers and
 * writes the matching views. Taps on rootLayout and recordText pass through IndexedClickListener
 * into _internalCallbackOnClick, which forwards them to the current listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordInfoViewModel;
import com.velrinix.onecar.util2.DateUtils;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing IndexedClickListener.ClickCallback lets one method serve both click listeners, told
 * apart by the index each listener was built with.
 */
public class ItemPadrkingRecordBindingImpl extends ItemPadrkingRecordBinding implements IndexedClickListener.ClickCallback  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, with no
     * included layouts and no views located by id alone.
     */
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
    private final android.widget.TextView orderNoView;
    @NonNull
    private final android.widget.TextView carNoView;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView timeInView;
    @NonNull
    private final android.widget.TextView timeOutView;
    @NonNull
    private final android.widget.TextView addressView;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 goes on rootLayout and mCallback2 on recordText. Both are final, so they are
     * attached once, on an invalidateAll pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // General
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and returns 8 views, each stored at its binding slot. Slots 0 and 2
     * go to the superclass as rootLayout and recordText, and the rest are kept here.
     */
    public ItemPadrkingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPadrkingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local slots: 0–6 for the seven LiveData fields and 7 for
        // the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free for other use.
        this.rootLayout.setTag(null);
        this.orderNoView = (android.widget.TextView) bindings[1];
        this.orderNoView.setTag(null);
        this.carNoView = (android.widget.TextView) bindings[3];
        this.carNoView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[4];
        this.amountView.setTag(null);
        this.timeInView = (android.widget.TextView) bindings[5];
        this.timeInView.setTag(null);
        this.timeOutView = (android.widget.TextView) bindings[6];
        this.timeOutView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[7];
        this.addressView.setTag(null);
        this.recordText.setTag(null);
        // Ties root to this binding, so a later lookup of the binding for this view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // Until this runs, mDirtyFlags is -1 (all bits set). This call sets it to the
        // invalidateAll bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every mask tested in executeBindings, so this pass rewrites every
                // view and attaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 22 (listener) and 42 (viewModel) are accepted; any other id returns false. A
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        // 22: listener, 42: viewModel
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((ParkingRecordInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read from mListener at click time. Bit 0x100 is outside the 0x2ff mask,
        // so a new listener causes no view writes.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ParkingRecordInfoViewModel ViewModel) {
        // Slot 7 observes the view model object itself. Registering a new one, or null, drops the
        // observer on the previous one.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-field mask, so a new view model makes all seven fields be
            // read again and their observers re-pointed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // true return asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeIn((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelParkingLotName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeOut((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeIn(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTimeIn, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkingLotName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelParkingLotName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeOut(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTimeOut, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * This sets the same bit as setViewModel, so a change reported by the view model itself
     * re-reads every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while binding sets
        // new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressText = null;
        java.lang.String timeInText = null;
        BigDecimal viewModelAmountGetValue = null;
        java.lang.String viewModelParkingLotNameGetValue = null;
        java.lang.String carNoText = null;
        java.lang.String timeOutText = null;
        java.lang.String orderNoText = null;
        com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordInfoViewModel viewModel = mViewModel;

        // 0x2ff covers bits 0–7 and 9, which is every value source. Only the listener bit 0x100 is
        // left out.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x281 = timeIn (0x1) | viewModel (0x80) | invalidateAll (0x200). If only amount
            // changed, dirtyFlags is 0x2, 0x2 & 0x281 is 0, and this block is skipped.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read viewModel.timeIn
                    LiveData<Date> viewModelTimeIn = null;
                    if (viewModel != null) {
                        viewModelTimeIn = viewModel.timeIn;
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData when the
                    // view model was replaced. Passing null removes the observer.
                    updateLiveDataRegistration(0, viewModelTimeIn);

                // If the view model, the LiveData or its value is null, DateUtils.format is called
                // with null.
                timeInText = "\u5165\u573a\u65f6\u95f4:"
                        + DateUtils.format(viewModelTimeIn != null ? viewModelTimeIn.getValue() : null);
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    // read viewModel.amount
                    LiveData<BigDecimal> viewModelAmount = null;
                    if (viewModel != null) {
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(1, viewModelAmount);

                    viewModelAmountGetValue = viewModelAmount != null ? viewModelAmount.getValue() : null;
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    // read viewModel.parkingLotName
                    LiveData<java.lang.String> viewModelParkingLotName = null;
                    if (viewModel != null) {
                        viewModelParkingLotName = viewModel.parkingLotName;
                    }
                    updateLiveDataRegistration(2, viewModelParkingLotName);

                    viewModelParkingLotNameGetValue = viewModelParkingLotName != null ? viewModelParkingLotName.getValue() : null;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    // read viewModel.carNo
                    LiveData<java.lang.String> viewModelCarNo = null;
                    if (viewModel != null) {
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(3, viewModelCarNo);

                // When the value is null, Java string concatenation appends the text "null" after
                // the label.
                carNoText = "\u8f66\u724c\u53f7\uff1a" + (viewModelCarNo != null ? viewModelCarNo.getValue() : null);
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    // read viewModel.timeOut
                    LiveData<Date> viewModelTimeOut = null;
                    if (viewModel != null) {
                        viewModelTimeOut = viewModel.timeOut;
                    }
                    updateLiveDataRegistration(4, viewModelTimeOut);

                timeOutText = "\u51fa\u573a\u65f6\u95f4:"
                        + DateUtils.format(viewModelTimeOut != null ? viewModelTimeOut.getValue() : null);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read viewModel.orderNo
                    LiveData<java.lang.String> viewModelOrderNo = null;
                    if (viewModel != null) {
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(5, viewModelOrderNo);

                // The order number gets the same treatment: a fixed label prefix followed by the
                // raw value.
                orderNoText = "\u8ba2\u5355\u53f7:" + (viewModelOrderNo != null ? viewModelOrderNo.getValue() : null);
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read viewModel.address
                    LiveData<java.lang.String> viewModelAddress = null;
                    if (viewModel != null) {
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(6, viewModelAddress);

                // The address is shown after its own fixed label prefix.
                addressText = "\u505c\u8f66\u4f4d\u7f6e:" + (viewModelAddress != null ? viewModelAddress.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // This runs only on an invalidateAll pass, because the callback objects never change
            // after construction.
            this.rootLayout.setOnClickListener(mCallback1);
            this.recordText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, orderNoText);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoView, carNoText);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                // The amount is passed as a raw BigDecimal, possibly null, and the setRmb adapter
                // turns it into text.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb(this.amountView, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeInView, timeInText);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeOutView, timeOutText);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, addressText);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // recordText shows the parking-lot name with no label prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordText, viewModelParkingLotNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both cases forward to onItemClick with the view model current at click time. The
        // listener can tell the source apart by the view argument.
        switch(sourceId) {
            case 2: {
                    com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                    // Listener != null
                    boolean javaLangObjectNull = false;
                    com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordInfoViewModel viewModel = mViewModel;

                    // With no listener set, the click is dropped.
                    javaLangObjectNull = (Listener) != (null);
                    if (javaLangObjectNull) {
                        Listener.onItemClick(view, viewModel);
                    }
                break;
            }
            case 1: {
                    com.velrinix.onecar.databinding.listener.ItemClickListener Listener = mListener;
                    // Listener != null
                    boolean javaLangObjectNull = false;
                    com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordInfoViewModel viewModel = mViewModel;

                    javaLangObjectNull = (Listener) != (null);
                    if (javaLangObjectNull) {
                        Listener.onItemClick(view, viewModel);
                    }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeIn
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.parkingLotName
        flag 3 (0x8L): viewModel.carNo
        flag 4 (0x10L): viewModel.timeOut
        flag 5 (0x20L): viewModel.orderNo
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
