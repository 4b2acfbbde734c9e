/*
 * Keeps the included item_match_list binding fed with the ItemListViewModel held in the view
 * model's itemViewModel LiveData. Setting the view model, or any observed change, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and re-reads
 * the LiveData chain when a relevant bit is set. It pushes the value into the included binding and
 * runs that binding's own pending work. Observed objects are tracked by local field ids 0 to 3,
 * and onFieldChange maps each id to its flag.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentServiceItemsBindingImpl extends FragmentServiceItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: index 0 is the root LinearLayout and index 1 the included layout.
        // setIncludes records that the view at index 0 holds item_match_list, stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentServiceItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a two-element array in the slot order set
        // by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentServiceItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in: 0x20 alone means all, and the
                // executeBindings mask includes it, so the next pass redoes every step.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22: listener
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        // 42: viewModel
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.ServiceItemsViewModel) variable);
        }
        else {
            // Any other id is not a variable of this layout, and returning false tells the caller
            // it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        // Only stored: executeBindings never reads mListener, so no flag or rebind follows.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.ServiceItemsViewModel ViewModel) {
        // Observes the new view model as local field 2 and drops the observer on the previous one.
        // A change to it then reaches onChangeViewModel and sets 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData bindings observe with it.
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the caller request a rebind; an unknown id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.service_store.ui.viewmodel.ServiceItemsViewModel) object, fieldId);
            case 3 :
                return onChangeItemMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemViewModelLiveData, int fieldId) {
        // fieldId 0 means the whole object changed; a change to one specific property id is not
        // acted on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.ui.viewmodel.ServiceItemsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemMatchList, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.service_store.ui.viewmodel.ServiceItemsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemViewModelLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModel = null;

        // 0x27 covers the LiveData, its value, viewModel and all. Example: after setViewModel only
        // 0x4 is set, and 0x4 & 0x27 = 0x4, so the chain is re-read. A lone 0x8 gives 0 and goes
        // straight to executeBindingsOn.
        if ((dirtyFlags & 0x27L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemViewModel
                    viewModelItemViewModelLiveData = viewModel.itemViewModel;
                }
                // Observes the LiveData as field 0 with the lifecycle owner; a null view model
                // passes null here, which drops any earlier observer.
                updateLiveDataRegistration(0, viewModelItemViewModelLiveData);


                if (viewModelItemViewModelLiveData != null) {
                    // read viewModel.itemViewModel.getValue()
                    viewModelItemViewModel = viewModelItemViewModelLiveData.getValue();
                }
                // Observes the current value as field 1, so whole-object changes inside it set
                // 0x2.
                updateRegistration(1, viewModelItemViewModel);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // May pass null when the view model, its LiveData or the value is absent.
            this.itemMatchList.setViewModel(viewModelItemViewModel);
        }
        // Runs the included binding's pending bindings within this same pass.
        executeBindingsOn(itemMatchList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.itemViewModel
        0x2L: viewModel.itemViewModel.getValue()
        0x4L: viewModel
        0x8L: itemMatchList
        0x20L: all
    flag mapping end*/
}
