/*
 * Binds one install-order product row. A view model with five MutableLiveData fields (checked
 * flag, price, cover URL, quantity, product name) drives a check image, a cover image, price and
 * title texts and a LayoutAddCount counter, and a click on the row container goes to the
 * ItemClickListener. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the object's lock and updates only the
 * views whose bits are set. Bit 0x80 is the full refresh, which also attaches the click listener
 * and sets the counter's minimum.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemInstallOrderProductBindingImpl extends ItemInstallOrderProductBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 checked, 0x2 price, 0x4 cover URL, 0x8 quantity, 0x10 name, 0x20 view model, 0x40
     * listener, 0x80 full refresh. The field starts with all bits set, and the constructor reduces
     * it to 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * This is bindings[5], the counter view; it is kept here because the base class exposes no
     * field for it.
     */
    @NonNull
    private final com.velrinix.onecar.lib.base.view.LayoutAddCount mboundView5;
    /**
     * Index 1, for the row container. That is the only clickable view, so _internalCallbackOnClick
     * handles only sourceId 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemInstallOrderProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 6 tagged views into array positions 0 to 5; no included layouts or id-only views
        // are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInstallOrderProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses 6 observable slots: 0 to 4 for the LiveData fields and 5 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutContainer.setTag(null);
        this.mCheck.setTag(null);
        this.mIcon.setTag(null);
        this.mPrice.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.lib.base.view.LayoutAddCount) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Must run after mCallback6 exists, because the 0x80 pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings.
                mDirtyFlags = 0x80L;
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
        // Ids other than 22 and 42 return false, which tells the caller the variable is not part
        // of this layout.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 appears in no view mask: the click handler reads mListener when the click
            // happens, so no view needs updating.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderProductItemViewModel ViewModel) {
        // Slot 5 observes the view model itself; a whole-object change comes back through
        // onFieldChange case 5 and sets 0x20 again.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches a slot passed to updateLiveDataRegistration in executeBindings. Only
        // fieldId 0 marks a slot dirty, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onCoverUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onProductNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderProductItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCoverUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderProductItemViewModel ViewModel, int fieldId) {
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
        // Snapshot and clear under the lock, so that a change arriving mid-pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal ViewModelProductActuallyPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        boolean viewModelCheckedGetValueSafeUnboxViewModelCheckedBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice = null;
        com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderProductItemViewModel ViewModel = mViewModel;
        java.lang.Integer viewModelQuantityGetValue = null;
        int viewModelQuantityGetValueSafeUnboxViewModelQuantity0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName = null;
        java.lang.String ViewModelProductNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity = null;
        java.lang.String ViewModelProductCoverUrlGet = null;

        // 0xbf is every bit except the listener's 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 covers full refresh, view model or checked.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.checked
                        ViewModelChecked = ViewModel.checked;
                    }
                    updateLiveDataRegistration(0, ViewModelChecked);


                    if (ViewModelChecked != null) {
                        // read ViewModel.checked.getValue()
                        viewModelCheckedGetValue = ViewModelChecked.getValue();
                    }


                    // read safeUnbox(ViewModel.checked.getValue())
                    viewModelCheckedGetValueSafeUnboxViewModelCheckedBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.productActuallyPrice
                        ViewModelProductActuallyPrice = ViewModel.productActuallyPrice;
                    }
                    updateLiveDataRegistration(1, ViewModelProductActuallyPrice);


                    if (ViewModelProductActuallyPrice != null) {
                        // read ViewModel.productActuallyPrice.getValue()
                        ViewModelProductActuallyPriceGet = ViewModelProductActuallyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.productCoverUrl
                        ViewModelProductCoverUrl = ViewModel.productCoverUrl;
                    }
                    updateLiveDataRegistration(2, ViewModelProductCoverUrl);


                    if (ViewModelProductCoverUrl != null) {
                        // read ViewModel.productCoverUrl.getValue()
                        ViewModelProductCoverUrlGet = ViewModelProductCoverUrl.getValue();
                    }
            }
            // 0xa8 covers full refresh, view model or quantity.
            if ((dirtyFlags & 0xa8L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.quantity
                        ViewModelQuantity = ViewModel.quantity;
                    }
                    updateLiveDataRegistration(3, ViewModelQuantity);


                    if (ViewModelQuantity != null) {
                        // read ViewModel.quantity.getValue()
                        viewModelQuantityGetValue = ViewModelQuantity.getValue();
                    }


                    // read safeUnbox(ViewModel.quantity.getValue())
                    viewModelQuantityGetValueSafeUnboxViewModelQuantity0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityGetValue);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.productName
                        ViewModelProductName = ViewModel.productName;
                    }
                    updateLiveDataRegistration(4, ViewModelProductName);


                    if (ViewModelProductName != null) {
                        // read ViewModel.productName.getValue()
                        ViewModelProductNameGet = ViewModelProductName.getValue();
                    }
            }
        }
        // Runs only on a full refresh, since attaching the listener and setting the counter's
        // minimum of 1 never depend on data.
        if ((dirtyFlags & 0x80L) != 0) {

            this.layoutContainer.setOnClickListener(mCallback6);
            this.mboundView5.setMinCount(1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mCheck, viewModelCheckedGetValueSafeUnboxViewModelCheckedBoolean0);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mIcon, ViewModelProductCoverUrlGet);
        }
        // 0xa0 has no LiveData bit, because the counter is handed the view model object itself. It
        // is reset only when the view model is replaced or invalidated, and it receives null when
        // none is bound.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.velrinix.onecar.lib.base.view.LayoutAddCount.setListener(this.mboundView5, ViewModel);
        }
        // The count and maxCount receive the same quantity. Example: quantity 3 sets 0x8, and 0x8
        // & 0xa8 is nonzero, so the counter gets count 3 and maxCount 3 while the check, cover,
        // price and title stay untouched.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView5.setCount(viewModelQuantityGetValueSafeUnboxViewModelQuantity0);
            com.velrinix.onecar.lib.base.view.LayoutAddCount.maxCount(this.mboundView5, viewModelQuantityGetValueSafeUnboxViewModelQuantity0);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // setRmb2f receives the BigDecimal as read, which is null when there is no view model
            // or no value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mPrice, ViewModelProductActuallyPriceGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, ViewModelProductNameGet);
        }
    }
    // listener impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderProductItemViewModel viewModel = mViewModel;


        // Forwards the clicked view and the view model current at click time; if no listener is
        // set, the click is dropped.
        switch(sourceId) {
            case 1: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
