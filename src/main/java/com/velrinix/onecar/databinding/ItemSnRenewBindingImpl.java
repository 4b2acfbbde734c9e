/*
 * Binds a renewal record row to an SNRenewItemViewModel. The payment channel, creation time and
 * actual payment amount are MutableLiveData fields observed under local ids 0, 1 and 2. A change
 * to one of them sets one bit in mDirtyFlags, and the rebind rewrites only that field's view.
 * setViewModel and invalidateAll set bits that make executeBindings reread and re-register all
 * three. The listener is stored for getListener but takes no part in binding.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public class ItemSnRenewBindingImpl extends ItemSnRenewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 payment channel, 0x2 creation time, 0x4 amount, 0x10 view model and 0x20 full
     * invalidation. No bit is used for the listener. Starting at -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings returns 4 slots: 0 is the root, 1 is paymentChannelText, 2 is createTimeText and
     * 3 is mboundView3, which shows the amount.
     */
    public ItemSnRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSnRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData ids and matches cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.createTimeText.setTag(null);
        this.paymentChannelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20, which every mask in executeBindings includes, so the next pass rereads all
     * three fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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

    /**
     * 14 goes to setListener and 24 to setViewModel. A value of the wrong type throws
     * ClassCastException, and any other id returns false without change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (24 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.SNRenewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener: it sets no bit, calls no notifyPropertyChanged and requests no
     * rebind. executeBindings never reads it.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * 0x10 is part of every field mask, so a new or null model makes the next pass reread and
     * re-register all three LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SNRenewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Ids 0, 1 and 2 set bits 0x1, 0x2 and 0x4 when fieldId is 0, and a true result lets the base
     * class schedule the rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPaymentChannelChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onCreateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onActualPaymentAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onPaymentChannelChanged(androidx.lifecycle.MutableLiveData<java.lang.String> PaymentChannel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> CreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onActualPaymentAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ActualPaymentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes that arrive during the pass set
     * fresh bits for the next one. Each section is guarded by 0x30 plus its field's bit, and 0x37
     * lets the read phase be skipped when none of them is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPaymentChannelText = null;
        com.velrinix.onecar.mine.ui.viewmodel.SNRenewItemViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentChannelGetValue = null;
        java.math.BigDecimal viewModelActualPaymentAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentChannel = null;
        boolean viewModelPaymentChannelGetValueNull = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActualPaymentAmount = null;
        java.util.Date viewModelCreateTimeGetValue = null;

        if ((dirtyFlags & 0x37L) != 0) {


            // A null channel value selects the fixed fallback label, and so does a missing model
            // or LiveData. paymentChannelText is therefore never given null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paymentChannel
                        viewModelPaymentChannel = viewModel.paymentChannel;
                    }
                    updateLiveDataRegistration(0, viewModelPaymentChannel);


                    if (viewModelPaymentChannel != null) {
                        // read viewModel.paymentChannel.getValue()
                        viewModelPaymentChannelGetValue = viewModelPaymentChannel.getValue();
                    }


                    // read viewModel.paymentChannel.getValue() == null
                    viewModelPaymentChannelGetValueNull = (viewModelPaymentChannelGetValue) == (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelPaymentChannelGetValueNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.paymentChannel.getValue() == null ? "未知渠道" : viewModel.paymentChannel.getValue()
                    viewModelPaymentChannelText = ((viewModelPaymentChannelGetValueNull) ? ("未知渠道") : (viewModelPaymentChannelGetValue));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(1, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }
            }
            // The raw BigDecimal goes to TextViewBindingAdapters.setRmb2f on mboundView3, which
            // receives null when the value or the model is missing.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actualPaymentAmount
                        viewModelActualPaymentAmount = viewModel.actualPaymentAmount;
                    }
                    updateLiveDataRegistration(2, viewModelActualPaymentAmount);


                    if (viewModelActualPaymentAmount != null) {
                        // read viewModel.actualPaymentAmount.getValue()
                        viewModelActualPaymentAmountGetValue = viewModelActualPaymentAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapters.setRmb2f(this.mboundView3, viewModelActualPaymentAmountGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // setTime is given a null format string and 0L here, whereas the package row passes
            // the time_ymd string.
            TextViewBindingAdapters.setTime(this.createTimeText, ((java.lang.String) null), 0L, viewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentChannelText, viewModelPaymentChannelText);
        }
    }
}
