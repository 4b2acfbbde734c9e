/*
 * Binds the store-service detail screen's views to a StoreServiceDetailViewModel, a list view
 * model, a refresh listener and a tool-bar listener, and passes some of these on to the included
 * title bar and refresh list bindings. Each setter and each observed field change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and recomputes only the values whose bits, or the full-refresh bit 0x200 set by
 * invalidateAll, are present. LiveData fields read during binding are registered again, so their
 * later changes come back through onFieldChange and start the cycle over. Clicks on the button go
 * through one reusable ForwardingClickListener to the tool-bar listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityStoreServiceDetailBindingImpl extends ActivityStoreServiceDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root LinearLayout, which includes the title bar layout
        // in slot 4 and the refresh list layout in slot 5; slots 1 to 3 hold the label, the second
        // TextView and the button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {4, 5},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mTitleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private ForwardingClickListener mOldListenerListener;
    /**
     * Starts with every bit set so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to 0x200. Bits: 0x1 type-name LiveData, 0x2 price LiveData, 0x4
     * view model, 0x8 list view model, 0x10 refresh list binding, 0x20 list LiveData, 0x40 its
     * current value, 0x80 list listener, 0x100 tool-bar listener, 0x200 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityStoreServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStoreServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable field ids, 0 to 6, that onFieldChange dispatches.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Attaches the included title bar binding to this one as its container.
        setContainedBinding(this.mTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.button.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes all values, including the button's click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x200 alone matches every mask
                // tested in executeBindings.
                mDirtyFlags = 512L;
        }
        // Children are invalidated too, so a full refresh also reaches the included layouts.
        mTitleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either child binding still has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mTitleBar.hasPendingBindings()) {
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
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceDetailViewModel) variable);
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
            // Bit 0x80 selects only the refreshList.setListener step in executeBindings.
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
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceDetailViewModel ViewModel) {
        // Registering under local id 2 watches the view model itself, so its changes reach
        // onChangeViewModel and set 0x4 again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 re-reads both LiveData fields and rebinds the title bar's view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local id 3 watches the list view model; its bit 0x8 makes the next pass re-read
        // commListViewModel.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings so their LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mTitleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to one dirty bit: 0 to 0x1, 1 to 0x2, and so on up to 6 to
        // 0x40. Each handler reacts only to fieldId 0 and returns true to request a rebind;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServiceTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelServicePrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceDetailViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServicePrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelServicePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceDetailViewModel ViewModel, int fieldId) {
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
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelValue, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        java.math.BigDecimal viewModelServicePriceValue = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelServicePrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelServiceTypeName = null;
        java.lang.String viewModelServiceTypeNameValue = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        ForwardingClickListener listenerOnClickListener = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceDetailViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // 0x300 is tool-bar listener or full refresh. With a null listener,
        // listenerOnClickListener stays null and the button's click listener is cleared.
        if ((dirtyFlags & 0x300L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    if (mOldListenerListener == null) {
                        mOldListenerListener = new ForwardingClickListener();
                    }
                    // For a non-null listener, setValue returns the forwarder itself.
                    listenerOnClickListener = mOldListenerListener.setValue(listener);
                }
        }
        // 0x207 groups the two LiveData reads. A price change alone (0x2) passes here, fails the
        // 0x205 test and enters the 0x206 block, so only the price is re-read.
        if ((dirtyFlags & 0x207L) != 0) {


            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceTypeName
                        viewModelServiceTypeName = viewModel.serviceTypeName;
                    }
                    // Registering on each pass keeps the observer on whichever LiveData the
                    // current view model holds; with a null view model the registration is given
                    // null and the text becomes null.
                    updateLiveDataRegistration(0, viewModelServiceTypeName);


                if (viewModelServiceTypeName != null) {
                    // read viewModel.serviceTypeName.getValue()
                    viewModelServiceTypeNameValue = viewModelServiceTypeName.getValue();
                }
            }
            if ((dirtyFlags & 0x206L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.servicePrice
                        viewModelServicePrice = viewModel.servicePrice;
                    }
                    updateLiveDataRegistration(1, viewModelServicePrice);


                if (viewModelServicePrice != null) {
                    // read viewModel.servicePrice.getValue()
                    viewModelServicePriceValue = viewModelServicePrice.getValue();
                }
            }
        }
        // 0x268 covers the list view model, its LiveData, the LiveData's value and full refresh;
        // the value is also registered under id 6, so its own changes set 0x40.
        if ((dirtyFlags & 0x268L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(5, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(6, listViewModelCommListViewModelValue);
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mTitleBar.setListener(listener);
            this.button.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.mTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceTypeNameValue);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // The price text goes through the app's setSmallRmb2f adapter and receives null when
            // there is no view model or no value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSmallRmb2f(this.label, viewModelServicePriceValue);
        }
        // Children apply their own pending bindings after receiving new values, so nested views
        // update in the same pass.
        executeBindingsOn(mTitleBar);
        executeBindingsOn(refreshList);
    }

    // Forwards view clicks to the bound tool bar listener.
    public static class ForwardingClickListener implements android.view.View.OnClickListener {
        /**
         * Target listener, replaced on each bind pass through setValue.
         */
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;
        public ForwardingClickListener() {
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        public ForwardingClickListener setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's click listener
            // instead of installing a forwarder with no target.
            return value == null ? null : this;
        }
    }
}
