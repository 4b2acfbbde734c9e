/*
 * Keeps the service RecyclerView's adapter in step with the view model's item list. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings then observes
 * viewModel.itemListViewModule in slot 0 and that model's items in slot 1, and passes the item
 * binding and the items to BindingRecyclerViewAdapters.setAdapter. A new LiveData value or a list
 * change comes back through onFieldChange as bit 0x1 or 0x2, which triggers the same pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceViewModule;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds viewModel.itemListViewModule to the service list: a new list model, or a change of its
 * items, re-binds the RecyclerView's adapter with the list model's item binding.
 */
public class LayoutVisitserviceSelectServiceBindingImpl extends LayoutVisitserviceSelectServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 itemListViewModule, 0x2 items, 0x4 viewModel, 0x8 listener, 0x10 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutVisitserviceSelectServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutVisitserviceSelectServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvService.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit and lies inside the 0x17 mask. The first pass after
                // construction therefore reads the view model and registers both observers even
                // when no variable has been set.
                mDirtyFlags = 0x10L;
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
        // Id 42 goes to setViewModel and id 22 to setListener. Any other id returns false to
        // report it as unhandled, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (42 == variableId) {
            setViewModel((VisitserviceSelectServiceViewModule) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VisitserviceSelectServiceViewModule ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0x17 mask. The next pass re-reads itemListViewModule from
            // the new model and moves the slot 0 registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 lies outside the 0x17 mask. A pass with only this bit set clears the flags
            // and leaves the adapter as it was.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notices with field id 0 are counted. Any other notice returns false, and no rebind
        // follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Slot 0 is the itemListViewModule LiveData and slot 1 is the items list, matching the
            // registrations in executeBindings.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VisitserviceSelectServiceViewModule viewModel = mViewModel;
        ObservableArrayList<BaseViewModel> items = null;
        ItemBinding itemBinding = null;

        if ((dirtyFlags & 0x17L) != 0) {
            MutableLiveData<ItemListViewModel> itemListViewModule = viewModel != null ? viewModel.itemListViewModule : null;
            // Registering a different LiveData in slot 0 replaces the previous one. Passing null
            // drops the slot's observation.
            updateLiveDataRegistration(0, itemListViewModule);
            ItemListViewModel itemListViewModel = itemListViewModule != null ? itemListViewModule.getValue() : null;
            if (itemListViewModel != null) {
                items = itemListViewModel.items;
                itemBinding = itemListViewModel.itemBinding.getValue();
            }
            // items stays null when the model or its LiveData value is null, and that clears the
            // slot 1 observation.
            updateRegistration(1, items);
            // Without an item binding the adapter call is skipped, and the RecyclerView keeps
            // whatever adapter it had. With an item binding, setAdapter receives the items
            // (possibly null) and null for its other arguments.
            if (itemBinding != null) {
                BindingRecyclerViewAdapters.setAdapter(this.rvService, itemBinding, items, null, null, null, null);
            }
        }
    }
}
