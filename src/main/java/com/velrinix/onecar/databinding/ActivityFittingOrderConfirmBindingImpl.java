/*
 * Fills the order-confirmation screen from FittingOrderConfirmViewModel. Four LiveData slots feed
 * it: the first goes to the included item_match_list binding, and the other three go to text views
 * through setRmb2f. Setting the view model, or any change in the observed LiveData, sets bits in
 * mDirtyFlags. executeBindings clears those bits and, if any was set, registers and applies all
 * four values again, then runs the included binding. The included binding also follows this one in
 * invalidation, pending checks and lifecycle owner.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.goods.ui.viewmodel.FittingOrderConfirmViewModel;

/**
 * Binds the fitting order confirmation: the matched fittings list (included item_match_list) and the total, shipping and payable amounts of the FittingOrderConfirmViewModel.
 */
public class ActivityFittingOrderConfirmBindingImpl extends ActivityFittingOrderConfirmBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        // Sized to the six bindings. setIncludes at index 0 places item_match_list in binding slot
        // 2, where the constructor reads it.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] { "item_match_list" }, new int[] { 2 }, new int[] { com.velrinix.onecar.R.layout.item_match_list });
    }

    @NonNull
    private final View mboundView0;
    /**
     * All bits are set at the start until the constructor's invalidateAll replaces them.
     */
    private long mDirtyFlags = -1L;

    public ActivityFittingOrderConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers binding indices 0 to 5: the root, rootLayout, the include and the three
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityFittingOrderConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: item list, total, shipping and actual amount,
        // in that order.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        // Registers the include as a child binding of this one.
        setContainedBinding(this.itemMatchList);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces every bit with one bit; since executeBindings checks only for a
            // non-zero value, any bit triggers a full pass.
            mDirtyFlags = 1L << 62;
        }
        // The include is invalidated too, so it is refreshed in the same pass as this binding.
        this.itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the include has work waiting.
        if (this.itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The same ids are passed to notifyPropertyChanged in the two setters; any other id
        // returns false.
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        } else if (42 == variableId) {
            setViewModel((FittingOrderConfirmViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        // Clicks read the listener when they happen, so no rebind is needed.
        this.mListener = listener;
        notifyPropertyChanged(22);
    }

    @Override
    public void setViewModel(@Nullable FittingOrderConfirmViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Any non-zero bit is enough; on the rebind each slot is registered to the new model's
            // LiveData.
            mDirtyFlags |= 1L << 61;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its LiveData bindings observe the same lifecycle.
        this.itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 counts. Slots 0 to 3 set bits 0x1 to 0x8; for example, a shippingAmount
        // change arrives as slot 2 and sets 0x4.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a change during the pass is kept for the next
            // one.
            mDirtyFlags = 0;
        }
        FittingOrderConfirmViewModel viewModel = this.mViewModel;
        // Every bound value is read again on any change: the row is small, and each slot stays
        // registered to the live data of the current view model.
        if (dirtyFlags != 0) {
            androidx.lifecycle.LiveData<?> l0 = viewModel != null ? viewModel.itemListViewModel : null;
            // Registering before the read keeps the slot tied to the current model; null releases
            // it.
            updateLiveDataRegistration(0, l0);
            Object v0 = l0 != null ? l0.getValue() : null;
            // The value is cast to ItemListViewModel and given to the include, as null when unset.
            this.itemMatchList.setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) v0);
            androidx.lifecycle.LiveData<?> l1 = viewModel != null ? viewModel.totalAmount : null;
            updateLiveDataRegistration(1, l1);
            Object v1 = l1 != null ? l1.getValue() : null;
            // The three amounts are read as BigDecimal and go to setRmb2f, as null when a value or
            // the model is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.primaryText, (java.math.BigDecimal) v1);
            androidx.lifecycle.LiveData<?> l2 = viewModel != null ? viewModel.shippingAmount : null;
            updateLiveDataRegistration(2, l2);
            Object v2 = l2 != null ? l2.getValue() : null;
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.secondaryText, (java.math.BigDecimal) v2);
            androidx.lifecycle.LiveData<?> l3 = viewModel != null ? viewModel.actuallyAmount : null;
            updateLiveDataRegistration(3, l3);
            Object v3 = l3 != null ? l3.getValue() : null;
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.tertiaryText, (java.math.BigDecimal) v3);
        }
        // Runs outside the dirty check, so the include's own pending bindings run even when
        // nothing changed here.
        executeBindingsOn(this.itemMatchList);
    }

}
