/*
 * Binds one order-timeout list row, a LinearLayout holding a TextView, to an
 * OrderTimeOutItemViewModel and turns its lastSeconds LiveData into the row's text. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the same lock and recomputes the text. Slot 0 observes the view
 * model and slot 1 observes its lastSeconds LiveData, so a new countdown value marks the row dirty
 * without a call from the caller. The text is what getLastTime returns for the unboxed seconds, or
 * null when no view model is set.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrderTimeoutBindingImpl extends ItemOrderTimeoutBinding  {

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
    /**
     * Pending work bits: 0x1 for a view model change, 0x2 for a lastSeconds change and 0x8 for
     * full invalidation. Starting at -1 (all bits) keeps hasPendingBindings true until the first
     * bind.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderTimeoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two views, with index 0 the root LinearLayout and index 1 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderTimeoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here counts observed slots (viewModel in 0, lastSeconds in 1), which the
        // registration calls below index into.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first bind writes the text even if no view model
        // is ever set.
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
        // Any id other than these two returns false, telling the caller this layout has no such
        // variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderTimeOutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderTimeOutItemViewModel ViewModel) {
        // Moves the slot-0 observer from any previous view model to this one; null only
        // unregisters.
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
        // localFieldId is the slot the change came from, matching the indices given to the
        // registration calls; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderTimeOutItemViewModel) object, fieldId);
            case 1 :
                return onChangeLastSeconds((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderTimeOutItemViewModel ViewModel, int fieldId) {
        // Only field id 0, a change of the whole object, marks the row dirty; returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastSeconds(androidx.lifecycle.MutableLiveData<java.lang.Long> LastSeconds, int fieldId) {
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
            // Reading and zeroing under the lock means a change that arrives during binding sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelLastSecondsGetValue = null;
        java.lang.String viewModelGetLastTime = null;
        com.velrinix.onecar.order.ui.viewmodel.OrderTimeOutItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelLastSeconds = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelLastSecondsGetValueLong0 = 0L;

        // 0xb is 0x1|0x2|0x8, so any of the three causes recomputes the text; a new countdown
        // value gives 0x2, and 0x2 & 0xb is non-zero.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.lastSeconds
                    viewModelLastSeconds = viewModel.lastSeconds;
                }
                // Re-points slot 1 at the current lastSeconds, so replacing the view model moves
                // the observer; a null view model drops it.
                updateLiveDataRegistration(1, viewModelLastSeconds);


                if (viewModelLastSeconds != null) {
                    // read viewModel.lastSeconds.getValue()
                    viewModelLastSecondsGetValue = viewModelLastSeconds.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastSeconds.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLastSecondsGetValueLong0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastSecondsGetValue);
                if (viewModel != null) {
                    // read viewModel.getLastTime(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lastSeconds.getValue()))
                    viewModelGetLastTime = viewModel.getLastTime(androidxDatabindingViewDataBindingSafeUnboxViewModelLastSecondsGetValueLong0);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGetLastTime);
        }
    }
}
