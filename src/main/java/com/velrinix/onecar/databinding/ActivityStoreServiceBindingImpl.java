/*
 * Binds the store-service screen layout to a StoreServiceViewModel, a list view model and two
 * listeners. Setters and observed-field callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and runs only the matching blocks.
 * Those blocks read the filter, car-model, service and sort LiveData lists into the menu tab views
 * and the list model into the refresh-list include. The title-bar, search-bar and refresh-list
 * includes are invalidated, given the lifecycle owner and executed together with this binding. A
 * tap on the image view goes through IndexedClickListener to _internalCallbackOnClick and then to
 * the activity listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.ui.view.NearbyMenuTabView;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.view.dropdown.DropDownView;
import com.velrinix.onecar.callback.IndexedClickListener;

/**
 * Implements IndexedClickListener.ClickCallback so that one listener object can forward view
 * clicks back into this binding with a numeric source id.
 */
public class ActivityStoreServiceBindingImpl extends ActivityStoreServiceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 13 slots, indices 0 to 12, and every cast in the private
        // constructor indexes into it.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The title-bar layout is included under root view 0, and its binding lands in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // The search-bar layout is included under view 1, and its binding is stored in slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_bar"},
            new int[] {10},
            new int[] {com.velrinix.onecar.R.layout.layout_search_bar});
        // The refresh-list layout is included under view 8 (the DropDownView), and its binding is
        // stored in slot 11.
        sIncludes.setIncludes(8, 
            new String[] {"layout_refresh_list"},
            new int[] {11},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        // Views that have an id but no binding expression are listed here so mapBindings still
        // collects them; fl_tabs goes to slot 12 and reaches the superclass as the FlexboxLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.fl_tabs, 12);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final LayoutSearchBarBinding searchBar;
    @NonNull
    private final NearbyMenuTabView menuTabView;
    @NonNull
    private final DropDownView dropDownView;
    // click callback for the image view
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActivityStoreServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 13-element array, using the
        // include and id tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStoreServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observable slots; it matches localFieldId 0 to 8
        // handled in onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[11]
            , (com.velrinix.onecar.databinding.view.dropdown.ListMenuTabView) bindings[6]
            , (com.velrinix.onecar.databinding.view.dropdown.ListMenuTabView) bindings[3]
            , (com.velrinix.onecar.databinding.view.dropdown.ListMenuTabView) bindings[5]
            );
        // Clears the tags data binding used to find these views, once they have been captured into
        // fields.
        this.gridMenuTabView.setTag(null);
        this.imageView.setTag(null);
        this.listMenuTabView.setTag(null);
        this.secondListMenuTabView.setTag(null);
        this.thirdListMenuTabView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.menuTabView = (NearbyMenuTabView) bindings[4];
        this.menuTabView.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.dropDownView = (DropDownView) bindings[8];
        this.dropDownView.setTag(null);
        this.searchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[10];
        setContainedBinding(this.searchBar);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new IndexedClickListener(this, 1);
        // Marks everything dirty at construction, so the first executeBindings also applies the
        // one-time settings under bit 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) is part of every mask tested in executeBindings (0x8e3, 0x918,
                // 0xc00, 0x800, 0xa00, 0x840 and the per-list masks), so setting only this bit
                // makes every block run. It replaces the flags instead of OR-ing them.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated as well, because a full rebind of this layout should also
        // rebuild their content.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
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
        // Dispatches on the generated variable id. An id not listed here leaves the variable unset
        // and returns false, so callers can tell it does not belong to this layout.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        // Sets bit 9 (0x200). Only the 0xa00 block tests it, and that block passes the listener
        // into refreshListBinding.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity Listener) {
        // Sets bit 10 (0x400). The 0xc00 block then fans this listener out to the four menu tab
        // views, the NearbyMenuTabView, the title bar and the search bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel ViewModel) {
        // Observes the view model in slot 6 and replaces any previous registration. Bit 0x40 is in
        // the masks for all four lists and for the title and search bar, so a new view model
        // re-reads all of them.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the list view model in slot 8. Its bit 0x100 triggers the 0x918 block, which
        // re-reads commListViewModel and rebinds the refresh list.
        updateRegistration(8, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to the includes so their LiveData bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Each case casts the object back to the type registered in
        // that slot and sets that slot's own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelCarModelList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 2 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelSortList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelFilterList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 8 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelServiceList, int fieldId) {
        // fieldId 0 is the whole-object change that LiveData observers report. Any other property
        // id returns false, so it neither marks anything dirty nor triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModelList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelCarModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelSortList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel ViewModel, int fieldId) {
        // The view model only causes a rebind on whole-object notifications. Its bit 0x40 then
        // re-reads all four lists.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelFilterList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a change that arrives while views
        // are updating sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> androidxDatabindingViewDataBindingSafeUnboxViewModelServiceListGetValue = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> androidxDatabindingViewDataBindingSafeUnboxViewModelCarModelListGetValue = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> androidxDatabindingViewDataBindingSafeUnboxViewModelSortListGetValue = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity listener = mListener;
        com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelFilterList = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> androidxDatabindingViewDataBindingSafeUnboxViewModelFilterListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSortList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelServiceList = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelCarModelList = null;

        // 0x8e3 combines bits 0, 1, 5, 6, 7 and 11, which covers the four view-model lists, the
        // view model itself and the full-invalidate bit; each inner mask narrows this down to one
        // list.
        if ((dirtyFlags & 0x8e3L) != 0) {
            // Example: when serviceList emits, only bit 0 (0x1) is set. 0x1 & 0x841 is nonzero, so
            // this list is re-read, while 0x1 & 0x842, 0x860 and 0x8c0 are all 0 and the other
            // lists are skipped.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceList
                        viewModelServiceList = viewModel.serviceList;
                    }
                // Registering a null LiveData drops the observer from a previous view model, so
                // only the current one's list can trigger rebinds.
                updateLiveDataRegistration(0, viewModelServiceList);

                    if (viewModelServiceList != null) {
                        // read viewModel.serviceList.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelServiceListGetValue = viewModelServiceList.getValue();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModelList
                        viewModelCarModelList = viewModel.carModelList;
                    }
                updateLiveDataRegistration(1, viewModelCarModelList);

                    if (viewModelCarModelList != null) {
                        // read viewModel.carModelList.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCarModelListGetValue = viewModelCarModelList.getValue();
                    }
            }
            if ((dirtyFlags & 0x860L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortList
                        viewModelSortList = viewModel.sortList;
                    }
                updateLiveDataRegistration(5, viewModelSortList);

                    if (viewModelSortList != null) {
                        // read viewModel.sortList.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSortListGetValue = viewModelSortList.getValue();
                    }
            }
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterList
                        viewModelFilterList = viewModel.filterList;
                    }
                updateLiveDataRegistration(7, viewModelFilterList);

                    if (viewModelFilterList != null) {
                        // read viewModel.filterList.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterListGetValue = viewModelFilterList.getValue();
                    }
            }
        }
        // 0x918 covers bits 3, 4, 8 and 11: the list view model, its commListViewModel LiveData,
        // the value held in that LiveData, and the full invalidate.
        if ((dirtyFlags & 0x918L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            updateLiveDataRegistration(3, listViewModelCommListLiveData);

                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
            // The CommListViewModel value itself is observed in slot 4, so a whole-object change
            // on it re-runs this block and rebinds the refresh list.
            updateRegistration(4, listViewModelCommListViewModel);
        }
        // The filter list feeds the grid tab; a null view model or LiveData passes null to
        // setData.
        if ((dirtyFlags & 0x8c0L) != 0) {

                this.gridMenuTabView.setData(androidxDatabindingViewDataBindingSafeUnboxViewModelFilterListGetValue);
        }
        // Bit 10 (listener) or the full-invalidate bit.
        if ((dirtyFlags & 0xc00L) != 0) {

                this.gridMenuTabView.setOnDropDownListener(listener);
                this.listMenuTabView.setOnDropDownListener(listener);
                this.secondListMenuTabView.setOnDropDownListener(listener);
                this.thirdListMenuTabView.setOnDropDownListener(listener);
                this.titleBar.setListener(listener);
                searchBar.setListener(listener);
                this.menuTabView.setOnDropDownListener(listener);
        }
        // Runs only when bit 11 is set, on construction or invalidateAll. It applies settings that
        // do not depend on any variable: a six-column grid, the image click callback, titles that
        // show the selected item, and the FlexboxLayout as the drop-down's tab layout.
        if ((dirtyFlags & 0x800L) != 0) {

                this.gridMenuTabView.setSpanCount(6);
                this.imageView.setOnClickListener(mCallback15);
                this.listMenuTabView.setTitleIsShowSelectItem(true);
                this.secondListMenuTabView.setTitleIsShowSelectItem(true);
                this.thirdListMenuTabView.setTitleIsShowSelectItem(true);
                this.dropDownView.setTabLayout(this.flexboxLayout);
        }
        // 0xa00 is bit 9 (listListener) plus the full invalidate.
        if ((dirtyFlags & 0xa00L) != 0) {

                this.refreshListBinding.setListener(listListener);
        }
        // This uses the value snapshot from the 0x918 block above, which may be null when no list
        // view model is set.
        if ((dirtyFlags & 0x918L) != 0) {

                this.refreshListBinding.setViewModel(listViewModelCommListViewModel);
        }
        // The car-model list goes to the first list tab, service to the second and sort to the
        // third, each gated by its own mask.
        if ((dirtyFlags & 0x842L) != 0) {

                this.listMenuTabView.setData(androidxDatabindingViewDataBindingSafeUnboxViewModelCarModelListGetValue);
        }
        if ((dirtyFlags & 0x841L) != 0) {

                this.secondListMenuTabView.setData(androidxDatabindingViewDataBindingSafeUnboxViewModelServiceListGetValue);
        }
        if ((dirtyFlags & 0x860L) != 0) {

                this.thirdListMenuTabView.setData(androidxDatabindingViewDataBindingSafeUnboxViewModelSortListGetValue);
        }
        // The title and search bar receive the whole view model whenever bit 6 or bit 11 is set.
        if ((dirtyFlags & 0x840L) != 0) {

                this.titleBar.setViewModel(viewModel);
                searchBar.setViewModel(viewModel);
        }
        // The includes run their own pending bindings after this binding has pushed new variables
        // into them, so they see the updated values in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(refreshListBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener was copied into a local first, so a click arriving while the listener is
        // cleared is ignored instead of failing; sourceId is not checked.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The clicked view is passed straight to the activity's onClick.
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serviceList
        flag 1 (0x2L): viewModel.carModelList
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): viewModel.sortList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.filterList
        flag 8 (0x100L): listViewModel
        flag 9 (0x200L): listListener
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
    flag mapping end*/
}
