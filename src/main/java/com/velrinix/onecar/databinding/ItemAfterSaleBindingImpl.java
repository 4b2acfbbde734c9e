/*
 * Binds one after-sale list row to its item view model: product image, name, price, quantity,
 * status text and an apply-refund button. Five LiveData fields (price, cover URL, name, status and
 * quantity) and the view model itself occupy local fields 0 to 5. Each change ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits and, group by group,
 * re-reads only the matching LiveData and updates only its views. Three clickable views all report
 * to one item click listener, passing the clicked view and the current view model.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * 售后列表项
 */
public class ItemAfterSaleBindingImpl extends ItemAfterSaleBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_price_t has an id and no expression. Slot 8 lets mapBindings find it and pass it to
        // the base class as tvLabel.
        sViewsWithIds.put(R.id.tv_price_t, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout layoutRoot;
    @NonNull
    private final TextView tvQuantity;
    @NonNull
    private final LinearLayout layoutRefund;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits 0x1 to 0x10 follow local fields 0 to 4, 0x20 is the view model, 0x40 the listener and
     * 0x80 full invalidation. The starting value -1 keeps bindings pending until the constructor
     * narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots back local field ids 0 to 5. Slots 1, 6, 2, 3, 8 and 7 become the
        // image, apply-refund, name, price, label and status views.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // tvLabel is not cleared here because it was found by id through slot 8, not through a
        // binding tag.
        this.image.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvQuantity = (android.widget.TextView) bindings[4];
        this.tvQuantity.setTag(null);
        this.layoutRefund = (android.widget.LinearLayout) bindings[5];
        this.layoutRefund.setTag(null);
        this.tvApplyRefund.setTag(null);
        this.tvProductName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 1);
        // Index 1 goes to the root layout, 2 to the refund area and 3 to the apply-refund text.
        // _internalCallbackOnClick switches on these indexes.
        mCallback3 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 3);
        // Leaves only 0x80, which is inside 0xbf and every per-field mask. The first pass
        // therefore reads all five LiveData values and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x40, which no view update tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 and 42 are the only variable ids accepted; any other id returns false so the caller
        // knows the layout lacks that variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x40 is outside 0xbf and every update mask, so a listener change alone re-reads no
            // data. Clicks pick up the new listener directly.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel ViewModel) {
        // Moves the observer for local field 5 to the new view model. Its LiveData fields are
        // re-registered during the pass that 0x20 triggers.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every per-field mask from 0xa1 to 0xb0, so a new view model
            // refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 must match the ids passed to updateLiveDataRegistration in
        // executeBindings, or a LiveData change would mark the wrong group of views.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelProductCoverUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAtsStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        // Only fieldId 0 is treated as a change. Any other id returns false, and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCoverUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Status uses bit 0x8, which drives the status text and both visibilities tied to the
     * apply-refund check.
     */
    private boolean onChangeViewModelAtsStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus> ViewModelAtsStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock keeps any change made during this pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelProductActuallyPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        java.lang.String viewModelProductCoverUrlValue = null;
        java.lang.String viewModelProductNameValue = null;
        java.lang.String viewModelAtsStatusValueGetName = null;
        com.velrinix.onecar.order.bean.enums.ApplyStatus viewModelAtsStatusValue = null;
        boolean viewModelShowApplyRefundViewModelAtsStatusValue = false;
        java.lang.Integer viewModelQuantityValue= null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        int viewModelShowApplyRefundATsStatusValueGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        int viewModelShowApplyRefundATsStatusValueVISIBLEGONEVIEWGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverUrl = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.bean.enums.ApplyStatus> viewModelAtsStatus = null;
        com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;

        // 0xbf covers every input bit except the listener's 0x40, so a change to the listener
        // alone skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Example: if only the price LiveData fires, dirtyFlags is 0x1. 0x1 & 0xa1 is nonzero,
            // so the price is re-read and tvPrice is updated, while the 0xa2, 0xa4, 0xa8 and 0xb0
            // groups are skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productActuallyPrice
                        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                    }
                    // Registers local field 0 on the current view model's LiveData, or clears the
                    // registration when the view model or the field is null.
                    updateLiveDataRegistration(0, viewModelProductActuallyPrice);


                    if (viewModelProductActuallyPrice != null) {
                        // read viewModel.productActuallyPrice.getValue()
                        viewModelProductActuallyPriceValue = viewModelProductActuallyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productCoverUrl
                        viewModelProductCoverUrl = viewModel.productCoverUrl;
                    }
                    updateLiveDataRegistration(1, viewModelProductCoverUrl);


                    if (viewModelProductCoverUrl != null) {
                        // read viewModel.productCoverUrl.getValue()
                        viewModelProductCoverUrlValue = viewModelProductCoverUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.atsStatus
                        viewModelAtsStatus = viewModel.atsStatus;
                    }
                    updateLiveDataRegistration(3, viewModelAtsStatus);


                    if (viewModelAtsStatus != null) {
                        // read viewModel.atsStatus.getValue()
                        viewModelAtsStatusValue = viewModelAtsStatus.getValue();
                    }


                    // A null status leaves the name null, so tvStatus shows empty text.
                    if (viewModelAtsStatusValue != null) {
                        // read viewModel.atsStatus.getValue().getName()
                        viewModelAtsStatusValueGetName = viewModelAtsStatusValue.getName();
                    }


                    // showApplyRefund still receives a null status when the LiveData is empty.
                    // With no view model, the result stays false.
                    if (viewModel != null) {
                        // read viewModel.showApplyRefund(viewModel.atsStatus.getValue())
                        viewModelShowApplyRefundViewModelAtsStatusValue = viewModel.showApplyRefund(viewModelAtsStatusValue);
                    }
                // Bits 0x100 to 0x800 mark the chosen branch only in the local copy. Example:
                // showApplyRefund true gives tvApplyRefund VISIBLE and tvStatus GONE, and false
                // gives the reverse, so exactly one of the two is shown.
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelShowApplyRefundViewModelAtsStatusValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.showApplyRefund(viewModel.atsStatus.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowApplyRefundATsStatusValueGONEViewVISIBLE = ((viewModelShowApplyRefundViewModelAtsStatusValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.showApplyRefund(viewModel.atsStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowApplyRefundATsStatusValueVISIBLEGONEVIEWGONE = ((viewModelShowApplyRefundViewModelAtsStatusValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Quantity stays a boxed Integer and is null when the view model or its LiveData value
            // is missing.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(4, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityValue = viewModelQuantity.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // The cover URL, null included, goes unchanged to the image adapter.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.image, viewModelProductCoverUrlValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are set only on full invalidation, because they read the listener and view
            // model fields at click time.
            this.layoutRoot.setOnClickListener(mCallback2);
            this.layoutRefund.setOnClickListener(mCallback3);
            this.tvApplyRefund.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Formats the quantity with the count_d string resource, which is looked up from the
            // view's resources on each update.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvQuantity, this.tvQuantity.getResources().getString(R.string.count_d), viewModelQuantityValue, null, null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.tvApplyRefund.setVisibility(viewModelShowApplyRefundATsStatusValueVISIBLEGONEVIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelAtsStatusValueGetName);
            this.tvStatus.setVisibility(viewModelShowApplyRefundATsStatusValueGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductNameValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The price BigDecimal, possibly null, goes to setRmb2f unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.tvPrice, viewModelProductActuallyPriceValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing: they pass the clicked view and the view model current
        // at click time to the listener, and skip the call when no listener is set. The listener
        // tells the root, refund area and apply-refund text apart by the view it receives.
        switch(sourceId) {
            case 3: {
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // viewModel
                com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel viewModel = this.viewModel;
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    }
