package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.FittingsInquiryViewModel;

/**
 * Binds the quick inquiry form: the car logo, series and title, the fitting name, the VIN and the remark of the FittingsInquiryViewModel.
 */
public class FragmentQuickInquiryBindingImpl extends FragmentQuickInquiryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        sIncludes = null;
    }

    @NonNull
    private final View mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentQuickInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentQuickInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.editText.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.contentLayout.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (22 == variableId) {
            setListener((ClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((FittingsInquiryViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(@Nullable ClickListener listener) {
        // Clicks read the listener when they happen, so no rebind is needed.
        this.listener = listener;
        notifyPropertyChanged(22);
    }

    @Override
    public void setViewModel(@Nullable FittingsInquiryViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L << 61;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            mDirtyFlags = 0;
        }
        FittingsInquiryViewModel viewModel = this.viewModel;
        // Every bound value is read again on any change: the row is small, and each slot stays
        // registered to the live data of the current view model.
        if (dirtyFlags != 0) {
            androidx.lifecycle.LiveData<?> l0 = viewModel != null ? viewModel.logoImage : null;
            updateLiveDataRegistration(0, l0);
            Object v0 = l0 != null ? l0.getValue() : null;
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.firstImage, (String) v0);
            androidx.lifecycle.LiveData<?> l1 = viewModel != null ? viewModel.carSeriesName : null;
            updateLiveDataRegistration(1, l1);
            Object v1 = l1 != null ? l1.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, v1 != null ? String.valueOf(v1) : null);
            androidx.lifecycle.LiveData<?> l2 = viewModel != null ? viewModel.carTitle : null;
            updateLiveDataRegistration(2, l2);
            Object v2 = l2 != null ? l2.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, v2 != null ? String.valueOf(v2) : null);
            androidx.lifecycle.LiveData<?> l3 = viewModel != null ? viewModel.fittingsName : null;
            updateLiveDataRegistration(3, l3);
            Object v3 = l3 != null ? l3.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, v3 != null ? String.valueOf(v3) : null);
            androidx.lifecycle.LiveData<?> l4 = viewModel != null ? viewModel.carVin : null;
            updateLiveDataRegistration(4, l4);
            Object v4 = l4 != null ? l4.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, v4 != null ? String.valueOf(v4) : null);
            androidx.lifecycle.LiveData<?> l5 = viewModel != null ? viewModel.attachRemark : null;
            updateLiveDataRegistration(5, l5);
            Object v5 = l5 != null ? l5.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, v5 != null ? String.valueOf(v5) : null);
        }
    }

}
