/*
 * Drives one selected-fittings row from a SelectedFittingsItemViewModel whose oem, referencePrice,
 * quantity, displayName and maxCount are LiveData. Those fields and the view model each own a bit
 * in mDirtyFlags (0x1, 0x2, 0x4, 0x8, 0x20 and 0x10), the listener owns 0x40 and a full refresh
 * owns 0x80. Setters and onFieldChange set bits and request a rebind; executeBindings clears them
 * and updates only the views whose mask is hit. The number picker is two-way:
 * numberPickercountAttrChanged writes the picked count back into quantity. Taps on the delete icon
 * and the OEM text go through _internalCallbackOnClick to the current listener along with the view
 * model.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.SelectedFittingsItemViewModel;

public class ItemSelectedFittingsBindingImpl extends ItemSelectedFittingsBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Click handlers for the delete icon and the OEM text; both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // writes the picker's count back into viewModel.quantity
    private androidx.databinding.InverseBindingListener numberPickercountAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity
            //         is viewModel.quantity.setValue(countGet)
            int countGet = numberPicker.getCount();
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull_1 = false;
            com.velrinix.onecar.goods.ui.viewmodel.SelectedFittingsItemViewModel viewModel = ItemSelectedFittingsBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJavaLangObjectNull_1 = (viewModel.quantity) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    // When the slot-2 observer reports this write, bit 0x4 is set and the next
                    // pass sends the value back to the picker through setCount.
                    viewModel.quantity.setValue(((int) (countGet)));
                }
            }
        }
    };
    /**
     * Stays -1 only until the constructor's invalidateAll sets just the full-refresh bit 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectedFittingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped: 0 root, 1 delete icon, 2 name, 3 price, 4 OEM text, 5 number
        // picker, which is the order the super call casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSelectedFittingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots: 0 oem, 1 referencePrice, 2 quantity, 3 displayName, 4 the view
        // model, 5 maxCount.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberPicker.setTag(null);
        this.tvName.setTag(null);
        this.tvOem.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so a full refresh re-reads all
                // five LiveData and also re-wires the click and inverse listeners.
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
        // Ids 22 and 42 match the ids passed to notifyPropertyChanged by setListener and
        // setViewModel; other ids return false.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((SelectedFittingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x40 lies outside the 0xbf mask and every view mask, so no view is rewritten; the
            // click callbacks read this.listener at tap time and pick up the new one.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectedFittingsItemViewModel ViewModel) {
        // Slot 4 watches the view model object itself; its LiveData fields get their own slots in
        // executeBindings.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReferencePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((SelectedFittingsItemViewModel) object, fieldId);
            case 5 :
                return onChangeMaxCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOem(androidx.lifecycle.MutableLiveData<java.lang.String> OemObj, int fieldId) {
        // Only a whole-value change (fieldId 0) is handled; every handler below follows this
        // pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReferencePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ReferencePriceObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> QuantityObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> DisplayNameObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SelectedFittingsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaxCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> MaxCountObj, int fieldId) {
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
            // Snapshot and clear under one lock, so changes arriving mid-pass are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOem = null;
        java.lang.String viewModelDisplayNameGetValue = null;
        java.math.BigDecimal viewModelReferencePriceGetValue = null;
        com.velrinix.onecar.goods.ui.viewmodel.SelectedFittingsItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelReferencePrice = null;
        int viewModelQuantityGetValue = 0;
        int viewModelMaxCountGetValue = 0;
        java.lang.String viewModelOemGetValue = null;
        boolean viewModelOemGetValueIsEmpty = false;
        boolean viewModelReferencePriceGetValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        int viewModelOemGetValueIsEmptyViewGoneViewVisible1 = 0;
        int viewModelReferencePriceGetValueIsNullViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;

        // 0xbf is every bit but 0x40, so a listener-only change reads no view model data.
        if ((dirtyFlags & 0xbfL) != 0) {


            // read viewModel.oem
            if ((dirtyFlags & 0x91L) != 0) {

                    // 0x91 is full refresh, view model and oem; re-reading here follows a swapped
                    // view model to its new oem LiveData and unregisters slot 0 when it is gone.
                    if (viewModel != null) {
                        // read viewModel.oem
                        viewModelOem = viewModel.oem;
                    }
                    updateLiveDataRegistration(0, viewModelOem);


                    if (viewModelOem != null) {
                        // read viewModel.oem.getValue()
                        viewModelOemGetValue = viewModelOem.getValue();
                    }


                    // read viewModel.oem.getValue().isEmpty()
                    if (viewModelOemGetValue != null) {
                        // A null oem leaves the flag false, so the OEM text stays VISIBLE; only an
                        // empty value gives GONE.
                        viewModelOemGetValueIsEmpty = viewModelOemGetValue.isEmpty();
                    }

                    if((dirtyFlags & 0x91L) != 0) {
                        if(viewModelOemGetValueIsEmpty) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewModel.oem.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelOemGetValueIsEmptyViewGoneViewVisible1 = ((viewModelOemGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // read viewModel.referencePrice
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referencePrice
                        viewModelReferencePrice = viewModel.referencePrice;
                    }
                    updateLiveDataRegistration(1, viewModelReferencePrice);


                    if (viewModelReferencePrice != null) {
                        // read viewModel.referencePrice.getValue()
                        viewModelReferencePriceGetValue = viewModelReferencePrice.getValue();
                    }


                    // read (viewModel.referencePrice.getValue()) == (null)
                    viewModelReferencePriceGetValueIsNull = (viewModelReferencePriceGetValue) == (null);

                    if((dirtyFlags & 0x92L) != 0) {
                        if(viewModelReferencePriceGetValueIsNull) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }


                        // read ((viewModel.referencePrice.getValue()) == (null)) ? (View.GONE) : (View.VISIBLE)
                        viewModelReferencePriceGetValueIsNullViewGoneViewVisible = ((viewModelReferencePriceGetValueIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            // read viewModel.quantity
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(2, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = ViewDataBinding.safeUnbox(viewModelQuantity.getValue());
                    }
            }
            // read viewModel.displayName
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.displayName;
                    }
                    updateLiveDataRegistration(3, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
            }
            // read viewModel.maxCount
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxCount
                        viewModelMaxCount = viewModel.maxCount;
                    }
                    updateLiveDataRegistration(5, viewModelMaxCount);


                    if (viewModelMaxCount != null) {
                        // read viewModel.maxCount.getValue()
                        viewModelMaxCountGetValue = ViewDataBinding.safeUnbox(viewModelMaxCount.getValue());
                    }
            }
        }
        // Runs only on a full refresh, after construction or invalidateAll: it wires the click
        // callbacks and the inverse listener and fixes the picker minimum at 1.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivDelete.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.view.NumberPickerView.setCountAttrChanged(this.numberPicker, numberPickercountAttrChanged);
            this.numberPicker.setMinCount(1);
            this.tvOem.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.numberPicker.setCount(viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.numberPicker.setMaxCount(viewModelMaxCountGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // Visibility and text share mask 0x91, so both follow any oem or view model change
            // together, and the text is set even when the view is hidden.
            this.tvOem.setVisibility(viewModelOemGetValueIsEmptyViewGoneViewVisible1);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvOem, "OEM号：%s", viewModelOemGetValue, null, null);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.tvPrice.setVisibility(viewModelReferencePriceGetValueIsNullViewGoneViewVisible);
            // The price visibility and text share mask 0x92; the adapter receives the BigDecimal,
            // possibly null, with a two-decimal format string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.tvPrice, viewModelReferencePriceGetValue, "参考价：￥%.2f", false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.goods.ui.viewmodel.SelectedFittingsItemViewModel viewModel = this.viewModel;



        // Both cases call onItemClick with the tapped view and the current view model, so the
        // listener tells delete from OEM taps by the view; with a null listener the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

}
