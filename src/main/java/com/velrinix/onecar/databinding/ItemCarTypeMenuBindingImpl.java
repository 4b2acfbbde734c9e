/*
 * Binds one car-type menu row: a LinearLayout root, a TextView showing the view model's name, a
 * TextView showing the string from getMinPrice, and the checked flag passed to
 * ViewBindingAdapters.setMultiplication on the root. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the values whose bits are set, moves its observers to the current LiveData and
 * pushes the results to the views. A click on the root comes back through an IndexedClickListener
 * into _internalCallbackOnClick, which hands the view and the current view model to the listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel;

import java.math.BigDecimal;

public class ItemCarTypeMenuBindingImpl extends ItemCarTypeMenuBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * One click handler, created once with source id 1; executeBindings attaches it to the root
     * only on a pass where the full-invalidate bit 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemCarTypeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views, with no includes and no id lookups, so bindings[0]
        // is the root row, bindings[1] the name text and bindings[2] the price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCarTypeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observation slots: 0 for checked, 1 for name, 2 for the view model and 3 for price,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Starting fully invalid makes the first executeBindings read every value and attach the
        // click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x20 is left; every view mask below includes
                // 0x20, so this one bit forces every read and view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10, even though that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 selects the listener and id 42 the view model; any other id returns false to say
        // this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel) variable);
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
            // Bit 0x10 is tested by no mask in executeBindings; the click callback reads mListener
            // when the click happens, so a new listener takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel ViewModel) {
        // Moves observation slot 2 to the new view model, so its own changes reach onFieldChange
        // case 2; a null argument just leaves the slot empty.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three value masks (0x25, 0x26, 0x2c), so a new view model re-reads
            // checked, name and price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; a true result marks this binding for a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other field id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being set raises fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarTypeMenuItemViewModel viewModel = this.mViewModel;
        boolean viewModelCheckedGetValue = false;
        String viewModelNameGetValue = null;
        String viewModelGetMinPrice = null;

        // 0x2f is the union of the checked (0x25), name (0x26) and price (0x2c) masks; the
        // listener-only bit 0x10 skips every read.
        if ((dirtyFlags & 0x2fL) != 0) {

                if ((dirtyFlags & 0x25L) != 0) {
                    LiveData<Boolean> viewModelChecked = null;
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Registering slot 0 again on each pass keeps the observer on the view model's
                    // current LiveData, and a null view model leaves it with nothing; safeUnbox
                    // then makes a missing LiveData or a null value read as false.
                    updateLiveDataRegistration(0, viewModelChecked);

                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    LiveData<String> viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Name changes now reach slot 1 and set 0x2; with no view model or no value
                    // the name text is set to null.
                    updateLiveDataRegistration(1, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                    LiveData<BigDecimal> viewModelPrice = null;
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    // Slot 3 follows the price LiveData, so a new price sets 0x8 and re-runs
                    // getMinPrice.
                    updateLiveDataRegistration(3, viewModelPrice);

                        // read viewModel.price.getValue()
                        BigDecimal viewModelPriceGetValue = viewModelPrice != null ? viewModelPrice.getValue() : null;

                    // getMinPrice can receive null when there is no price LiveData or it holds no
                    // value; without a view model the price text stays null.
                    if(viewModel != null) {
                        // read viewModel.getMinPrice(viewModel.price.getValue())
                        viewModelGetMinPrice = viewModel.getMinPrice(viewModelPriceGetValue);
                    }
                }
        }

        // Only invalidateAll sets 0x20, so the handler is attached after construction or a full
        // invalidate, not on ordinary value changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        // Each view is set only when its own mask matches: for example, a price change alone (0x8)
        // passes 0x2c, but not 0x25 or 0x26.
        if ((dirtyFlags & 0x25L) != 0) {

            ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelGetMinPrice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.mListener;
        // Both fields are copied to locals first, so a setter running at the same time cannot
        // change them between the null check and the call.
        com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel viewModel = this.mViewModel;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // The view model passed here may be null if none was set; when the listener is null
            // the click is ignored.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
