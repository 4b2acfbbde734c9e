/*
 * Implements the charging pile screen binding, keeping views and view model in step through a
 * 17-bit dirty mask. Setters, and change callbacks from observed view model fields, set bits and
 * request a rebind. executeBindings then snapshots and clears the mask under a lock, reads only
 * the values whose bits are set, re-registers observers on the objects it read, and pushes results
 * into the three tab views, the city text and the three included bindings. In the other direction,
 * three InverseBindingListeners copy each tab's selection back into the view model's LiveData.
 * Clicks on the city text arrive through IndexedClickListener at _internalCallbackOnClick, which
 * forwards them to the screen listener.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.callback.IndexedClickListener;
import com.velrinix.onecar.chargingpile.ui.activity.ui.activity.ChargingPileMainActivityActivity;
import com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileMainActivityViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.view.dropdown.BaseListMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.DropDownView;
import com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import java.util.List;

public class ActivityChargingPileMainBindingImpl extends ActivityChargingPileMainBinding implements IndexedClickListener.ClickCallback {

    /**
     * Tells mapBindings where included layouts sit. Slot 0, the root, includes the title bar into
     * slot 6 and the search bar into slot 7; slot 5 includes the refresh list into slot 8. The
     * constructor 10 is the size of this slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar"},
            new int[] {6, 7},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_search_bar});
        sIncludes.setIncludes(5, 
            new String[] {"layout_refresh_list"},
            new int[] {8},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        // ll_tabs has an id but no binding expression, so it is listed here for mapBindings to
        // place it in slot 9, which becomes tabsLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_tabs, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slots 2, 3 and 4 of the mapped array hold the distances, charging modes and charging
     * preferences tabs; slot 5 is the drop-down container.
     */
    @NonNull
    private final GridMenuTabView distancesTabView;
    @NonNull
    private final GridMenuTabView chargingModesTabView;
    @NonNull
    private final GridMenuTabView chargingPreferencesTabView;
    @NonNull
    private final DropDownView dropDownView;
    /**
     * Built in the constructor with source id 1 and attached to cityText on the first full binding
     * pass.
     */
    @Nullable
    private final View.OnClickListener cityClickCallback;
    // listeners
    private InverseBindingListener distancesTabViewgetSelectListAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the distances tab's selection back to viewModel.selectDistances
            List<BaseViewModel> value = distancesTabView.getSelectList();
            // mViewModel is read when the listener fires, not when it is built, so after
            // setViewModel swaps the view model the selection goes to the new one. With no view
            // model, or a null selectDistances, the selection is dropped.
            ChargingPileMainActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<BaseViewModel>> selectDistances = (viewModel.selectDistances);
                if (selectDistances != null) {
                    selectDistances.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern as the distances listener, writing chargingModesTabView's selection into
     * selectChargingModes, or dropping it when either the view model or that LiveData is null.
     */
    private InverseBindingListener chargingModesTabViewgetSelectListAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the charging modes tab's selection back to viewModel.selectChargingModes
            List<BaseViewModel> value = chargingModesTabView.getSelectList();
            ChargingPileMainActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<BaseViewModel>> selectChargingModes = (viewModel.selectChargingModes);
                if (selectChargingModes != null) {
                    selectChargingModes.setValue(value);
                }
            }
        }
    };
    /**
     * Same pattern again for chargingPreferencesTabView and selectChargingPreferences; setValue on
     * MutableLiveData must run on the main thread.
     */
    private InverseBindingListener chargingPreferencesTabViewgetSelectListAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the charging preferences tab's selection back to viewModel.selectChargingPreferences
            List<BaseViewModel> value = chargingPreferencesTabView.getSelectList();
            ChargingPileMainActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<BaseViewModel>> selectChargingPreferences = (viewModel.selectChargingPreferences);
                if (selectChargingPreferences != null) {
                    selectChargingPreferences.setValue(value);
                }
            }
        }
    };

    public ActivityChargingPileMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 10-entry array indexed by the slots
        // set up in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChargingPileMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching the ids 0 to 13 that onFieldChange
        // dispatches on. The casts take bindings entries in the order the parent constructor's
        // parameters expect.
        super(bindingComponent, root, 14
            , (LayoutRefreshListBinding) bindings[8]
            , (LinearLayout) bindings[9]
            , (LayoutSearchBarBinding) bindings[7]
            , (CommonTitleBarWhiteBinding) bindings[6]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate each view.
        this.rootLayout.setTag(null);
        this.distancesTabView = (GridMenuTabView) bindings[2];
        this.distancesTabView.setTag(null);
        this.chargingModesTabView = (GridMenuTabView) bindings[3];
        this.chargingModesTabView.setTag(null);
        this.chargingPreferencesTabView = (GridMenuTabView) bindings[4];
        this.chargingPreferencesTabView.setTag(null);
        this.dropDownView = (DropDownView) bindings[5];
        this.dropDownView.setTag(null);
        this.cityText.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding for that view
        // find this instance.
        setRootTag(root);
        // listeners
        cityClickCallback = new IndexedClickListener(this, 1);
        // The field initializer leaves mDirtyFlags all ones; invalidateAll replaces that with just
        // bit 16, which every mask tested in executeBindings contains, so the first pass binds
        // every value and does the one-time wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any bits already set, because bit 16 alone
                // already forces every block in executeBindings to run.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated here too,
        // before a single rebind is scheduled.
        titleBar.invalidateAll();
        searchBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or if any included binding still has
     * pending work; checks stop at the first true.
     */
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
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // LiveData registered through updateLiveDataRegistration is observed only while a
        // lifecycle owner is set, so the owner is passed on to each included binding as well.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the variable ids from the layout's variables to their setters. An unknown id
        // returns false so the caller can tell the variable is not part of this layout, while a
        // value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((RefreshListener) variable);
        }
        else if (21 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((ChargingPileMainActivityActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((ChargingPileMainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable RefreshListener ListListener) {
        // The list listener is not an observable, so it is only stored; bit 14 (0x4000) alone
        // makes executeBindings pass it to layoutRefreshList.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Moves observable slot 13 to the new list view model, dropping the old registration, so
        // its later property changes come back through onFieldChange case 13 and set the same bit
        // 13.
        updateRegistration(13, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ChargingPileMainActivityActivity Listener) {
        // Bit 15 (0x8000) makes executeBindings hand this listener to the three tab views, the
        // search bar and the title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChargingPileMainActivityViewModel ViewModel) {
        // Registers the screen view model in slot 12. Bit 12 (0x1000) is part of every view-model
        // mask in executeBindings, so a new view model re-reads all of its fields.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when an object was registered. A true return tells
        // the base class to schedule a rebind, and ids with no case return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectChargingModes((MutableLiveData<List<BaseViewModel>>) object, fieldId);
            case 2 :
                return onChangeListViewModelLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelListViewModelCommListViewModel((CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelChargingModes((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectDistances((MutableLiveData<List<BaseViewModel>>) object, fieldId);
            case 7 :
                return onChangeViewModelDistances((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 8 :
                return onChangeViewModelCity((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeSearchBar((LayoutSearchBarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelChargingPreferences((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectChargingPreferences((MutableLiveData<List<BaseViewModel>>) object, fieldId);
            case 12 :
                return onChangeViewModel((ChargingPileMainActivityViewModel) object, fieldId);
            case 13 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one shape: only fieldId 0, meaning the whole observed object
     * changed, sets that slot's dirty bit and returns true; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectChargingModes(MutableLiveData<List<BaseViewModel>> ViewModelSelectChargingModes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelLayoutRefreshList(LayoutRefreshListBinding ListViewModelLayoutRefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListViewModelCommListViewModel(CommListViewModel ViewModelListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargingModes(ObservableArrayList<BaseViewModel> ViewModelChargingModes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectDistances(MutableLiveData<List<BaseViewModel>> ViewModelSelectDistances, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistances(ObservableArrayList<BaseViewModel> ViewModelDistances, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(MutableLiveData<String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(LayoutSearchBarBinding SearchBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChargingPreferences(ObservableArrayList<BaseViewModel> ViewModelChargingPreferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectChargingPreferences(MutableLiveData<List<BaseViewModel>> ViewModelSelectChargingPreferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ChargingPileMainActivityViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so any change reported by the view model re-reads all
        // of its fields on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        // Sets bit 13, which is part of the 0x12018 mask, so a change reported by the list view
        // model re-reads commListViewModel and rebinds the refresh list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefreshListener listListener = mListListener;
        ChargingPileMainActivityActivity listener = mListener;
        ChargingPileMainActivityViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<List<BaseViewModel>> viewModelSelectChargingModes = null;
        List<BaseViewModel> viewModelSelectChargingModesGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelChargingModes = null;
        LiveData<List<BaseViewModel>> viewModelSelectDistances = null;
        List<BaseViewModel> viewModelSelectDistancesGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelDistances = null;
        LiveData<String> viewModelCity = null;
        String viewModelCityGetValue = null;
        ObservableArrayList<BaseViewModel> viewModelChargingPreferences = null;
        LiveData<List<BaseViewModel>> viewModelSelectChargingPreferences = null;
        List<BaseViewModel> viewModelSelectChargingPreferencesGetValue = null;
        LiveData<CommListViewModel> listViewModelCommListLiveData = null;
        CommListViewModel listViewModelCommListLiveDataGetValue = null;

        // Worked case: a city change sets 0x100. Then 0x11de2 & 0x100 is non-zero, so this block
        // is entered, and only the 0x11100 block inside it reads city. Later only the 0x11100 test
        // sets the text; for example, 0x11080 & 0x100 is 0, so the distances data is left alone.
        if ((dirtyFlags & 0x11de2L) != 0) {

                if ((dirtyFlags & 0x11002L) != 0) {

                        // read viewModel.selectChargingModes
                        viewModelSelectChargingModes = ((viewModel != null) ? viewModel.selectChargingModes : null);

                        // Points slot 1 at whichever LiveData the current view model holds. With
                        // no view model this is null, which removes the observer and leaves the
                        // value null, so the tab receives a null selection.
                        updateLiveDataRegistration(1, viewModelSelectChargingModes);

                        if (viewModelSelectChargingModes != null) {
                            // read viewModel.selectChargingModes.getValue()
                            viewModelSelectChargingModesGetValue = viewModelSelectChargingModes.getValue();
                        }
                }
                if ((dirtyFlags & 0x11020L) != 0) {

                        // read viewModel.chargingModes
                        viewModelChargingModes = ((viewModel != null) ? viewModel.chargingModes : null);

                        // ObservableArrayList is registered as a plain observable, so changes to
                        // the list's contents come back through case 5 and set bit 5.
                        updateRegistration(5, viewModelChargingModes);
                }
                if ((dirtyFlags & 0x11040L) != 0) {

                        // read viewModel.selectDistances
                        viewModelSelectDistances = ((viewModel != null) ? viewModel.selectDistances : null);

                        updateLiveDataRegistration(6, viewModelSelectDistances);

                        if (viewModelSelectDistances != null) {
                            // read viewModel.selectDistances.getValue()
                            viewModelSelectDistancesGetValue = viewModelSelectDistances.getValue();
                        }
                }
                if ((dirtyFlags & 0x11080L) != 0) {

                        // read viewModel.distances
                        viewModelDistances = ((viewModel != null) ? viewModel.distances : null);

                        updateRegistration(7, viewModelDistances);
                }
                if ((dirtyFlags & 0x11100L) != 0) {

                        // read viewModel.city
                        viewModelCity = ((viewModel != null) ? viewModel.city : null);

                        updateLiveDataRegistration(8, viewModelCity);

                        if (viewModelCity != null) {
                            // read viewModel.city.getValue()
                            viewModelCityGetValue = viewModelCity.getValue();
                        }
                }
                if ((dirtyFlags & 0x11400L) != 0) {

                        // read viewModel.chargingPreferences
                        viewModelChargingPreferences = ((viewModel != null) ? viewModel.chargingPreferences : null);

                        updateRegistration(10, viewModelChargingPreferences);
                }
                if ((dirtyFlags & 0x11800L) != 0) {

                        // read viewModel.selectChargingPreferences
                        viewModelSelectChargingPreferences = ((viewModel != null) ? viewModel.selectChargingPreferences : null);

                        updateLiveDataRegistration(11, viewModelSelectChargingPreferences);

                        if (viewModelSelectChargingPreferences != null) {
                            // read viewModel.selectChargingPreferences.getValue()
                            viewModelSelectChargingPreferencesGetValue = viewModelSelectChargingPreferences.getValue();
                        }
                }
        }
        // 0x12018 combines the full-rebind bit, listViewModel, the commListViewModel LiveData and
        // its current value, so a change to any of them re-reads the whole chain.
        if ((dirtyFlags & 0x12018L) != 0) {
                if(listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            updateLiveDataRegistration(3, listViewModelCommListLiveData);

                if(listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataGetValue = listViewModelCommListLiveData.getValue();
                }
            // The CommListViewModel value is itself observed in slot 4, so its own property
            // changes set bit 4 and rebind the refresh list without the LiveData changing.
            updateRegistration(4, listViewModelCommListLiveDataGetValue);
        }

        if ((dirtyFlags & 0x14000L) != 0) {
            // Reached only when bit 14 or bit 16 is set, so a change to the list view model alone
            // does not reset the refresh listener.
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x12018L) != 0) {
            this.layoutRefreshList.setViewModel(listViewModelCommListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x11080L) != 0) {
            this.distancesTabView.setData(viewModelDistances);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // One screen listener serves all five targets: the three tabs' drop-down events and
            // the search bar and title bar listeners.
            this.distancesTabView.setOnDropDownListener(listener);
            this.chargingModesTabView.setOnDropDownListener(listener);
            this.chargingPreferencesTabView.setOnDropDownListener(listener);
            this.searchBar.setListener(listener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x11040L) != 0) {
            this.distancesTabView.setSelectList(viewModelSelectDistancesGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // One-time wiring that runs only when bit 16 is set, that is, on the first pass and
            // after each invalidateAll. It attaches the inverse listeners that feed tab selections
            // back into the view model.
            BaseListMenuTabView.setChangeListener(this.distancesTabView, distancesTabViewgetSelectListAttrChanged);
            // Only the distances tab shows its selected item in its title; the other two tabs get
            // false.
            this.distancesTabView.setTitleIsShowSelectItem(true );
            BaseListMenuTabView.setChangeListener(this.chargingModesTabView, chargingModesTabViewgetSelectListAttrChanged);
            this.chargingModesTabView.setTitleIsShowSelectItem(false );
            BaseListMenuTabView.setChangeListener(this.chargingPreferencesTabView, chargingPreferencesTabViewgetSelectListAttrChanged);
            this.chargingPreferencesTabView.setTitleIsShowSelectItem(false );
            // Hands the tab row to the drop-down container, which is why slot 9 had to be mapped
            // even though it has no binding expression.
            this.dropDownView.setTabLayout(this.tabsLayout);
            this.cityText.setOnClickListener(cityClickCallback);
        }
        if ((dirtyFlags & 0x11020L) != 0) {
            this.chargingModesTabView.setData(viewModelChargingModes);
        }
        if ((dirtyFlags & 0x11002L) != 0) {
            this.chargingModesTabView.setSelectList(viewModelSelectChargingModesGetValue);
        }
        if ((dirtyFlags & 0x11400L) != 0) {
            this.chargingPreferencesTabView.setData(viewModelChargingPreferences);
        }
        if ((dirtyFlags & 0x11800L) != 0) {
            this.chargingPreferencesTabView.setSelectList(viewModelSelectChargingPreferencesGetValue);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // The search bar and title bar receive the whole screen view model, rebound whenever
            // bit 12 or bit 16 is set.
            this.searchBar.setViewModel(viewModel);
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11100L) != 0) {
            // A null city becomes empty text in the TextView.
            TextViewBindingAdapter.setText(this.cityText, viewModelCityGetValue);
        }
        // Runs after this binding has pushed the new listener and view models into the included
        // bindings, so they apply those values within the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(searchBar);
        executeBindingsOn(layoutRefreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // mListener is read when the click happens, not when the callback was built. sourceId is
        // not checked because city text is the only click source, and the click is dropped while
        // no listener is set.
        ChargingPileMainActivityActivity listener = mListener;
        // listener != null
        boolean listenerNotNull = false;



        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {




            listener.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.selectChargingModes
        flag 2 (0x4L): layoutRefreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): viewModel.chargingModes
        flag 6 (0x40L): viewModel.selectDistances
        flag 7 (0x80L): viewModel.distances
        flag 8 (0x100L): viewModel.city
        flag 9 (0x200L): searchBar
        flag 10 (0x400L): viewModel.chargingPreferences
        flag 11 (0x800L): viewModel.selectChargingPreferences
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listViewModel
        flag 14 (0x4000L): listListener
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): full rebind after invalidateAll
    flag mapping end*/
}
