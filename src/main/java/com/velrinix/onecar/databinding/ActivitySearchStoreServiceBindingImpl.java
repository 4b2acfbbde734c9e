/*
 * Wires the store-service search screen, whose root LinearLayout holds three included layouts: a
 * white title bar, a search bar and a refresh list. Variables arrive through the typed setters or
 * through setVariable by id. Each one sets its bit in mDirtyFlags and requests a rebind, and the
 * flag-mapping block at the end names the bits. The view models are also observed, so a
 * whole-object change reported through onFieldChange sets the same bits. executeBindings takes and
 * clears the flags under the lock and passes only the dirty values to the included bindings. It
 * then runs their bindings, forwarding the current value of the list view model's
 * commListViewModel LiveData to the refresh list.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySearchStoreServiceBindingImpl extends ActivitySearchStoreServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 4 covers the root plus three includes. setIncludes at index 0 says the includes sit
        // under the root, are found by the layout tags in the string array and land in binding
        // slots 1, 2 and 3 in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {1, 2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_search_bar, com.velrinix.onecar.R.layout.layout_refresh_list});
        // There are no id-only views, because every child reached here is an include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;

    public ActivitySearchStoreServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length: the root in slot 0 and the includes in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySearchStoreServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots (0 to 4) that the registration calls use and that
        // onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings used to find it.
        this.rootLayout.setTag(null);
        this.searchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[2];
        setContainedBinding(this.searchBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidateAll bit, and every mask in executeBindings (0xa0, 0xc0,
                // 0x81, 0x9a) includes it, so the next pass pushes every value. Plain assignment
                // replaces the earlier bits because this one already covers them.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated as well so that their own expressions are recomputed, not
        // only the values passed into them.
        commonTitleBar.invalidateAll();
        searchBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any one include with pending work is enough for the whole screen to report pending
        // bindings.
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are BR constants: 22 listener, 42 viewModel, 21 listViewModel, 20 listListener.
        // For example, setVariable(42, vm) calls setViewModel, which sets bit 0x1 and returns
        // true. An unknown id stores nothing and returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.service_store.ui.activity.SearchStoreServiceActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel) {
        // Observing in slot 0 routes whole-object change notifications from the view model to
        // onFieldChange case 0, which sets the same 0x1 bit as this setter.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.service_store.ui.activity.SearchStoreServiceActivity listener) {
        // The listener is not observed. Only bit 0x40 records that it changed.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Slot 1 watches the list view model. A whole-object change sets 0x2, which is part of
        // mask 0x9a, so its commListViewModel LiveData is read again.
        updateRegistration(1, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        // Bit 0x20 falls only within mask 0xa0, so only the refresh list receives the new
        // listener.
        this.listListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so LiveData used in their expressions is observed
        // against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the object was registered. Each case turns a change
        // in that slot into its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true. A single-property
        // change returns false and schedules nothing here. The four handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets bits for the next pass, and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = this.listListener;
        com.velrinix.onecar.service_store.ui.activity.SearchStoreServiceActivity listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // Each mask joins one variable's bit with the 0x80 invalidate bit. 0xa0 is listListener,
        // 0xc0 listener and 0x81 viewModel. 0x9a joins listViewModel (0x2), the LiveData (0x8) and
        // its value (0x10). For example, after only setListener the flags are 0x40, so only the
        // 0xc0 test passes and only the title and search bars are updated.
        long dirtyFlagsOrSol48 = dirtyFlags & 0xa0L;
        long dirtyFlagsOrSol192 = dirtyFlags & 0xc0L;
        long dirtyFlagsOrSol129 = dirtyFlags & 0x81L;
        long dirtyFlagsOrSol154 = dirtyFlags & 0x9aL;

        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelCommListListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListListViewModelCommListLiveData = null;

        if ((dirtyFlagsOrSol154) != 0) {

                // If listViewModel is null, the LiveData and its value stay null, and the refresh
                // list is given a null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListListViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Observing the LiveData in slot 3 means a new posted value sets bit 0x8, and the
                // next pass reads that value again.
                updateLiveDataRegistration(3, commListListViewModelCommListLiveData);

                if (commListListViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelCommListListViewModel = commListListViewModelCommListLiveData.getValue();
                }
                // Slot 4 tracks the current value itself. Replacing it moves the registration to
                // the new object.
                updateRegistration(4, commListViewModelCommListListViewModel);
        }
        if ((dirtyFlagsOrSol48) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlagsOrSol154) != 0) {
            this.layoutRefreshList.setViewModel(commListViewModelCommListListViewModel);
        }
        if ((dirtyFlagsOrSol192) != 0) {
            this.commonTitleBar.setListener(listener);
            this.searchBar.setListener(listener);
        }
        if ((dirtyFlagsOrSol129) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
            this.searchBar.setViewModel(viewModel);
        }
        // The includes run their bindings only after all values have been handed over, so every
        // change is applied in this same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
