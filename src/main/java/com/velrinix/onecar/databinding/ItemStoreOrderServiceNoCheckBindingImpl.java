/*
 * Keeps the cover, name and price views of a non-checkable service row in step with a
 * SelectServiceItemsViewModel. executeBindings registers the cover, name and retailPrice LiveData
 * at slots 0, 1 and 3 and the view model at slot 2. A change sets that source's bit through
 * onFieldChange, and the next pass updates only the views whose masks overlap the copied bits. No
 * listeners or write-back are set up, so data flows only from the model to the views.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStoreOrderServiceNoCheckBindingImpl extends ItemStoreOrderServiceNoCheckBinding  {

    /**
     * Both tables are null: there are no included layouts and no views collected only by id, so
     * all four views come through binding indices.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds one bit per source, as listed in the flag mapping; the all-ones start value is
     * replaced with 0x10 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Binding index 0, the root ConstraintLayout, kept so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreOrderServiceNoCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four entries: 0 is the root, 1 the cover image, 2 the name and 3 the
        // price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderServiceNoCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to find the views, so they are cleared once captured; setRootTag
        // records this binding on the root.
        this.coverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show no model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every update mask (0x15, 0x16, 0x1c), so the next pass refreshes the
                // cover, name and price.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means a pass is still pending.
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
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.viewmodel.SelectServiceItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.SelectServiceItemsViewModel ViewModel) {
        // Slot 2 follows the new view model object. Bit 0x4 is in every mask, so swapping models
        // redraws the cover, name and price.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Slot numbers match the bits: slot 2 is the view model (0x4) and slot 3 is retailPrice (0x8).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.service_store.viewmodel.SelectServiceItemsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelRetailPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id returns false and requests no rebind. The handlers
     * below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCover, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.viewmodel.SelectServiceItemsViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRetailPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRetailPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes during the pass set fresh bits
        // for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRetailPrice = null;
        java.lang.String viewModelCoverGetValue = null;
        com.velrinix.onecar.service_store.viewmodel.SelectServiceItemsViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGetValue = null;
        java.math.BigDecimal viewModelRetailPriceGetValue = null;

        // 0x1f covers all four source bits plus invalidate-all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is cover, view model and invalidate-all. For example, a name change sets 0x2:
            // 0x2 & 0x15 = 0, 0x2 & 0x16 = 0x2 and 0x2 & 0x1c = 0, so only nameView is rewritten.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cover
                        viewModelCover = viewModel.cover;
                    }
                    // Registering even when the value is null drops the previous model's observer.
                    // With a null model, all three values stay null and reach the adapters as
                    // null.
                    updateLiveDataRegistration(0, viewModelCover);


                    if (viewModelCover != null) {
                        // read viewModel.cover.getValue()
                        viewModelCoverGetValue = viewModelCover.getValue();
                    }
            }
            // 0x16 is name, view model and invalidate-all.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x1c is view model, retailPrice and invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.retailPrice
                        viewModelRetailPrice = viewModel.retailPrice;
                    }
                    updateLiveDataRegistration(3, viewModelRetailPrice);


                    if (viewModelRetailPrice != null) {
                        // read viewModel.retailPrice.getValue()
                        viewModelRetailPriceGetValue = viewModelRetailPrice.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The cover string goes to ImageBindingAdapter.image unchanged, and is null when the
            // model or its cover is missing.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.coverImage, viewModelCoverGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This row formats its price with setRmb2f, whereas the goods row uses setSmallRmb2f.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.priceView, viewModelRetailPriceGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cover
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.retailPrice
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
