/*
 * Fills the header row by rereading all five live values of the view model whenever any change is
 * pending. setViewModel and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the object's lock; if any bit was set, it
 * registers each live value in its own slot, 0 to 4, and writes it to its view. A later change to
 * one of those values comes back through onFieldChange, which sets that slot's bit and leads to
 * the next pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.goods.ui.viewmodel.InquiryOrderDetailViewModel;

/**
 * Binds the inquiry order header: the car logo, car name and full name, the inquiry subject and the remark of the InquiryOrderDetailViewModel.
 */
public class ActivityInquiryOrderDetailBindingImpl extends ActivityInquiryOrderDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = null;
    }

    @NonNull
    private final View mboundView0;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it before any pass.
     * Only zero against non-zero is ever tested, so any set bit means a full pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityInquiryOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 entries from the layout: index 0 is the root, and indexes 1 to 5
        // are the image and the four texts handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityInquiryOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the registrations 0 to 4 made in
        // executeBindings.
        super(bindingComponent, root, 5
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.firstText.setTag(null);
        this.fourthText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 62 belongs to no slot or variable; it only makes the flags non-zero. Assigning
            // rather than OR-ing drops earlier bits, which loses nothing because any bit runs the
            // whole pass.
            mDirtyFlags = 1L << 62;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id this layout does not declare returns false and changes nothing; a value of the
        // wrong type for a known id fails at the cast.
        if (22 == variableId) {
            setListener((ToolBarListener) variable);
        } else if (42 == variableId) {
            setViewModel((InquiryOrderDetailViewModel) variable);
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
    public void setViewModel(@Nullable InquiryOrderDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 61, like bit 62, only makes the flags non-zero. The next pass then re-registers
            // every slot to the new view model's live data, which drops the old model's observers.
            mDirtyFlags |= 1L << 61;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change, field id 0, dirties the row; any other id is reported as not
        // handled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // localFieldId is the slot used in executeBindings, e.g. a carName change in slot 1
            // sets 1L << 1 = 2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that lands during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one view model even if setViewModel runs meanwhile.
        InquiryOrderDetailViewModel viewModel = this.mViewModel;
        // Every bound value is read again on any change: the row is small, and each slot stays
        // registered to the live data of the current view model.
        if (dirtyFlags != 0) {
            androidx.lifecycle.LiveData<?> l0 = viewModel != null ? viewModel.carLogoImage : null;
            // With no view model, null is registered in slot 0, which releases the slot's earlier
            // observer, and the image adapter is then called with null.
            updateLiveDataRegistration(0, l0);
            Object v0 = l0 != null ? l0.getValue() : null;
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, (String) v0);
            androidx.lifecycle.LiveData<?> l1 = viewModel != null ? viewModel.carName : null;
            updateLiveDataRegistration(1, l1);
            Object v1 = l1 != null ? l1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, v1 != null ? String.valueOf(v1) : null);
            androidx.lifecycle.LiveData<?> l2 = viewModel != null ? viewModel.carFullName : null;
            updateLiveDataRegistration(2, l2);
            Object v2 = l2 != null ? l2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, v2 != null ? String.valueOf(v2) : null);
            androidx.lifecycle.LiveData<?> l3 = viewModel != null ? viewModel.enquirySubject : null;
            updateLiveDataRegistration(3, l3);
            Object v3 = l3 != null ? l3.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, v3 != null ? String.valueOf(v3) : null);
            androidx.lifecycle.LiveData<?> l4 = viewModel != null ? viewModel.attachRemark : null;
            updateLiveDataRegistration(4, l4);
            Object v4 = l4 != null ? l4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, v4 != null ? String.valueOf(v4) : null);
        }
    }

}
