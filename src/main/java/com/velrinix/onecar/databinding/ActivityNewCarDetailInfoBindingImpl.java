/*
 * Binds the new-car detail info screen. The screen is a root LinearLayout holding an included
 * white title bar, an included refresh-list header, and two MaterialButtons found by id. Four
 * variables come in through the setters or setVariable; each setter stores its value, sets its bit
 * in mDirtyFlags and asks for a rebind. The observable view models, and the LiveData inside the
 * list view model, report changes through onFieldChange, which also only sets bits.
 * executeBindings later reads and clears those bits under the lock, pushes the affected values
 * into the two included bindings, then runs their own bindings.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNewCarDetailInfoBindingImpl extends ActivityNewCarDetailInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all: the root at slot 0 includes the title bar layout into slot 1
        // and the header layout into slot 2, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_float_header"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_list_float_header});
        // Views with plain ids take slots 3 and 4, which become the left and right buttons handed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_left, 3);
        sViewsWithIds.put(com.velrinix.onecar.R.id.btn_right, 4);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x80, which
     * every mask in executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;

    public ActivityNewCarDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 5 views and included bindings at
        // the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewCarDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 given here is the number of local observable slots, 0 to 4, that onFieldChange
        // switches on.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding) bindings[2]
            );
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Marks the title bar as a contained binding of this parent.
        setContainedBinding(this.commonTitleBar);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag that mapBindings read from this view.
        this.rootLinearLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so each must be invalidated too or its
        // views would stay stale.
        commonTitleBar.invalidateAll();
        refreshListHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then each included binding, since a
            // pending change in any of them still needs a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an id not listed
        // leaves all state untouched and returns false.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.v3.newcar.ui.NewCarDetailInfoActivity) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x20 is tested only by the 0xa0 mask in executeBindings, so only the header's
            // listener is pushed again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.v3.newcar.ui.NewCarDetailInfoActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 0 moves the change listener from the old view model to the new one, so later
        // changes of this object reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 1 does the same for the list view model, whose changes reach onChangeListViewModel
        // and force the LiveData to be read again.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 and 1 by the setters, 3 and 4 in
        // executeBindings. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeLayoutRefreshListFloatHeader((com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveDataValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed; a change to a single property returns false
        // and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeListViewModelCommListLiveDataValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListLiveDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshListFloatHeader(com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBinding LayoutRefreshListFloatHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so LiveData used in the included layouts is observed with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        refreshListHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.v3.newcar.ui.NewCarDetailInfoActivity listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel vmListViewModelCommListLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> vmListViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // Each combined value equals dirtyFlags, since OR-ing a value with itself changes nothing.
        long dirtyFlagsOrDirty1340 = dirtyFlags | dirtyFlags;
        long dirtyFlagsOrDirty135 = dirtyFlagsOrDirty1340 | dirtyFlags;
        long dirtyFlagsOrDirty134 = dirtyFlagsOrDirty135 | dirtyFlags;
        // 0x9a covers invalidate-all, listViewModel, its LiveData and that LiveData's value.
        // Example: setListViewModel sets 0x2; 0x2 & 0x9a is 0x2, so the LiveData is read again and
        // registered again.
        if ((dirtyFlagsOrDirty135 & 0x9aL) != 0) {
        if (listViewModel != null) {
            // read listViewModel.commListViewModel
            vmListViewModelCommListLiveData = listViewModel.commListViewModel;
        }
        // Slot 3 watches the LiveData, and passing null here drops any earlier watch. LiveData is
        // only observed once a lifecycle owner is set through setLifecycleOwner.
        updateLiveDataRegistration(3, vmListViewModelCommListLiveData);


        if (vmListViewModelCommListLiveData != null) {
            // read listViewModel.commListViewModel.getValue()
            vmListViewModelCommListLiveDataGetValue = vmListViewModelCommListLiveData.getValue();
        }
        // Slot 4 watches the current value, so a change inside it sets 0x10 and reruns this block.
        updateRegistration(4, vmListViewModelCommListLiveDataGetValue);
        }
        // 0xa0 is invalidate-all plus listListener.
        if ((dirtyFlagsOrDirty1340 & 0xa0L) != 0) {
            this.refreshListHeader.setListener(listListener);
        }
        if ((dirtyFlagsOrDirty135 & 0x9aL) != 0) {
            // Same mask as the read above, so the header gets a value exactly when it was read
            // again, and null if any link in the chain was null.
            this.refreshListHeader.setViewModel(vmListViewModelCommListLiveDataGetValue);
        }
        // 0xc0 is invalidate-all plus listener; 0x81 below is invalidate-all plus viewModel.
        if ((dirtyFlagsOrDirty1340 & 0xc0L) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlagsOrDirty134 & 0x81L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        // The included bindings run after their inputs are set, so they apply them in this same
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(commonTitleBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(refreshListHeader);
    }

    /* dirty flags
        0x1L: viewModel
        0x2L: listViewModel
        0x4L: layoutRefreshListFloatHeader
        0x8L: listViewModel.commListViewModel
        0x10L: listViewModel.commListViewModel.value
        0x20L: listListener
        0x40L: listener
        0x80L: invalidate all
    */
}
