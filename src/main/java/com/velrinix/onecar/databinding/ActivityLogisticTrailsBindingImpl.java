/*
 * Binds the logistics-trail screen. Two String LiveData fields of the view model fill two
 * TextViews, and an included title bar and an included refresh list receive the listeners and view
 * models passed in. Each setter and each observed change ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then copies and clears those bits under the instance lock and pushes
 * only the values whose bits are set. The included bindings are invalidated, checked for pending
 * work, given the lifecycle owner and executed along with this one, so the whole screen updates in
 * one pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLogisticTrailsBindingImpl extends ActivityLogisticTrailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are mapped from the root. Slot 0, the root layout, includes the white
        // title bar into slot 3 and the refresh list into slot 4, and these indices must match the
        // casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityLogisticTrailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the five mapped objects, which
        // the private constructor then casts by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticTrailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local slots and matches the cases 0 to 6 in
        // onFieldChange; the refresh list binding from slot 4 is handed up to the parent class.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Registering the title bar as a contained binding ties its rebinds to this binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker now that the view has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidate-all bit, so
        // the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x200 (flag 9) alone is enough, because every mask tested in
                // executeBindings includes that bit, for example 0x205 and 0x268.
                mDirtyFlags = 0x200L;
        }
        // Both included bindings are invalidated as well; otherwise their own views would keep
        // stale values.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding still has
            // unflushed bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged. An id not
        // listed returns false, so the caller knows the variable does not belong to this layout.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.order.ui.viewmodel.LogisticTrailsViewModel) variable);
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
            // The list listener is a plain field that is not observed, so only this bit (flag 7)
            // causes it to be handed to the refresh list.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.LogisticTrailsViewModel ViewModel) {
        // Observing the view model under slot 2 sends its later change notifications to
        // onFieldChange case 2, which sets the same 0x4 bit as this setter.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the LiveData observations in the included bindings follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an object was registered under by updateRegistration or
        // updateLiveDataRegistration. Each handler sets its dirty bit only when fieldId is 0 and
        // returns true, so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLogisticsNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLogisticsNoData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.ui.viewmodel.LogisticTrailsViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeLogisticsNameData(androidx.lifecycle.MutableLiveData<java.lang.String> LogisticsNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLogisticsNoData(androidx.lifecycle.MutableLiveData<java.lang.String> LogisticsNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.ui.viewmodel.LogisticTrailsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets setters called during this pass
            // mark new work without losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.order.ui.viewmodel.LogisticTrailsViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        java.lang.String viewModelLogisticsNoDataGetValue = null;
        java.lang.String viewModelLogisticsNameDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsNoData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogisticsNameData = null;

        // 0x207 combines invalidate-all (0x200), viewModel (0x4), logisticsNo (0x2) and
        // logisticsName (0x1). These are the only bits that require reading the view model's
        // LiveData.
        if ((dirtyFlags & 0x207L) != 0) {


            // 0x205 leaves out the logisticsNo bit, so a change to the number alone skips
            // re-reading the name.
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsName
                        viewModelLogisticsNameData = viewModel.logisticsName;
                    }
                    // Registering again on each pass moves observation to the current LiveData.
                    // With a null view model, null is registered and the name text stays null.
                    updateLiveDataRegistration(0, viewModelLogisticsNameData);


                    if (viewModelLogisticsNameData != null) {
                        // read viewModel.logisticsName.getValue()
                        viewModelLogisticsNameDataGetValue = viewModelLogisticsNameData.getValue();
                    }
            }
            // 0x206 covers invalidate-all, the view model and logisticsNo. For example, if only
            // flag 1 is set, 0x2 & 0x206 = 0x2, so only the number is re-read.
            if ((dirtyFlags & 0x206L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logisticsNo
                        viewModelLogisticsNoData = viewModel.logisticsNo;
                    }
                    updateLiveDataRegistration(1, viewModelLogisticsNoData);


                    if (viewModelLogisticsNoData != null) {
                        // read viewModel.logisticsNo.getValue()
                        viewModelLogisticsNoDataGetValue = viewModelLogisticsNoData.getValue();
                    }
            }
        }
        // 0x268 is invalidate-all, listViewModel (0x8), its commListViewModel LiveData (0x20) and
        // that LiveData's value (0x40). Any of them means the list view model handed to the
        // refresh list must be resolved again.
        if ((dirtyFlags & 0x268L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Observing the LiveData under slot 5 sends a newly set CommListViewModel to
                // onFieldChange case 5, which leads back to this branch.
                updateLiveDataRegistration(5, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }


                // The value itself is also observed, under slot 6, so a change inside the current
                // CommListViewModel sets flag 6 and runs this branch again.
                updateRegistration(6, listViewModelCommListViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // A listener is pushed only when its own bit or invalidate-all is set: 0x280 here, and
            // 0x300 for the toolbar listener.
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBar.setListener(listener);
        }
        // The title bar receives the screen's view model whenever flag 2 or invalidate-all is set.
        if ((dirtyFlags & 0x204L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Uses the value read above, which is still null when the view model or its LiveData
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLogisticsNameDataGetValue);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLogisticsNoDataGetValue);
        }
        // Flushing the included bindings now makes them apply the variables just set in this same
        // pass, instead of waiting for their own rebind.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logisticsName
        flag 1 (0x2L): viewModel.logisticsNo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): refreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
