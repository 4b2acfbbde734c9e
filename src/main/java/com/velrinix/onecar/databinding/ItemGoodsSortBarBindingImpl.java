/*
 * Drives the sort bar from a sort view model and routes clicks on its two labels. The radio group
 * takes its checked value from viewModel.order, its sort from viewModel.sort and its change
 * listener from viewModel.onCheckedChangeListener. firstLabel's multiplication flag comes from
 * viewModel.isDef(order, sort) and secondLabel's from viewModel.isFilter. Setters and the
 * onFieldChange handlers set bits in mDirtyFlags; executeBindings then recomputes just the values
 * whose masks meet those bits. A click on either label passes through an IndexedClickListener to
 * _internalCallbackOnClick, which hands the clicked view and the current view model to the
 * listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;

/**
 * Implementing ClickCallback lets each IndexedClickListener call back into this binding with its
 * own source id.
 */
public class ItemGoodsSortBarBindingImpl extends ItemGoodsSortBarBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two radio buttons are found by id rather than by tag, and land in binding slots 3
        // and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.srb_dis, 3);
        sViewsWithIds.put(R.id.srb_count, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemGoodsSortBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSortBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots: 0 onCheckedChangeListener, 1 order, 2 sort, 3 the view model, 4
        // isFilter. The bindings array is passed out of order: slot 4 (srb_count) becomes
        // countRadioButton and slot 3 (srb_dis) becomes disRadioButton.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup) bindings[0]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[4]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.sortRadioGroup.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings, so this alone makes the next pass
                // refresh every view and attach the click listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((StoreGoodsSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Sets bit 0x20, which no mask in executeBindings contains: the new listener changes no
        // view and is read only when a label is clicked.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StoreGoodsSortViewModel ViewModel) {
        // Bit 0x8 is in the 0x49, 0x4e and 0x58 masks, so a new view model makes the next pass
        // re-read and re-register all four of its LiveData fields.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches an observer slot: 3 from setViewModel, the others from the
        // updateLiveDataRegistration calls in executeBindings; each handler sets the flag bit
        // listed in the mapping at the end of the class and returns true only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onCheckedChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener>) object, fieldId);
            case 1 :
                return onOrderChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onSortChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onViewModelChange((StoreGoodsSortViewModel) object, fieldId);
            case 4 :
                return onFilterChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> CheckedChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> Order, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSortChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> Sort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(StoreGoodsSortViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFilterChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps bits set by changes that
        // arrive during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSortGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> viewModelOnCheckedChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrder = null;
        boolean viewModelIsFilterGetValueUnboxed = false;
        StoreGoodsSortViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilter = null;
        boolean isDef = false;
        java.lang.Boolean viewModelIsFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSort = null;
        int viewModelOrderGetValueUnboxed = 0;
        int viewModelSortGetValueUnboxed = 0;
        com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener viewModelOnCheckedChangeListenerGetValue = null;
        java.lang.Integer viewModelOrderGetValue = null;

        // 0x5f is every bit except 0x20, so a listener-only change reads nothing from the view
        // model.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x49: onCheckedChangeListener (0x1), view model (0x8) or invalidate all (0x40).
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCheckedChangeListener
                        viewModelOnCheckedChangeListener = viewModel.onCheckedChangeListener;
                    }
                    // Re-registered each pass so slot 0 follows whichever LiveData the current
                    // view model holds; with a null view model the old observation ends and the
                    // group gets a null listener.
                    updateLiveDataRegistration(0, viewModelOnCheckedChangeListener);


                    if (viewModelOnCheckedChangeListener != null) {
                        // read viewModel.onCheckedChangeListener.getValue()
                        viewModelOnCheckedChangeListenerGetValue = viewModelOnCheckedChangeListener.getValue();
                    }
            }
            // 0x4e joins order (0x2), sort (0x4), view model and invalidate all, because isDef
            // needs both values whenever either changes.
            if ((dirtyFlags & 0x4eL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.order
                        viewModelOrder = viewModel.order;
                        // read viewModel.sort
                        viewModelSort = viewModel.sort;
                    }
                    updateLiveDataRegistration(1, viewModelOrder);
                    updateLiveDataRegistration(2, viewModelSort);


                    if (viewModelOrder != null) {
                        // read viewModel.order.getValue()
                        viewModelOrderGetValue = viewModelOrder.getValue();
                    }
                    if (viewModelSort != null) {
                        // read viewModel.sort.getValue()
                        viewModelSortGetValue = viewModelSort.getValue();
                    }
                // 0x4a leaves out sort, so a sort-only change keeps the unboxed order at 0, but
                // the checked-value branch below uses the same mask and is skipped then.
                if((dirtyFlags & 0x4aL) != 0) {

                        // read viewModel.order.getValue()
                        viewModelOrderGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelOrderGetValue);
                }
                    // isDef gets the boxed values, nulls included; without a view model the flag
                    // is false.
                    if(viewModel != null) {
                        // read viewModel.isDef(viewModel.order.getValue(), viewModel.sort.getValue())
                        isDef = viewModel.isDef(viewModelOrderGetValue, viewModelSortGetValue);
                    }
                    else {

                        isDef = false;
                    }
                if((dirtyFlags & 0x4cL) != 0) {



                        // read viewModel.sort.getValue()
                        viewModelSortGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelSortGetValue);
                }
            }
            // 0x58: isFilter (0x10), view model or invalidate all; a null or unset isFilter
            // unboxes to false.
            if ((dirtyFlags & 0x58L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFilter
                        viewModelIsFilter = viewModel.isFilter;
                    }
                    updateLiveDataRegistration(4, viewModelIsFilter);


                    if (viewModelIsFilter != null) {
                        // read viewModel.isFilter.getValue()
                        viewModelIsFilterGetValue = viewModelIsFilter.getValue();
                    }
                    viewModelIsFilterGetValueUnboxed = ViewDataBinding.safeUnbox(viewModelIsFilterGetValue);
            }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

                this.sortRadioGroup.setCheckedValue(viewModelOrderGetValueUnboxed);
        }
        if ((dirtyFlags & 0x49L) != 0) {

                this.sortRadioGroup.setOnCheckedChangeListener(viewModelOnCheckedChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

                this.sortRadioGroup.setSort(viewModelSortGetValueUnboxed);
        }
        // The two click listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

                this.firstLabel.setOnClickListener(mCallback1);
                this.secondLabel.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

                // Shares the 0x4e mask with the isDef computation, so the flag is set only on
                // passes where isDef was recomputed.
                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.firstLabel, isDef);
        }
        if ((dirtyFlags & 0x58L) != 0) {

                com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.secondLabel, viewModelIsFilterGetValueUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is firstLabel and 2 is secondLabel; both cases forward the clicked view and
        // the current view model alike, and do nothing while no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                StoreGoodsSortViewModel viewModel = this.viewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {








                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                StoreGoodsSortViewModel viewModel = this.viewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {








                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.onCheckedChangeListener
        flag 1 (0x2L): viewModel.order
        flag 2 (0x4L): viewModel.sort
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.isFilter
        flag 5 (0x20L): listener
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
