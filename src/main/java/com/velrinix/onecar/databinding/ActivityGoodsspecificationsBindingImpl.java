/*
 * Binds the goods-specifications layout, which is a root RelativeLayout holding a LinearLayout
 * that includes a white title bar and a refresh list, plus a bottom button found by id. Setters
 * store a variable, OR its bit into mDirtyFlags and request a rebind. Observed objects report
 * changes through onFieldChange, which sets further bits. executeBindings takes and clears those
 * bits under the lock, then pushes only the affected values into the two included bindings and
 * runs their bindings. The list view model is followed one level deeper, so its commListViewModel
 * LiveData and the value it holds are each observed, and a change in either refreshes the list.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGoodsspecificationsBindingImpl extends ActivityGoodsspecificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 5 is the size of the bound-view array that mapBindings fills: slot 0 is the
        // root, 1 the content layout, 2 the title bar, 3 the refresh list and 4 the button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both included layouts sit inside bound view 1 and take slots 2 and 3, in the same order
        // as their layout names.
        sIncludes.setIncludes(1, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom button has no binding tag, so it is found by its id and stored in slot 4.
        sViewsWithIds.put(com.velrinix.onecar.R.id.bt_buttom, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // State
    private long mDirtyFlags = -1L;
    public ActivityGoodsspecificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the five-slot array before the private constructor casts
        // each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsspecificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the six slots handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            );
        // Clears the tag that marked this view for lookup during mapping.
        this.contentLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings writes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is the full-rebind bit and is part of every mask
                // in executeBindings, so any earlier partial bits no longer matter.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding still
     * has work.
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
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter. Ids 20, 22, 42 and 21 are handled here, and
     * any other id returns false and leaves state unchanged. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.GoodsSpecificationsViewModel) variable);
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
        // Listeners are stored without being observed; only the two view models are registered for
        // change callbacks.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.GoodsSpecificationsViewModel ViewModel) {
        // Observes the new view model in slot 1, so its property changes come back through
        // onFieldChange case 1 and set bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 2 observes the list view model. A change to it sets bit 0x4, which makes
        // executeBindings re-read its LiveData.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * LiveData observation in slot 4 needs a lifecycle owner, and the included bindings need the
     * same owner, so it is passed down to both.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered slot to that slot's handler. Each handler reacts only to
     * fieldId 0: it marks its bit and returns true, which schedules a rebind. Unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarBinding((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.GoodsSpecificationsViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.GoodsSpecificationsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every step below uses the same values.
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.visit_service.ui.viewmodel.GoodsSpecificationsViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // Mask 0x134 covers the full rebind, the list view model, its LiveData and the LiveData
        // value, and any of these forces the chain to be re-read.
        if ((dirtyFlags & 0x134L) != 0) {

                // With a null list view model, the LiveData and its value stay null. Both
                // registrations are then cleared and the list is given a null view model.
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Observing the LiveData in slot 4 means a new value sets bit 0x10 and brings the
                // pass back through this block.
                updateLiveDataRegistration(4, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // The held value is observed in slot 5, so property changes inside the current
                // list view model also refresh the list.
                updateRegistration(5, listViewModelCommListViewModel);
        }
        // Example: after only setListListener, the flags are 0x40. Since 0x40 & 0x140 is non-zero,
        // the list gets the listener. The masks 0x134, 0x180 and 0x102 all give zero, so nothing
        // else is written.
        if ((dirtyFlags & 0x140L) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the included bindings now, so values just set on them reach their views in the same
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): refreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
