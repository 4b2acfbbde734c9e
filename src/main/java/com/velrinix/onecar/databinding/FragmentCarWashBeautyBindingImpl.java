/*
 * Binds the car-wash fragment's root LinearLayout and its three included layouts (match grid, sort
 * bar, refresh list) to a StoreServiceViewModel, a BaseListActivityViewModel and two listeners.
 * Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and runs only the branches whose masks they hit. Each
 * branch re-reads a LiveData from a view model, re-registers observers on both the LiveData and
 * its current value, and hands that value to one child binding. Children are invalidated, given
 * the lifecycle owner and flushed together with this binding.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel;

public class FragmentCarWashBeautyBindingImpl extends FragmentCarWashBeautyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: slot 0 is the root, and the three layouts included inside it go to
        // slots 1, 2 and 3 in the order listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_grid", "item_store_service_sort_bar", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.R.layout.item_match_grid,
                com.velrinix.onecar.R.layout.item_store_service_sort_bar,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        // No view here is looked up by id, so every slot comes from the root or an include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final ItemMatchGridBinding mboundView0;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Child binding for the sort-bar include, taken from slot 2.
     */
    @Nullable
    private final ItemStoreServiceSortBarBinding mboundView1;

    public FragmentCarWashBeautyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCarWashBeautyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable fields, matching slots 0 to 8 used by updateRegistration,
        // updateLiveDataRegistration and onFieldChange. The refresh-list include in slot 3 becomes
        // refreshListBinding in the base class.
        super(bindingComponent, root, 9
            , (LayoutRefreshListBinding) bindings[3]
            );
        this.mboundView0 = (ItemMatchGridBinding) bindings[1];
        // Linking each include as a contained binding lets this binding drive its rebinds; this
        // must happen before invalidateAll below touches the children.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag keeps the layout's binding tag off the view once it has been mapped.
        this.rootLayout.setTag(null);
        this.mboundView1 = (ItemStoreServiceSortBarBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the invalidate-all bit, and every mask in executeBindings includes it,
                // so the next pass runs every branch.
                mDirtyFlags = 0x800L;
        }
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        // Children keep their own dirty flags, so each is invalidated separately.
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child also counts, and is checked after this binding's own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
          // id not listed returns false, so the caller knows this layout has no such variable.
          if (20 == variableId) {
            setListListener((RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((StoreServiceViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable RefreshListener ListListener) {
        // Listeners are plain fields with no observer registration, so only this explicit setter
        // marks them dirty.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StoreServiceViewModel ViewModel) {
        // Observes the view model in slot 1 and drops any observer on the previous instance; the
        // view model's own change notifications then reach onChangeStoreServiceViewModel and set
        // the same 0x2 bit as this setter.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 2 routes this view model's notifications to onChangeListViewModel, which sets the
        // same 0x4 bit.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their LiveData observation follows the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the object was registered, so these cases must stay
        // in step with the registrations in executeBindings and the setters.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeStoreServiceViewModel((StoreServiceViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeItemListLiveData((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeSortViewModel((StoreServiceSortViewModel) object, fieldId);
            case 7 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 8 :
                return onChangeSortLiveData((MutableLiveData<StoreServiceSortViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        // Only fieldId 0 marks the object dirty; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreServiceViewModel(StoreServiceViewModel StoreServiceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(MutableLiveData<ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortViewModel(StoreServiceSortViewModel SortViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortLiveData(MutableLiveData<StoreServiceSortViewModel> SortLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefreshListener listListener = mListListener;
        ItemClickListener listener = mListener;
        MutableLiveData<ItemListViewModel> viewModelItemListViewModel = null;
        StoreServiceViewModel viewModel = mViewModel;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        ItemListViewModel viewModelItemListViewModel1 = null;
        MutableLiveData<StoreServiceSortViewModel> viewModelSortLiveData = null;
        StoreServiceSortViewModel viewModelSortViewModelActivityGetValue = null;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel listViewModelActivityGetValue = null;

        // This outer mask covers every bit that can affect either StoreServiceViewModel branch:
        // 0x953 is the union of 0x813 and 0x942.
        if ((dirtyFlags & 0x953L) != 0) {


            // 0x813 covers invalidate all, viewModel, the itemListViewModel LiveData and its
            // value. For example, a new value posted to itemListViewModel sets 0x10; 0x10 & 0x813
            // is nonzero, so the value is re-read and pushed into the match grid, while 0x10 &
            // 0x942 is zero and the sort bar is left alone.
            if ((dirtyFlags & 0x813L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                    // Re-registering in slot 4 moves the observer when the view model now holds a
                    // different LiveData, and removes it when that is null.
                    updateLiveDataRegistration(4, viewModelItemListViewModel);


                    if (viewModelItemListViewModel != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListViewModel1 = viewModelItemListViewModel.getValue();
                    }
                // Slot 0 observes the current item value itself, so property changes on it set 0x1
                // and come back through this branch.
                updateRegistration(0, viewModelItemListViewModel1);
            }
            // 0x942 covers invalidate all, viewModel, the sort LiveData (slot 8) and its value
            // (slot 6).
            if ((dirtyFlags & 0x942L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storeServiceSortViewModel
                        viewModelSortLiveData = viewModel.storeServiceSortViewModel;
                    }
                    updateLiveDataRegistration(8, viewModelSortLiveData);


                    if (viewModelSortLiveData != null) {
                        // read viewModel.storeServiceSortViewModel.getValue()
                        viewModelSortViewModelActivityGetValue = viewModelSortLiveData.getValue();
                    }
                updateRegistration(6, viewModelSortViewModelActivityGetValue);
            }
        }
        // 0x8a4 covers invalidate all, listViewModel, its commListViewModel LiveData (slot 5) and
        // that LiveData's value (slot 7).
        if ((dirtyFlags & 0x8a4L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(5, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelActivityGetValue = listViewModelCommListViewModel.getValue();
                }
            // A null value still passes through here, clearing slot 7; the refresh list's view
            // model is later set to null.
            updateRegistration(7, listViewModelActivityGetValue);
        }
        // 0xa00 pairs invalidate all with listListener; 0xc00 below pairs invalidate all with
        // listener.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x8a4L) != 0) {

            // Uses the same mask as the read above, so the child only receives a value computed in
            // this pass; otherwise listViewModelActivityGetValue would still be null.
            this.refreshListBinding.setViewModel(listViewModelActivityGetValue);
        }
        if ((dirtyFlags & 0x813L) != 0) {

            this.mboundView0.setViewModel(viewModelItemListViewModel1);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x942L) != 0) {

            this.mboundView1.setViewModel(viewModelSortViewModelActivityGetValue);
        }
        // Flushes the children now, so the values just set are bound in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(refreshListBinding);
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.value
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): viewModel.itemListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): viewModel.storeServiceSortViewModel.value
        flag 7 (0x80L): listViewModel.commListViewModel.value
        flag 8 (0x100L): viewModel.storeServiceSortViewModel
        flag 9 (0x200L): listListener
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidate all
    flag mapping end*/
}
