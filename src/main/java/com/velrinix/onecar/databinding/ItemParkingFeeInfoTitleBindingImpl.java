/*
 * Keeps the root TextView of the parking-fee title row in step with the view model's tableTitle
 * LiveData. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-registers the LiveData observer and writes
 * its current value into the text view. Bit 0x1 marks the view model, 0x2 the title LiveData and
 * 0x8 a full refresh.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingFeeItemViewModel;

public class ItemParkingFeeInfoTitleBindingImpl extends ItemParkingFeeInfoTitleBinding {

    /**
     * With no included layouts and no views reached only by id, mapBindings fills just the single
     * slot for the root view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemParkingFeeInfoTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemParkingFeeInfoTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two registration slots used below: 0 for the view
        // model and 1 for tableTitle.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs;
        // invalidateAll narrows it to 0x8, which still passes the 0xb test, so the first pass
        // writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping any pending bits, because 0x8 alone
                // satisfies every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by another thread while this pass
        // runs stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParkingFeeItemViewModel viewModel = mViewModel;
        String viewModelTableTitleGetValue = null;
        MutableLiveData<String> viewModelTableTitle = null;

        // 0xb is 0x8 | 0x2 | 0x1, so this runs on a full refresh, a new view model or a tableTitle
        // change; bit 0x4 alone would skip it.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tableTitle
                    viewModelTableTitle = viewModel.tableTitle;
                }
                // Re-registering slot 1 moves the observer to the current LiveData, or drops it
                // when that is null, so a replaced tableTitle object stops triggering rebinds.
                updateLiveDataRegistration(1, viewModelTableTitle);


                if (viewModelTableTitle != null) {
                    // read viewModel.tableTitle.getValue()
                    viewModelTableTitleGetValue = viewModelTableTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When the view model or its LiveData is null, the text is set to null.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTableTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout does not use that variable.
        if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((ParkingFeeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested, since nothing in
     * executeBindings reads it.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable ParkingFeeItemViewModel ViewModel) {
        // Registration comes first, so changes signalled by the new view model reach
        // onChangeViewModel through slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ParkingFeeItemViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTableTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ParkingFeeItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTableTitle(MutableLiveData<String> ViewModelTableTitle, int fieldId) {
        // Example: tableTitle gets a new value, arriving here as slot 1 with fieldId 0, which sets
        // 0x2; since 0x2 & 0xb is non-zero, the next pass rewrites the text. Other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
