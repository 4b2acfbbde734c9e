/*
 * Implements the recruitment screen binding around a single long of dirty bits. Every setter and
 * every observed-field callback ORs in its own bit and asks for a rebind. executeBindings later
 * takes and clears the bits under the object lock and pushes only the affected values into the
 * included bindings. The view model's city and department LiveData, and the list view model's comm
 * list LiveData, are re-registered on each relevant pass, so the observers follow whichever
 * objects are current. Invalidation, pending checks, lifecycle owner and binding execution all
 * cascade to the four contained bindings: the title bar, two match-list items and the refresh
 * list.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.RecruitmentViewModel;

public class ActivityRecruitmentBindingImpl extends ActivityRecruitmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Includes are listed per parent view: the title bar inside view 0 lands in slot 3, the
        // refresh list inside view 1 in slot 6, and two match-list items inside view 2 in slots 4
        // and 5. The size 9 covers slots 0 to 8.
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{3}, new int[]{com.velrinix.onecar.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, new String[]{"layout_refresh_list"}, new int[]{6}, new int[]{com.velrinix.onecar.R.layout.layout_refresh_list});
        sIncludes.setIncludes(2, new String[]{"item_match_list", "item_match_list"},
                new int[]{4, 5}, new int[]{com.velrinix.onecar.R.layout.item_match_list, com.velrinix.onecar.R.layout.item_match_list});
        // Plain views found by id go to slots 7 and 8, which the constructor passes on as logoText
        // and titleText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.tv_logo, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding cityItemBinding;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding departmentItemBinding;

    /**
     * Bits: 0x1 department item, 0x2 city list, 0x4 title bar, 0x8 city item, 0x10 department
     * list, 0x20 view model, 0x40 list view model, 0x80 refresh list, 0x100 comm list, 0x200 comm
     * list view model, 0x400 list listener, 0x800 listener, 0x1000 everything. The start value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecruitmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array indexed as in
        // sIncludes and sViewsWithIds; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityRecruitmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 10 reserves observer slots 0 to 9, the ids used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 10
                , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags only serve mapBindings in locating these views, and are cleared once the
        // references are held.
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.cityItemBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[4];
        setContainedBinding(this.cityItemBinding);
        this.departmentItemBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[5];
        setContainedBinding(this.departmentItemBinding);
        // setRootTag links the root view to this binding. invalidateAll sets the full bit so that
        // the first pass pushes every variable.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR is enough, because 0x1000 is part of every mask
            // tested in executeBindings.
            mDirtyFlags = 0x1000L;
        }
        titleBar.invalidateAll();
        cityItemBinding.invalidateAll();
        departmentItemBinding.invalidateAll();
        refreshList.invalidateAll();
        // The children are invalidated before requestRebind so that the scheduled pass reruns them
        // through executeBindingsOn.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock the setters use; the children are only asked
            // when no own bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (cityItemBinding.hasPendingBindings()) {
            return true;
        }
        if (departmentItemBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller that sets variables generically can tell that this
        // layout lacks the variable. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.RecruitmentViewModel) variable);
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
    public void setListListener(@Nullable RefreshListener listListener) {
        // Listeners are not observed, so only the field and bit 0x400 change. executeBindings
        // hands the listener to the refresh list when 0x400 or the full bit is set.
        this.listListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // updateRegistration moves the slot 6 observer to the new object, so later changes on a
        // previous list view model no longer mark this binding dirty.
        updateRegistration(6, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RecruitmentViewModel viewModel) {
        // Slot 5 tracks the view model itself. Bit 0x20 falls in the city, department and title
        // bar masks, so a new view model re-reads both lists and is also handed to the title bar.
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated to every contained binding so they all share one owner; the LiveData
        // registrations made in executeBindings observe through this owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        cityItemBinding.setLifecycleOwner(lifecycleOwner);
        departmentItemBinding.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to its dirty bit. A true return means the change marked this
        // binding dirty and a rebind is wanted; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onDepartmentItemChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onCityListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onCityItemChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onDepartmentListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.mine.ui.viewmodel.RecruitmentViewModel) object, fieldId);
            case 6 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 7 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 8 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 9 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onDepartmentItemChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the bit; any other field id is ignored and returns false. Each
        // handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies in the city mask, so the LiveData value is read again and rebound to
     * cityItemBinding.
     */
    private boolean onCityListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> CityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityItemChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDepartmentListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> DepartmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.ui.viewmodel.RecruitmentViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 lies only in mask 0x1340, so a change here re-reads
     * listViewModel.commListViewModel and resets the refresh list's view model.
     */
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelCityListGetValue = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelDepartmentList = null;
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        com.velrinix.onecar.databinding.listener.RefreshListener mListListener = listListener;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelCityList = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener mListener = listener;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelDepartmentListGetValue = null;
        com.velrinix.onecar.mine.ui.viewmodel.RecruitmentViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        // 0x103b is the union of the city mask 0x102a and the department mask 0x1031. After
        // setViewModel only 0x20 is set; 0x20 & 0x103b is nonzero, so both inner branches run.
        if ((dirtyFlags & 0x103bL) != 0) {
            if ((dirtyFlags & 0x102aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityList
                        viewModelCityList = viewModel.cityList;
                    }
                    // Registration follows the current LiveData even when it is null, which drops
                    // the observer on a previous list; this observer is what fires
                    // onCityListChanged.
                    updateLiveDataRegistration(1, viewModelCityList);


                    if (viewModelCityList != null) {
                        // read viewModel.cityList.getValue()
                        viewModelCityListGetValue = viewModelCityList.getValue();
                    }
                    // The current item value is observed in slot 3, so a change inside it sets 0x8
                    // and rebinds cityItemBinding. A null LiveData or a null value leaves the item
                    // bound to null.
                    updateRegistration(3, viewModelCityListGetValue);
            }
            if ((dirtyFlags & 0x1031L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departmentList
                        viewModelDepartmentList = viewModel.departmentList;
                    }
                    updateLiveDataRegistration(4, viewModelDepartmentList);


                    if (viewModelDepartmentList != null) {
                        // read viewModel.departmentList.getValue()
                        viewModelDepartmentListGetValue = viewModelDepartmentList.getValue();
                    }
                    // The department counterpart: slot 4 watches the LiveData and slot 0 its
                    // current value, which feeds departmentItemBinding.
                    updateRegistration(0, viewModelDepartmentListGetValue);
            }
        }
        // 0x1340 covers the list view model, its comm list LiveData and that LiveData's value. If
        // listViewModel is null, the refresh list receives a null view model.
        if ((dirtyFlags & 0x1340L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(8, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(9, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // Child setters run only when their inputs changed, so untouched included layouts get
            // no new values in this pass.
            this.refreshList.setListener(mListListener);
        }
        if ((dirtyFlags & 0x1340L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x102aL) != 0) {
            this.cityItemBinding.setViewModel(viewModelCityListGetValue);
        }
        if ((dirtyFlags & 0x1031L) != 0) {
            this.departmentItemBinding.setViewModel(viewModelDepartmentListGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.titleBar.setListener(mListener);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // The title bar receives the whole recruitment view model whenever bit 0x20 or the
            // full bit is set.
            this.titleBar.setViewModel(viewModel);
        }
        // The children execute last, so the values just set on them are applied in this same pass
        // and not on a later frame.
        executeBindingsOn(titleBar);
        executeBindingsOn(cityItemBinding);
        executeBindingsOn(departmentItemBinding);
        executeBindingsOn(refreshList);
    }
}
