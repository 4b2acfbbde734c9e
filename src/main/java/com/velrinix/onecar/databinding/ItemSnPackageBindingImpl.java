/*
 * Binds one package row in a recharge list: it copies the view model's five LiveData values
 * (checked state, name, term, call count, price) into the row's text views and forwards row clicks
 * to a listener. Each setter or observed change sets a bit in dirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the bits, re-reads only the values whose bits are set,
 * and writes only the views those values feed. The bit layout is listed in the flag mapping block
 * at the end of the class. Clicks reach _internalCallbackOnClick through an IndexedClickListener.
 * The listener and view model are read when the click happens, so a listener change needs no
 * rebind.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements ClickCallback so the row's IndexedClickListener can call back into this binding with
 * its source id.
 */
public class ItemSnPackageBindingImpl extends ItemSnPackageBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView packageNameView;
    @NonNull
    private final android.widget.TextView termOfValidityView;
    @NonNull
    private final android.widget.TextView callCountView;
    @Nullable
    private final View.OnClickListener itemClickCallback;
    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long dirtyFlags = -1L;

    public ItemSnPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of views the layout maps, at indexes 0 to 4; the includes and id
        // tables are null, so only bound views are collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSnPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, ids 0 to 5, that onFieldChange handles;
        // the view at index 4 is handed to the base class as nameView and later receives the
        // price.
        super(bindingComponent, root, 6
              , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.packageNameView = (android.widget.TextView) bindings[1];
        this.packageNameView.setTag(null);
        this.termOfValidityView = (android.widget.TextView) bindings[2];
        this.termOfValidityView.setTag(null);
        this.callCountView = (android.widget.TextView) bindings[3];
        this.callCountView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back as sourceId on a click; _internalCallbackOnClick ignores it
        // because this row has only one clickable view.
        itemClickCallback = new IndexedClickListener(this, 1);
        // Replaces the all-ones start value with the single full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x80 is set, but every mask in executeBindings includes 0x80, so every
            // value is re-read and every view is written, including the click listener that only
            // this bit attaches.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is seen here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged in the two setters; for any
        // other id the method returns false and changes nothing.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable
            );
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel) variable
            );
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x40 is outside the 0xbf mask in executeBindings, so this rebind re-reads no
            // values; clicks read mListener directly.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel ViewModel) {
        // Registers the new view model as observed field 4 before it is stored; a later change
        // notification on it arrives in onFieldChange case 4 and sets bit 0x10 again.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n marks bit 1 << n; for example a change to packagePrice (id 5) sets
        // 0x20. Unknown ids return false, and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onCheckedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onPackageNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onTermOfValidityChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3:
                return onAvailableCallCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4:
                return onViewModelChanged((com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel) object, fieldId);
            case 5:
                return onPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }

    private boolean onCheckedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only fieldId 0, a change to the LiveData value as a whole, marks the row dirty; any
        // other fieldId returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onPackageNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPackageName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onTermOfValidityChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPackageTermOfValidity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onAvailableCallCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPackageAvailableCallCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPackagePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change made while this pass runs sets
        // fresh bits and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelCheckedGet = false;
        java.lang.Integer viewModelPackageAvailableCallCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPackageTermOfValidity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPackageName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        java.math.BigDecimal viewModelPackagePriceGet = null;
        java.lang.Long viewModelPackageTermOfValidityGet = null;
        java.lang.String viewModelPackageNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPackageAvailableCallCount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelPackagePrice = null;
        com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel viewModel = this.mViewModel;

        // 0xbf covers every bit except the listener bit 0x40, so a listener-only change skips all
        // value reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is checked (0x1), view model (0x10) or full rebind (0x80). A new view model
            // therefore re-reads this value and every other value, while a change to checked alone
            // re-reads only this one.
            if ((dirtyFlags & 0x91L) != 0) {

            if (viewModel != null) {
                // read viewModel.checked
                viewModelChecked = viewModel.checked;
            }
            // Moves observation to the current LiveData, or to none when the view model or its
            // field is null, so later values of a replaced LiveData no longer mark this row dirty.
            updateLiveDataRegistration(0, viewModelChecked);


            // safeUnbox turns a null Boolean into false, so an unset checked value renders as
            // unchecked.
            if (viewModelChecked != null) {
                // read viewModel.checked.getValue()
                viewModelCheckedGet = ViewDataBinding.safeUnbox(viewModelChecked.getValue())
                    ;
            }
            }
            if ((dirtyFlags & 0x92L) != 0) {

            if (viewModel != null) {
                // read viewModel.packageName
                viewModelPackageName = viewModel.packageName;
            }
            updateLiveDataRegistration(1, viewModelPackageName);


            if (viewModelPackageName != null) {
                // read viewModel.packageName.getValue()
                viewModelPackageNameGet = viewModelPackageName.getValue()
                    ;
            }
            }
            if ((dirtyFlags & 0x94L) != 0) {

            if (viewModel != null) {
                // read viewModel.packageTermOfValidity
                viewModelPackageTermOfValidity = viewModel.packageTermOfValidity;
            }
            updateLiveDataRegistration(2, viewModelPackageTermOfValidity);


            if (viewModelPackageTermOfValidity != null) {
                // read viewModel.packageTermOfValidity.getValue()
                viewModelPackageTermOfValidityGet = viewModelPackageTermOfValidity.getValue()
                    ;
            }
            }
            if ((dirtyFlags & 0x98L) != 0) {

            if (viewModel != null) {
                // read viewModel.packageAvailableCallCount
                viewModelPackageAvailableCallCount = viewModel.packageAvailableCallCount;
            }
            updateLiveDataRegistration(3, viewModelPackageAvailableCallCount);


            if (viewModelPackageAvailableCallCount != null) {
                // read viewModel.packageAvailableCallCount.getValue()
                viewModelPackageAvailableCallCountGet = viewModelPackageAvailableCallCount.getValue()
                    ;
            }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

            if (viewModel != null) {
                // read viewModel.packagePrice
                viewModelPackagePrice = viewModel.packagePrice;
            }
            updateLiveDataRegistration(5, viewModelPackagePrice);


            if (viewModelPackagePrice != null) {
                // read viewModel.packagePrice.getValue()
                viewModelPackagePriceGet = viewModelPackagePrice.getValue()
                    ;
            }
            }
        }
        // The click listener is set only on a full rebind, because the same listener object is
        // used for the whole life of the binding.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootLayout.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The checked flag is applied to the root and to the name and term views; the
            // call-count and price views are not included.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.rootLayout, viewModelCheckedGet);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.packageNameView, viewModelCheckedGet);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.termOfValidityView, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageNameView, viewModelPackageNameGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The pattern's %d receives the term value, and the two trailing arguments are passed
            // as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString
        (this.termOfValidityView, "（开通%d个月）", viewModelPackageTermOfValidityGet, null, null
        )
        ;
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // Same adapter as the term line, with the available call count as the single format
            // argument.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString
        (this.callCountView, "月送通话次数 %d", viewModelPackageAvailableCallCountGet, null, null
        )
        ;
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The price goes into the view exposed as nameView (layout index 4), formatted with
            // the rmb2f string resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.nameView, viewModelPackagePriceGet, this.nameView.getResources().getString(com.velrinix.onecar.R.string.rmb2f), false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both fields are read when the click happens, so a listener set after binding takes
        // effect without a rebind.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        com.velrinix.onecar.mine.viewmodel.SmallNumRechargeItemViewModel viewModel = this.mViewModel;
        boolean hasListener;



        hasListener = (listener) != (null);
        if (hasListener) {


            // The view model may be null here if none was set; it is passed on as is.
            listener.onItemClick(view, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.packageName
        flag 2 (0x4L): viewModel.packageTermOfValidity
        flag 3 (0x8L): viewModel.packageAvailableCallCount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.packagePrice
        flag 6 (0x40L): listener
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
