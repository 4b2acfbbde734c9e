/*
 * Binds a list screen made of a white title bar, a refreshable list and a bottom button to four
 * variables. A page view model and a toolbar listener feed the title bar, and a list view model
 * and a refresh listener feed the list. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits and pushes just the
 * affected values into the two included bindings. The list view model's commListViewModel LiveData
 * is observed, and so is its current value, so a change at either level reaches the list.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class ActivityCommonListBtmBtnBindingImpl extends ActivityCommonListBtmBtnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slots 1 and 2 hold the included title bar and
        // refresh-list bindings, and slot 3 is the bottom button found by id, which gives the
        // four-entry array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_bottom, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Included title bar: it receives listener and viewModel and is flushed at the end of every
     * executeBindings pass.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    public ActivityCommonListBtmBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views and included bindings at the
        // indexes set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommonListBtmBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 of onFieldChange; the bottom
        // button and the refresh-list binding are stored by the superclass.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        // Links the included binding to this one as its parent.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every variable even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x80 alone is enough because every mask tested in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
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
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id leaves
        // all state untouched and returns false.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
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
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Moves the observer in slot 0 from the previous view model to this one, so its change
        // events arrive through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Same as above for slot 1, so list view model changes arrive through onFieldChange case
        // 1.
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
        // Included bindings get the same owner so their LiveData sources are observed against the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onLayoutRefreshChanged((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseActivityViewModel ViewModel, int fieldId) {
        // Only a fieldId of 0 marks the view model dirty; a change reported for any other property
        // id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshChanged(LayoutRefreshListBinding LayoutRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets new bits
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        BaseActivityViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<CommListViewModel> commListViewModelLiveData = null;
        CommListViewModel commListViewModel = null;

        // 0x9a is listViewModel (0x2), its LiveData (0x8), the LiveData's value (0x10) and
        // invalidateAll (0x80). Example: the LiveData posts a new value, onCommListLiveDataChanged
        // sets 0x8, 0x8 & 0x9a is nonzero, so the value is read again here.
        if ((dirtyFlags & 0x9aL) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelLiveData = listViewModel.commListViewModel;
                }
                // Registering on every pass moves the LiveData observer when listViewModel has
                // been swapped; with a null listViewModel the value below stays null and the list
                // receives null.
                updateLiveDataRegistration(3, commListViewModelLiveData);


                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = ((commListViewModelLiveData) != null) ? commListViewModelLiveData.getValue() : null;

                    // The current value is observed in slot 4 as well, so a change inside the same
                    // CommListViewModel instance also sets 0x10 and rebinds the list.
                    updateRegistration(4, commListViewModel);
        }
        // 0xa0 is listListener (0x20) or invalidateAll.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            this.refreshListLayout.setViewModel(commListViewModel);
        }
        // 0xc0 is listener (0x40) or invalidateAll; 0x81 below is viewModel (0x1) or
        // invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Included bindings are flushed last, after they have received their new values, so the
        // children bind in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshListLayout
        flag 3 (0x8L): commListViewModelLiveData
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
