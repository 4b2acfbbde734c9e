/*
 * Keeps the sort bar in step with its view model. Four LiveData fields (check listener, address,
 * order, sort) and the view model itself are observed in slots 0 to 4, and each change ORs a bit
 * into mDirtyFlags. executeBindings then pushes the checked value, sort, check listener and
 * address text into the views. Clicks on the address text pass through an IndexedClickListener
 * created with id 1 to _internalCallbackOnClick, which reads the listener and view model at click
 * time; that is why setting the listener rewrites no view.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

public class ItemSheetmeatalSelectMeachantSortBarBindingImpl extends ItemSheetmeatalSelectMeachantSortBarBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // srb_dis and srb_count are found by id and stored in slots 2 and 3, so they carry no
        // binding tag and are not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srb_dis, 2);
        sViewsWithIds.put(R.id.srb_count, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    /**
     * mapBindings fills four slots: 0 the radio group, 1 the address text, and 2 and 3 the
     * id-mapped buttons.
     */
    public ItemSheetmeatalSelectMeachantSortBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSheetmeatalSelectMeachantSortBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, local ids 0 to 4. Slot 3 (srb_count) becomes
        // countRadioButton and slot 2 (srb_dis) becomes disRadioButton.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup) bindings[0]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[3]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two tagged views have their binding tags cleared.
        this.sortRadioGroup.setTag(null);
        this.addressText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // The callback exists before any pass runs, which matters because the first pass (bit
        // 0x40) is where it is attached to the address text.
        invalidateAll();
    }

    /**
     * 0x40 is in every group mask and is the only bit that attaches the click callback, so the
     * callback is installed on the first pass and on each later full invalidation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    // binding variable ids: 22 = listener, 42 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which no group mask in executeBindings includes, so the pass it triggers
     * writes no view; the new listener still takes effect because the click callback reads
     * this.listener when a click arrives.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Observes the view model in slot 4 and sets 0x10, which every field group includes, so the
     * next pass re-reads and re-registers all four fields.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Dispatches by slot: 0 to 3 are the LiveData fields registered in executeBindings and 4 is
     * the view model registered in setViewModel; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCheckedChangeChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener>) object, fieldId);
            case 1 :
                return onAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onOrderChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onSortChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other handlers, only fieldId 0 sets the bit; other ids return false.
     */
    private boolean onCheckedChangeChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> ViewModelOnCheckedChangeListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSortChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshot and clear under the lock, so changes arriving during the writes mark a fresh pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> viewModelOnCheckedChangeListener = null;
        int viewModelSortValueSafeUnboxViewModel1 = 0;
        com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSort = null;
        com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListenerValue = null;
        int viewModelOrderValueSafeUnboxViewModel = 0;
        java.lang.Integer viewModelSortValue = null;
        java.lang.String viewModelAddressValue = null;
        java.lang.Integer viewModelOrderValue = null;

        // 0x5f covers the four fields, the view model and invalidate-all, but not the listener bit
        // 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // The check listener value may be null, and it is then handed to
            // setOnCheckedChangeListener as null.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCheckedChangeListener
                        viewModelOnCheckedChangeListener = viewModel.onCheckedChangeListener;
                    }
                    updateLiveDataRegistration(0, viewModelOnCheckedChangeListener);


                    if (viewModelOnCheckedChangeListener != null) {
                        // read viewModel.onCheckedChangeListener.getValue()
                        viewModelOnCheckedChangeListenerValue = viewModelOnCheckedChangeListener.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
            }
            // A missing order unboxes to 0, so setCheckedValue receives 0 when the view model, the
            // LiveData or its value is null.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.order;
                    }
                    updateLiveDataRegistration(2, viewModelOrder);


                    if (viewModelOrder != null) {
                        // read viewModel.order.getValue()
                        viewModelOrderValue = viewModelOrder.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.order.getValue())
                    viewModelOrderValueSafeUnboxViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderValue);
            }
            // Sort unboxes the same way: null becomes 0 before reaching setSort.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sort
                        viewModelSort = viewModel.sort;
                    }
                    updateLiveDataRegistration(3, viewModelSort);


                    if (viewModelSort != null) {
                        // read viewModel.sort.getValue()
                        viewModelSortValue = viewModelSort.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sort.getValue())
                    viewModelSortValueSafeUnboxViewModel1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSortValue);
            }
        }
        // The checked value is written before the check listener, and both before the sort, each
        // only when its group's bit survived the snapshot.
        if ((dirtyFlags & 0x54L) != 0) {
            this.sortRadioGroup.setCheckedValue(viewModelOrderValueSafeUnboxViewModel);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.sortRadioGroup.setOnCheckedChangeListener(viewModelOnCheckedChangeListenerValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.sortRadioGroup.setSort(viewModelSortValueSafeUnboxViewModel1);
        }
        // Runs only on full invalidations; the same mCallback43 instance is attached each time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.addressText.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelAddressValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener) != (null);



        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onCheckedChangeListener
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.order
        flag 3 (0x8L): viewModel.sort
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
