/*
 * Binds one parking search row: the view model's carNo LiveData text goes into the first TextView,
 * and a click on the second TextView goes to the item click listener along with the current view
 * model. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates just the
 * views those bits select. Bit 0x1 is the view model, 0x2 its carNo value, 0x4 the listener and
 * 0x8 a full refresh.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSearchParkingBindingImpl extends ItemSearchParkingBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ItemSearchParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model itself and 1 for its carNo LiveData, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        // The bindings array holds the views in the order mapBindings found them: 0 the root
        // LinearLayout, 1 the carNo TextView, 2 the clickable TextView; each tag is cleared after
        // lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass sets
        // both the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending partial bits are dropped because 0x8 alone
                // makes executeBindings redo every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: listener, 42: viewModel
        if (22 == variableId) {
            // A value of the wrong type throws ClassCastException here; an id other than 22 or 42
            // changes nothing and returns false.
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.parking.ui.viewmodel.SearchParkingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings does not test bit 0x4; the click handler reads mListener when the
            // click happens, so a new listener works without rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.parking.ui.viewmodel.SearchParkingItemViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, or drops it on null, before storing it.
        // After that, property changes on the old view model no longer mark this binding dirty.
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
                // Slot 0 events come from the view model and slot 1 events from its carNo
                // LiveData; unknown slots report no change.
                return onChangeViewModel((com.velrinix.onecar.parking.ui.viewmodel.SearchParkingItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.parking.ui.viewmodel.SearchParkingItemViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; other property ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing under the lock means a change that arrives while views are updated sets
            // fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        com.velrinix.onecar.parking.ui.viewmodel.SearchParkingItemViewModel viewModel = mViewModel;

        // 0xb covers the view model, carNo and full-refresh bits, so a listener-only change (0x4)
        // skips this work. Example: a new carNo value leaves flags 0x2, and 0x2 & 0xb = 2, so the
        // value is read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.carNo
                    viewModelCarNo = viewModel.carNo;
                }
                // Points slot 1 at the current carNo LiveData on every pass. With no view model it
                // gets null, so the previous LiveData stops being observed.
                updateLiveDataRegistration(1, viewModelCarNo);


                if (viewModelCarNo != null) {
                    // read ViewModel.carNo.getValue()
                    viewModelCarNoGetValue = viewModelCarNo.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when there is no view model or carNo holds no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCarNoGetValue);
        }
        // The click listener is attached only on a full refresh, because mCallback0 never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.parking.ui.viewmodel.SearchParkingItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // The view model is read at click time and may be null; with no listener the click is
            // ignored.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
