/*
 * Drives a com.youth.banner.Banner root from a BannerViewModel. The model's isNumIndicator
 * LiveData and its banners ObservableArrayList are handed to BannerBindingAdapters. setViewModel
 * registers the model in slot 2 and sets a bit that makes executeBindings re-read both sources.
 * Changes to the LiveData or the list arrive through onFieldChange and set only their own bit, so
 * the next pass calls only the adapter that needs it. The listener is stored, but executeBindings
 * never reads it.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBannersBindingImpl extends ItemBannersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null: the layout includes nothing and has no id-only views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.youth.banner.Banner mboundView0;

    public ItemBannersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The one-entry array holds the Banner root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBannersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local slots: 0 isNumIndicator, 1 banners, 2 the model.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.youth.banner.Banner) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks, 0x15 and 0x16, so this bit alone re-runs both adapters.
                mDirtyFlags = 0x10L;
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
        // Id 22 sets the listener and id 42 the model; any other id returns false. A value of the
        // wrong type throws ClassCastException from the cast.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.viewmodel.BannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.viewmodel.BannerViewModel ViewModel) {
        // Moves slot 2 from any previous model to this one.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new model re-reads both sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNumIndicator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBanners((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.viewmodel.BannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNumIndicator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNumIndicator, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBanners(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelBanners, int fieldId) {
        // Only fieldId 0 sets bit 0x2, which selects the list group 0x16.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.viewmodel.BannerViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change flagged during this pass
            // lands in the new mask.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNumIndicator = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelBanners = null;
        java.lang.Boolean viewModelIsNumIndicatorGetValue = null;
        com.velrinix.onecar.viewmodel.BannerViewModel viewModel = mViewModel;
        boolean viewModelIsNumIndicatorGetValueBoolean = false;

        // 0x17 spans bits 0x1, 0x2 and 0x4 plus the catch-all 0x10.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 = isNumIndicator 0x1 | model 0x4 | catch-all 0x10.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNumIndicator
                        viewModelIsNumIndicator = viewModel.isNumIndicator;
                    }
                    updateLiveDataRegistration(0, viewModelIsNumIndicator);


                    if (viewModelIsNumIndicator != null) {
                        // read viewModel.isNumIndicator.getValue()
                        viewModelIsNumIndicatorGetValue = viewModelIsNumIndicator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNumIndicator.getValue())
                    viewModelIsNumIndicatorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNumIndicatorGetValue);
            }
            // 0x16 = banners 0x2 | model 0x4 | catch-all 0x10.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banners
                        viewModelBanners = viewModel.banners;
                    }
                    // The list is registered with updateRegistration rather than
                    // updateLiveDataRegistration; a null list releases the earlier list observer
                    // in slot 1.
                    updateRegistration(1, viewModelBanners);
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Skipped when only the list changed: 0x2 & 0x15 = 0.
            com.velrinix.onecar.widget.banner.BannerBindingAdapters.isNumIndicator(this.mboundView0, viewModelIsNumIndicatorGetValueBoolean);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives null when there is no model; the third argument is always false here.
            com.velrinix.onecar.widget.banner.BannerBindingAdapters.bindAdapter(this.mboundView0, viewModelBanners, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNumIndicator
        flag 1 (0x2L): viewModel.banners
        flag 2 (0x4L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
