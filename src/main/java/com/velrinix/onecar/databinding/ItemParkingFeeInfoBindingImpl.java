/*
 * Shows a ParkingFeeItemViewModel's parking time and charge standard in the two texts of
 * item_parking_fee_info. setViewModel observes the new view model and marks bit 0x1.
 * executeBindings then registers each of the two LiveData in its slot and copies its current value
 * into mboundView1 or mboundView2. A later LiveData change marks only its own bit, so the next
 * pass rewrites just that text. The dirty flags are swapped out under this object's lock.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingFeeItemViewModel;

/**
 * Binds item_parking_fee_info to its ParkingFeeItemViewModel: local field 0 observes the view model and field
 * k+1 the k-th text LiveData it shows. Dirty bits: 0x1 the view model, then one per LiveData, then
 * the full-rebind bit.
 */
public class ItemParkingFeeInfoBindingImpl extends ItemParkingFeeInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * mapBindings returns three views at indexes 0 to 2: the root layout and the two texts.
     */
    public ItemParkingFeeInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemParkingFeeInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, which both text masks include, so the first pass fills both
        // texts even before a view model is set, with null values at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 22 leads to setListener and 42 to setViewModel; 42 is also the id that setViewModel
        // passes to notifyPropertyChanged.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((ParkingFeeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stored: no bit is set and no rebind is requested.
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable ParkingFeeItemViewModel ViewModel) {
        // Registering first moves slot 0 to the new view model and drops the old one, so changes
        // on a replaced model no longer mark this binding.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData(object, fieldId, 0x1L);
            case 1 :
                return onChangeLiveData((MutableLiveData<String>) object, fieldId, 0x2L);
            case 2 :
                return onChangeLiveData((MutableLiveData<String>) object, fieldId, 0x4L);
        }
        return false;
    }

    /**
     * Shared by all three slots: only field id 0 sets the caller's bit and returns true; any other
     * id leaves the flags unchanged.
     */
    private boolean onChangeLiveData(Object object, int fieldId, long bit) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParkingFeeItemViewModel viewModel = mViewModel;
        String parkingTimeValue = null;
        // 0xb is the view-model bit 0x1, the time bit 0x2 and the full bit 0x8. Example: a
        // parkingTime change sets only 0x2, so this block runs and the charge block, masked 0xd,
        // does not.
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model gives null here, which empties slot 1 and clears the text.
            MutableLiveData<String> parkingTime = viewModel != null ? viewModel.parkingTime : null;
            updateLiveDataRegistration(1, parkingTime);
            parkingTimeValue = parkingTime != null ? parkingTime.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView1, parkingTimeValue);
        }
        String chargeStandardValue = null;
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> chargeStandard = viewModel != null ? viewModel.chargeStandard : null;
            updateLiveDataRegistration(2, chargeStandard);
            chargeStandardValue = chargeStandard != null ? chargeStandard.getValue() : null;
            TextViewBindingAdapter.setText(this.mboundView2, chargeStandardValue);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
