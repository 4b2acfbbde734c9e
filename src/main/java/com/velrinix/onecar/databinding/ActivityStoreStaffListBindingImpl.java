/*
 * Binds a layout whose root LinearLayout holds two included layouts, a white title bar and a
 * refresh list, to four variables: two listeners and two view models. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. Observed objects report changes
 * through onFieldChange, which sets more bits. executeBindings takes and clears those bits under a
 * lock, pushes only the affected values into the two child bindings and flushes them. The list
 * view model is followed two levels deep, through its commListViewModel LiveData to the current
 * value, and both levels are observed, so a change at either level triggers a new pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoreStaffListBindingImpl extends ActivityStoreStaffListBinding  {

    /**
     * Describes the includes under view index 0: their tag names, their slots 1 and 2 in the
     * bindings array, and their layouts. The size of 3 matches the three slots passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_list});
        // No extra views are located by id; only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    /**
     * Root LinearLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStoreStaffListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot array: 0 is the root, 1 the title bar
        // binding and 2 the refresh list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStoreStaffListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local slots, matching cases 0 to 4 in onFieldChange. The
        // refresh list binding from slot 2 is handed to the base constructor, and this class reads
        // it as refreshListBinding.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Links the title bar to this binding as its parent binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to identify this view during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first pass; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is flag 7, which appears in every mask in
                // executeBindings (0x9a, 0xa0, 0xc0, 0x81), so this bit alone makes each block
                // run.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so their own bindings are recomputed in the same
        // pass.
        titleBar.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and executeBindings use for mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, since executeBindings flushes both children.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An id this layout does not use returns false
        // and changes nothing. A value of the wrong type for its id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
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
        // The listener is not observed, so only this setter sets bit 0x20. executeBindings
        // re-pushes the listener to the refresh list when 0x20 or 0x80 is set.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies under the same id (20) that setVariable routes to this setter.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the view model at local slot 0, so its change events come back through
        // onFieldChange case 0 and set bit 0x1 again.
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
        // Slot 1: changes come back as onFieldChange case 1 and set bit 0x2, which makes
        // executeBindings re-read the whole commListViewModel chain.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so their LiveData is observed with the same owner as
        // here.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Any
        // id outside 0 to 4 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelListLiveDataValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the object dirty. A change reported for any other field id returns
        // false and is ignored.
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
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelListLiveDataValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelListLiveDataValue, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshot and reset under the lock. Flags set by a setter while this pass runs land
            // in mDirtyFlags and trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works from one set of values, even if a
        // setter runs meanwhile.
        com.velrinix.onecar.databinding.listener.RefreshListener ListListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener Listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelListLiveDataValue = null;

        // 0x9a covers listViewModel (0x2), its commListViewModel LiveData (0x8), that LiveData's
        // value (0x10) and the full-invalidate bit 0x80. Example: after setListViewModel only 0x2
        // is set. Since 0x2 & 0x9a = 0x2, this block and the setViewModel push run, while 0x2 &
        // 0xa0 = 0 skips the listener push.
        if ((dirtyFlags & 0x9aL) != 0) {



                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelListLiveData = ListViewModel.commListViewModel;
                }
                // Called even when the LiveData is null, so the slot-3 registration always follows
                // the current view model. A new value posted to the LiveData then sets bit 0x8.
                updateLiveDataRegistration(3, listViewModelListLiveData);


                // A null view model or null LiveData leaves the value null, and that null is
                // passed on to the refresh list.
                if (listViewModelListLiveData != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    ListViewModelListLiveDataValue = listViewModelListLiveData.getValue();
                }
                // The value object itself is observed at slot 4, so a change inside it sets bit
                // 0x10 without any new LiveData value.
                updateRegistration(4, ListViewModelListLiveDataValue);
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs when listListener (0x20) changed or on a full invalidate.
            this.refreshListBinding.setListener(ListListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            this.refreshListBinding.setViewModel(ListViewModelListLiveDataValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs when listener (0x40) changed or on a full invalidate.
            this.titleBar.setListener(Listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Runs when viewModel (0x1) changed or on a full invalidate.
            this.titleBar.setViewModel(ViewModel);
        }
        // Flushes the children now so their views reflect the values pushed above in this same
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.value
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
