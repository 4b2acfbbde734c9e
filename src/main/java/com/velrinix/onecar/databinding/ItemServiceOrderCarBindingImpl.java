/*
 * Shows an OrderCarInfoViewModel in a row of four views: a root LinearLayout, a NiceImageView with
 * the brand logo, a TextView with the car number and a TextView with the car name built by the
 * view model. Each change sets one bit in mDirtyFlags: LiveData changes through onFieldChange, a
 * new view model through setViewModel, and a full reset through invalidateAll. executeBindings
 * later takes and clears those bits under the lock. It reads only the LiveData fields that the set
 * bits call for, renews their observers and writes the results to the matching views.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemServiceOrderCarBindingImpl extends ItemServiceOrderCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so mapBindings gathers only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemServiceOrderCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array mapBindings fills, so indices 0 to 3 match the four views cast in
        // the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceOrderCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, one for each localFieldId from 0 to 5 that
        // onFieldChange handles.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after the cast leaves the tag free; setRootTag then ties the
        // root back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Bit 0x40 is part of all three masks in executeBindings, so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, including the all-ones start
                // value; 0x40 alone is enough because every mask tests it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the first dirty bit until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 42 returns false and leaves the binding alone; a matching id with an
        // object of another type fails in the cast.
        boolean variableSet = true;
        // 42 is the generated id of the "viewModel" variable
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderCarInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderCarInfoViewModel ViewModel) {
        // Slot 5 now tracks the new view model, and the object registered there before is
        // replaced.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all three masks, so a new view model refreshes the logo, the number
            // and the name together.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the view model variable changed; the rebind request
        // then schedules executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under in updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onViewModelCarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelCarBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelCarBrandLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModel((com.velrinix.onecar.order.ui.viewmodel.OrderCarInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelCarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
        // Only fieldId 0 marks the slot dirty; other field ids return false and do not mark the
        // view stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCarBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCarBrandLogo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModel(com.velrinix.onecar.order.ui.viewmodel.OrderCarInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change during this pass sets new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null view model or null LiveData leaves the matching
        // view with a null text or image.
        java.lang.String viewModelCarName = null;
        java.lang.String viewModelCarModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModelName = null;
        com.velrinix.onecar.order.ui.viewmodel.OrderCarInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNo = null;
        java.lang.String viewModelCarNoGetValue = null;
        java.lang.String viewModelCarBrandNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandName = null;
        java.lang.String viewModelCarSeriesNameGetValue = null;
        java.lang.String viewModelCarBrandLogoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandLogo = null;

        // 0x7f covers all seven bits; with none set, nothing below is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x73 joins bits 0, 1 and 4 (model, brand, series) with 0x20 and 0x40; a carNo change
            // (0x4) gives 0x4 & 0x73 = 0, so the name is not rebuilt.
            if ((dirtyFlags & 0x73L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModelName
                        viewModelCarModelName = viewModel.carModelName;
                        // read viewModel.carBrandName
                        viewModelCarBrandName = viewModel.carBrandName;
                        // read viewModel.carSeriesName
                        viewModelCarSeriesName = viewModel.carSeriesName;
                    }
                    // Renews the observers on slots 0, 1 and 4 with the current LiveData objects,
                    // so a swapped view model stops updates from the old LiveData.
                    updateLiveDataRegistration(0, viewModelCarModelName);
                    updateLiveDataRegistration(1, viewModelCarBrandName);
                    updateLiveDataRegistration(4, viewModelCarSeriesName);


                    if (viewModelCarModelName != null) {
                        // read viewModel.carModelName.getValue()
                        viewModelCarModelNameGetValue = viewModelCarModelName.getValue();
                    }
                    if (viewModelCarBrandName != null) {
                        // read viewModel.carBrandName.getValue()
                        viewModelCarBrandNameGetValue = viewModelCarBrandName.getValue();
                    }
                    if (viewModelCarSeriesName != null) {
                        // read viewModel.carSeriesName.getValue()
                        viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                    }

                // getCarName is passed the three values even when some are null, and it runs only
                // when one of the name bits is set.
                if (viewModel != null) {
                    // read viewModel.getCarName(viewModelCarBrandNameGetValue, viewModelCarSeriesNameGetValue, viewModelCarModelNameGetValue)
                    viewModelCarName = viewModel.getCarName(viewModelCarBrandNameGetValue, viewModelCarSeriesNameGetValue, viewModelCarModelNameGetValue);
                }
            }
            // 0x64 is bit 2 (carNo) plus 0x20 and 0x40, so only a new number, a new view model or
            // a full reset reads the number again.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.carNo
                        viewModelCarNo = viewModel.carNo;
                    }
                    updateLiveDataRegistration(2, viewModelCarNo);


                    if (viewModelCarNo != null) {
                        // read viewModel.carNo.getValue()
                        viewModelCarNoGetValue = viewModelCarNo.getValue();
                    }
            }
            // 0x68 is bit 3 (carBrandLogo) plus 0x20 and 0x40; the image adapter below uses the
            // same mask.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.carBrandLogo
                        viewModelCarBrandLogo = viewModel.carBrandLogo;
                    }
                    updateLiveDataRegistration(3, viewModelCarBrandLogo);


                    if (viewModelCarBrandLogo != null) {
                        // read viewModel.carBrandLogo.getValue()
                        viewModelCarBrandLogoGetValue = viewModelCarBrandLogo.getValue();
                    }
            }
        }
        // The view writes repeat the read masks, so each view is set only when its value was just
        // read.
        if ((dirtyFlags & 0x68L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelCarBrandLogoGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCarNoGetValue);
        }
        if ((dirtyFlags & 0x73L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCarName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carModelName
        flag 1 (0x2L): viewModel.carBrandName
        flag 2 (0x4L): viewModel.carNo
        flag 3 (0x8L): viewModel.carBrandLogo
        flag 4 (0x10L): viewModel.carSeriesName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
