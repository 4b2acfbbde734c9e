/*
 * Binds a layout of two address texts, dropdown filter tabs and included title-bar, list-item and
 * refresh-list bindings to a ChooseRentCarViewModel, a list view model and two listeners. Setters
 * and change callbacks OR one bit per observed source into mDirtyFlags under the object lock and
 * ask for a rebind. executeBindings then takes and clears the bits, rereads only the LiveData
 * values whose masks match, and pushes them into the views and the included bindings. Bit 0x10000,
 * set by invalidateAll from the constructor, is in every mask, so the first pass updates
 * everything. Clicks on the hint text come back through _internalCallbackOnClick to the listener
 * variable.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own ClickCallback, so the click listener built in the constructor is given this
 * binding, and hint-text clicks end up in _internalCallbackOnClick.
 */
public class ActivityChooseRentCarBindingImpl extends ActivityChooseRentCarBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Describes which included layouts sit under which parent views and which binding slots their
     * bindings take; one table is shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Covers the 14 binding slots, indexes 0 to 13, that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root, slot 0, holds one include whose binding lands in slot 10 and is handed to the
        // base class as the title bar.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        // The container in slot 9 holds two includes: the list-item binding goes to slot 11
        // (mboundView11) and the refresh-list binding to slot 12.
        sIncludes.setIncludes(9, 
            new String[] {"item_match_list", "layout_refresh_list"},
            new int[] {11, 12},
            new int[] {com.velrinix.onecar.R.layout.item_match_list,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        // Views found by id rather than by binding tag; the view with this id takes slot 13, which
        // is passed to the base class and used below as flexLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.ll_options, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.ListMenuTabView mboundView5;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView mboundView6;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView mboundView7;
    @NonNull
    private final com.velrinix.onecar.databinding.view.dropdown.DropDownView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Binding of the included list item; it gets its view model from viewModel.menus and is
     * invalidated, given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView11;
    /**
     * Assigned in the constructor and attached to the hint text during the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // one bit per observed field or variable; all set until the first bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and returns the 14-slot array of views and
     * included bindings that the private constructor unpacks.
     */
    public ActivityChooseRentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChooseRentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These five slots go to the base class, which exposes them as the fields used below, such
        // as titleBar, refreshList, flexLayout, cityMenuTab and hintText.
        super(bindingComponent, root, 14
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[13]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10]
            , (com.velrinix.onecar.message.view.DistanceAndCityMenuTabView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once it has been found, since mapBindings only needed
        // the tag to locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.view.dropdown.ListMenuTabView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.databinding.view.dropdown.DropDownView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[11];
        // Registers this binding as the included binding's container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.cityMenuTab.setTag(null);
        this.hintText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Runs after mboundView11 is assigned because invalidateAll calls into it; it sets the
        // full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x10000 is in every mask in executeBindings, so
                // any bits it replaces are redone anyway.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately before
        // one rebind is requested.
        titleBar.invalidateAll();
        mboundView11.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or any of the three included bindings still has unapplied changes;
     * the own flags are read under the same lock the setters and change callbacks write under.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Called by the base class when an object registered under localFieldId reports a change. The
     * ids are the first arguments of updateRegistration and updateLiveDataRegistration, 0 to 13,
     * and each handler sets bit 1 << id; for example id 7, sortList, sets 0x80. Ids 1 and 4 are
     * the title-bar and refresh-list bindings. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoreFilterList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelReturnAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBrandList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModelGetValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelSortList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 8 :
                return onChangeViewModelTakeAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMenus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelProvinceCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentCarViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelMenusGetValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Same pattern in every handler below: only fieldId 0 sets the bit and returns true; any other
     * field id returns false, so the base class schedules no rebind for it.
     */
    private boolean onChangeViewModelMoreFilterList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelMoreFilterList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes hasPendingBindings report true; the title bar's own changes are applied by the
     * executeBindingsOn call at the end of executeBindings.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReturnAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelBrandList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 comes from the current CommListViewModel value, registered under id 6, and makes
     * the refresh list receive that value again.
     */
    private boolean onChangeListViewModelCommListViewModelGetValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSortList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelSortList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTakeAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTakeAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelMenus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x800 with setViewModel, so a notification from the view model itself rereads all
     * of its LiveData fields, just as replacing the view model does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentCarViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x1000 with setListViewModel; it falls in mask 0x11060, which rereads
     * commListViewModel.
     */
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 comes from the menus value itself, registered under id 13, so a change inside it
     * only reruns the 0x12a00 blocks and resets mboundView11's view model without rereading the
     * other fields.
     */
    private boolean onChangeViewModelMenusGetValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelMenus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The owner is passed to all three included bindings as well; LiveData fields are only
     * observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Generic entry for callers that set variables by id: ids 20, 22, 42 and 21 go to the four
     * typed setters below, and the result says whether the id was known. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.rent_car.ui.activity.ChooseRentCarActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentCarViewModel) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // An unknown id leaves every variable and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listeners are not observable, so both listener setters only store the value, set their bit
     * (0x4000 here) and request a rebind; nothing is registered.
     */
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells anything observing this binding's own properties that variable 20 changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives the 0x18000 block, which hands this object to the three dropdown tabs, the
     * title bar and the city menu tab; hint-text clicks also read it.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.rent_car.ui.activity.ChooseRentCarActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentCarViewModel ViewModel) {
        // Registers the new view model under id 11 before storing it, so its own change
        // notifications arrive in onChangeViewModel; registering a different object replaces
        // whatever was watched under that id.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same scheme as setViewModel, with id 12 and bit 0x1000.
        updateRegistration(12, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Applies pending changes in one pass: reads the fields chosen by the dirty bits, re-registers
     * their LiveData so later changes are seen, then pushes values to views. Example: after only
     * sortList changes, dirtyFlags is 0x80; among the reads only the 0x10880 block matches, and
     * among the writes only mboundView5.setData runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits together; a change that arrives during this pass sets fresh
        // bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works on the same objects even if
        // a setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.rent_car.ui.activity.ChooseRentCarActivity listener = mListener;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReturnAddress = null;
        java.lang.String viewModelTakeAddressGetValue = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelMoreFilterListGetValue = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelBrandListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProvinceCode = null;
        java.lang.String viewModelProvinceCodeGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelMenusGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelMenus = null;
        java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelSortListGetValue = null;
        com.velrinix.onecar.rent_car.ui.viewmodel.ChooseRentCarViewModel viewModel = mViewModel;
        java.lang.String viewModelReturnAddressGetValue = null;
        boolean textUtilsIsEmptyViewModelReturnAddressGetValue = false;
        int viewModelReturnAddressVisibility = 0;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        androidx.lifecycle.LiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelMoreFilterList = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTakeAddress = null;
        androidx.lifecycle.LiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelBrandList = null;
        androidx.lifecycle.LiveData<java.util.List<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelSortList = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // Skips every ChooseRentCarViewModel read unless the full bit, the view model bit or one
        // of its LiveData or menus bits is set; 0x12f8d is the OR of all of them.
        if ((dirtyFlags & 0x12f8dL) != 0) {


            // With a null view model the LiveData local stays null, so nothing is watched under id
            // 0 and the tab receives null data.
            if ((dirtyFlags & 0x10801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moreFilterList
                        viewModelMoreFilterList = viewModel.moreFilterList;
                    }
                    updateLiveDataRegistration(0, viewModelMoreFilterList);


                    if (viewModelMoreFilterList != null) {
                        // read viewModel.moreFilterList.getValue()
                        viewModelMoreFilterListGetValue = viewModelMoreFilterList.getValue();
                    }
            }
            // Mask 0x10804: full rebind, a new view model, or a returnAddress change.
            if ((dirtyFlags & 0x10804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.returnAddress
                        viewModelReturnAddress = viewModel.returnAddress;
                    }
                    updateLiveDataRegistration(2, viewModelReturnAddress);


                    if (viewModelReturnAddress != null) {
                        // read viewModel.returnAddress.getValue()
                        viewModelReturnAddressGetValue = viewModelReturnAddress.getValue();
                    }
                    // TextUtils.isEmpty is true for null as well as zero-length text, so a missing
                    // view model or LiveData also counts as no address.
                    textUtilsIsEmptyViewModelReturnAddressGetValue = android.text.TextUtils.isEmpty(viewModelReturnAddressGetValue);
                    if ((dirtyFlags & 0x10804L) != 0) {
                        if (textUtilsIsEmptyViewModelReturnAddressGetValue) {
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x20000L;
                        }
                    }
                    // the return address line is hidden while there is no address
                    viewModelReturnAddressVisibility = textUtilsIsEmptyViewModelReturnAddressGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // brandList feeds the first grid tab, mboundView6.
            if ((dirtyFlags & 0x10808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brandList
                        viewModelBrandList = viewModel.brandList;
                    }
                    updateLiveDataRegistration(3, viewModelBrandList);


                    if (viewModelBrandList != null) {
                        // read viewModel.brandList.getValue()
                        viewModelBrandListGetValue = viewModelBrandList.getValue();
                    }
            }
            // sortList feeds the list tab, mboundView5.
            if ((dirtyFlags & 0x10880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sortList
                        viewModelSortList = viewModel.sortList;
                    }
                    updateLiveDataRegistration(7, viewModelSortList);


                    if (viewModelSortList != null) {
                        // read viewModel.sortList.getValue()
                        viewModelSortListGetValue = viewModelSortList.getValue();
                    }
            }
            // takeAddress is shown in mboundView1 with no visibility rule, unlike the return
            // address.
            if ((dirtyFlags & 0x10900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.takeAddress
                        viewModelTakeAddress = viewModel.takeAddress;
                    }
                    updateLiveDataRegistration(8, viewModelTakeAddress);


                    if (viewModelTakeAddress != null) {
                        // read viewModel.takeAddress.getValue()
                        viewModelTakeAddressGetValue = viewModelTakeAddress.getValue();
                    }
            }
            // Mask 0x12a00 also contains 0x2000, so a change inside the current menus value reruns
            // this block.
            if ((dirtyFlags & 0x12a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.menus
                        viewModelMenus = viewModel.menus;
                    }
                    updateLiveDataRegistration(9, viewModelMenus);


                    if (viewModelMenus != null) {
                        // read viewModel.menus.getValue()
                        viewModelMenusGetValue = viewModelMenus.getValue();
                    }
                    // Watches the menus value itself under id 13, not just its LiveData, so that
                    // value's own notifications set bit 0x2000.
                    updateRegistration(13, viewModelMenusGetValue);
            }
            // provinceCode is passed on as the city menu tab's super code in the write phase.
            if ((dirtyFlags & 0x10c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.provinceCode
                        viewModelProvinceCode = viewModel.provinceCode;
                    }
                    updateLiveDataRegistration(10, viewModelProvinceCode);


                    if (viewModelProvinceCode != null) {
                        // read viewModel.provinceCode.getValue()
                        viewModelProvinceCodeGetValue = viewModelProvinceCode.getValue();
                    }
            }
        }
        // Outside the view-model block because it depends on listViewModel: 0x11060 is the full
        // bit, bit 0x1000 for the list view model, and bits 0x20 and 0x40 for the LiveData and its
        // value.
        if ((dirtyFlags & 0x11060L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(5, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // As with menus, the current CommListViewModel value is watched under id 6, so
                // changes inside it rerun this block.
                updateRegistration(6, listViewModelCommListViewModelGetValue);
        }
            // Write phase: each block that writes a value read above uses the same mask as that
            // read, so a view is only touched when its source was reread.
            if ((dirtyFlags & 0x14000L) != 0) {

                this.refreshList.setListener(listListener);
            }
            if ((dirtyFlags & 0x11060L) != 0) {

                this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
            }
            if ((dirtyFlags & 0x10900L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTakeAddressGetValue);
            }
            // Text and visibility change together, so clearing the return address also hides
            // mboundView2.
            if ((dirtyFlags & 0x10804L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReturnAddressGetValue);
                this.mboundView2.setVisibility(viewModelReturnAddressVisibility);
            }
            if ((dirtyFlags & 0x10880L) != 0) {

                this.mboundView5.setData(viewModelSortListGetValue);
            }
            // Mask 0x18000: the listener changed or a full rebind; a null listener is passed on
            // unchanged.
            if ((dirtyFlags & 0x18000L) != 0) {

                this.mboundView5.setOnDropDownListener(listener);
                this.mboundView6.setOnDropDownListener(listener);
                this.mboundView7.setOnDropDownListener(listener);
                this.titleBar.setListener(listener);
                this.cityMenuTab.setOnDropDownListener(listener);
            }
            // Only on a full rebind, as none of these depend on a variable: the list and first
            // grid tab are told to show the selected item in their title, the dropdown view gets
            // flexLayout through setTabLayout, and the hint text gets the click listener.
            if ((dirtyFlags & 0x10000L) != 0) {

                this.mboundView5.setTitleIsShowSelectItem(true);
                this.mboundView6.setTitleIsShowSelectItem(true);
                this.mboundView8.setTabLayout(this.flexLayout);
                this.hintText.setOnClickListener(mCallback16);
            }
            if ((dirtyFlags & 0x10808L) != 0) {

                this.mboundView6.setData(viewModelBrandListGetValue);
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                this.mboundView7.setData(viewModelMoreFilterListGetValue);
            }
            if ((dirtyFlags & 0x12a00L) != 0) {

                this.mboundView11.setViewModel(viewModelMenusGetValue);
            }
            // The title bar gets the whole ChooseRentCarViewModel when it is replaced or on a full
            // rebind.
            if ((dirtyFlags & 0x10800L) != 0) {

                this.titleBar.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0x10c00L) != 0) {

                this.cityMenuTab.setSuperCode(viewModelProvinceCodeGetValue);
            }
        // Applies the included bindings' own pending changes now, after the setters above gave
        // them new values, so they update in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
        androidx.databinding.ViewDataBinding.executeBindingsOn(refreshList);
    }
    /**
     * The source id is ignored; mCallback16 is the only callback this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener once so the null check and the call use the same reference; a click
        // while no listener is set does nothing.
        com.velrinix.onecar.rent_car.ui.activity.ChooseRentCarActivity listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Forwards the clicked view, the hint text, to the listener's onClick.
            listener.onClick(callbackArg_0);
        }
    }
}
