/*
 * Binds the nearby-parking screen's views to four inputs: a ParkingLotListViewModel, a
 * BaseListActivityViewModel, a ParkingLotListActivity used as listener and a RefreshListener. It
 * also passes them on to three included layouts: a title bar, a search bar and a refresh list.
 * Each setter and each observed field sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks they
 * hit, with bit 0x1000 meaning a full rebind. The grid menu tab is two-way: its selection comes in
 * from viewModel.selectDistances and goes back out through selectListListener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.view.dropdown.BaseListMenuTabView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.parking.ui.activity.ParkingLotListActivity;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingLotListViewModel;

import java.util.List;

/**
 * Implements IndexedClickListener.ClickCallback so that the two IndexedClickListener instances
 * built in the constructor report clicks back into _internalCallbackOnClick with their index.
 */
public class ActivityNearbyParkingBindingImpl extends ActivityNearbyParkingBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the bindings array: root 0, text views 1 and 3, gridMenuTab 2,
        // dropDownView 4, title bar 5, search bar 6, refresh list 7 and the ll_tabs layout 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Title bar and search bar are included directly under the root view (slot 0) and land in
        // slots 5 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar"},
            new int[] {5, 6},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar});
        // The refresh list is included inside the drop-down view at slot 4, so it lands in slot 7
        // rather than under the root.
        sIncludes.setIncludes(4, 
            new String[] {"layout_refresh_list"},
            new int[] {7},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_tabs is found by its id and stored in slot 8, which the constructor passes up to the
        // parent as the tab container.
        sViewsWithIds.put(R.id.ll_tabs, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.DropDownView dropDownView;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView gridMenuTab;
    /**
     * searchBar is held in this class rather than the parent, so the constructor registers it with
     * setContainedBinding itself.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding searchBar;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Inverse half of the grid menu tab's two-way binding: when the tab reports a selection
     * change, its getSelectList() result is written into viewModel.selectDistances. A null view
     * model or a null selectDistances drops the update without error. Once slot 4 observes that
     * LiveData, the new value sets bit 0x10 and comes back to gridMenuTab.setSelectList on the
     * next pass.
     */
    private InverseBindingListener selectListListener = new InverseBindingListener() {

        @Override
        public void onChange() {
            // Inverse of viewModel.selectDistances.value
            List<BaseViewModel> selectListViewDataBindingtakeValue = gridMenuTab.getSelectList();
            // viewModel
            ParkingLotListViewModel viewModel = ActivityNearbyParkingBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectDistances
            MutableLiveData<List<BaseViewModel>> viewModelSelectDistances = null;
            // viewModel.selectDistances != null
            boolean viewModelSelectDistancesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectDistances = viewModel.selectDistances;

                viewModelSelectDistancesJavaLangObjectNull = (viewModelSelectDistances) != (null);
                if (viewModelSelectDistancesJavaLangObjectNull) {

                    viewModelSelectDistances.setValue(selectListViewDataBindingtakeValue);
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-rebind bit 0x1000, which every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;

    public ActivityNearbyParkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the nine-slot array described by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyParkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag the layout used to mark this view for mapBindings; each bound view below
        // is cleared the same way.
        this.carNameText.setTag(null);
        this.dropDownView = (com.velrinix.onecar.databinding.view.dropdown.DropDownView) bindings[4];
        this.dropDownView.setTag(null);
        this.gridMenuTab = (com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView) bindings[2];
        this.gridMenuTab.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchBar = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[6];
        setContainedBinding(this.searchBar);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        // Makes the first executeBindings pass set every view, register every observer and attach
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: 0x1000 alone is enough, because every mask tested in
        // executeBindings contains it.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so each one is invalidated separately.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; any non-zero bit means a pass is due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout also counts, since executeBindings runs those
        // bindings too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((ParkingLotListActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((ParkingLotListViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Not observed: only the reference is stored, and bit 0x400 makes the next pass hand it to the
     * refresh list.
     */
    @Override
    public void setListListener(@Nullable RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x800 makes the next pass give the activity to the title bar, search bar and grid menu
     * tab; the click callbacks read mListener directly at click time.
     */
    @Override
    public void setListener(@Nullable ParkingLotListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 8 before storing it, so its whole-object change notices set
     * bit 0x100 again. Bit 0x100 is in masks 0x1110, 0x1120, 0x1140 and 0x1180, so a new view
     * model re-reads and re-registers all four of its fields.
     */
    @Override
    public void setViewModel(@Nullable ParkingLotListViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Uses slot 9 and bit 0x200; bit 0x200 is in mask 0x120c, so the comm list LiveData and its
     * current value are re-read on the next pass.
     */
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        updateRegistration(9, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Passed on to every included binding, because LiveData-backed expressions in them are only
     * observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId changes; returning true makes the base
     * class schedule a rebind. Slots 0 to 9 map in order to bits 0x1 through 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeCommListData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 4 :
                return onChangeSelectList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 5 :
                return onChangeDistances((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 6 :
                return onChangeCity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCarPort((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeParkingViewModel((ParkingLotListViewModel) object, fieldId);
            case 9 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which data binding uses for a change to the whole
     * object or value, and ignores changes to single properties.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the LiveData holder and slot 3 the CommListViewModel it currently holds, so both a
     * new value and a change inside that value reach mask 0x120c.
     */
    private boolean onChangeCommListData(MutableLiveData<CommListViewModel> CommListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x100 with setViewModel, so a whole-object notice from the view model re-reads
     * the same four fields as replacing it would.
     */
    private boolean onChangeParkingViewModel(ParkingLotListViewModel ParkingViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCity(androidx.lifecycle.MutableLiveData<java.lang.String> City, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistances(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> Distances, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarPort(androidx.databinding.ObservableField<java.lang.Boolean> CarPort, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> SelectList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the flags gathered since the last pass, then runs the included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        RefreshListener listListener = mListListener;
        ParkingLotListActivity listener = mListener;
        ParkingLotListViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        // viewModel.selectDistances.getValue()
        List<BaseViewModel> viewModelSelectDistancesGetValue = null;
        // viewModel.distances
        ObservableArrayList<BaseViewModel> viewModelDistances = null;
        // viewModel.city.getValue()
        String viewModelCityGetValue = null;
        // viewModel.isCarPort.get()
        boolean viewModelIsCarPortGet = false;
        // listViewModel.commListViewModel.getValue()
        CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x11f0 is the full-rebind bit plus the view model bit and its field bits 0x10 to 0x80;
        // if none is set, no view-model field is read or re-registered. Example: a new city value
        // sets only 0x40, so only the 0x1140 block runs and only nameText gets new text.
        if ((dirtyFlags & 0x11f0L) != 0) {

            if ((dirtyFlags & 0x1110L) != 0) {
                // viewModel.selectDistances
                MutableLiveData<List<BaseViewModel>> viewModelSelectDistances = null;
                if (viewModel != null) {
                    viewModelSelectDistances = viewModel.selectDistances;
                }
                // Re-pointing slot 4 at the current LiveData moves the observer when the view
                // model or its field is replaced; null empties the slot.
                updateLiveDataRegistration(4, viewModelSelectDistances);
                if (viewModelSelectDistances != null) {
                    viewModelSelectDistancesGetValue = viewModelSelectDistances.getValue();
                }
            }
            if ((dirtyFlags & 0x1120L) != 0) {
                if (viewModel != null) {
                    viewModelDistances = viewModel.distances;
                }
                // An ObservableArrayList uses updateRegistration instead of the LiveData variant;
                // its list changes arrive as fieldId 0 and set bit 0x20.
                updateRegistration(5, viewModelDistances);
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                // viewModel.city
                LiveData<String> viewModelCity = null;
                if (viewModel != null) {
                    viewModelCity = viewModel.city;
                }
                updateLiveDataRegistration(6, viewModelCity);
                if (viewModelCity != null) {
                    viewModelCityGetValue = viewModelCity.getValue();
                }
            }
            if ((dirtyFlags & 0x1180L) != 0) {
                // viewModel.isCarPort
                ObservableField<Boolean> viewModelIsCarPort = null;
                if (viewModel != null) {
                    viewModelIsCarPort = viewModel.isCarPort;
                }
                updateRegistration(7, viewModelIsCarPort);
                // safeUnbox turns a missing field or a null value into false.
                viewModelIsCarPortGet = ViewDataBinding.safeUnbox(viewModelIsCarPort != null ? viewModelIsCarPort.get() : null);
            }
        }
        // 0x120c covers a full rebind, a new list view model (0x200), a new LiveData value (0x4)
        // and a change inside that value (0x8).
        if ((dirtyFlags & 0x120cL) != 0) {
            // listViewModel.commListViewModel
            LiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 3 observes whichever CommListViewModel the LiveData holds at this moment; when
            // the value is swapped, this line moves the observer to the new object.
            updateRegistration(3, listViewModelCommListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {
            // The activity serves as listener for both included bars and as drop-down listener for
            // the grid menu tab.
            titleBar.setListener(listener);
            searchBar.setListener(listener);
            gridMenuTab.setOnDropDownListener(listener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            titleBar.setViewModel(viewModel);
            searchBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x120cL) != 0) {
            // The value is null when there is no list view model or the LiveData is empty, and it
            // is passed on unchanged.
            refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            // The list reference itself goes to the tab; bit 0x20 comes from a change in that list
            // or from a new view model.
            gridMenuTab.setData(viewModelDistances);
        }
        if ((dirtyFlags & 0x1110L) != 0) {
            gridMenuTab.setSelectList(viewModelSelectDistancesGetValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Runs only on a full rebind: the inverse listener, the title display mode, the
            // ll_tabs container for the drop-down and both click listeners are set once and not
            // repeated on later passes.
            BaseListMenuTabView.setChangeListener(gridMenuTab, selectListListener);
            gridMenuTab.setTitleIsShowSelectItem(true);
            dropDownView.setTabLayout(container);
            carNameText.setOnClickListener(mCallback2);
            nameText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
            // Runs on bit 0x80 (isCarPort) or 0x100, passing the unboxed flag to the adapter.
            ViewBindingAdapters.setMultiplication(carNameText, viewModelIsCarPortGet);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            TextViewBindingAdapter.setText(nameText, viewModelCityGetValue);
        }
        // Included bindings are run on every pass whatever the flags, so their own pending changes
        // are applied here too.
        ViewDataBinding.executeBindingsOn(titleBar);
        ViewDataBinding.executeBindingsOn(searchBar);
        ViewDataBinding.executeBindingsOn(refreshList);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the index given to IndexedClickListener in the constructor: 1 for nameText
        // and 2 for carNameText. Both send the clicked view to the same activity, and a null
        // mListener at click time makes the click do nothing.
        switch (sourceId) {
            case 1: {
                ParkingLotListActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                ParkingLotListActivity listener = mListener;
                if (listener != null) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
