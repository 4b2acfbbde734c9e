/*
 * Concrete binding that pushes view model values into the store-install-product screen and
 * forwards clicks. Each setter records a bit in mDirtyFlags and requests a rebind. Observed
 * objects report through onFieldChange, which sets their own bit. executeBindings then takes and
 * clears the flags under the lock, reads only the values whose bits are set, re-registers the
 * LiveData and observable objects it passes through, hands the results to the two included
 * bindings and the text view, and finally runs the included bindings. Clicks from the two bound
 * views arrive at _internalCallbackOnClick and go to the current listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStoreInstallProductBindingImpl extends ActivityStoreInstallProductBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    /**
     * Five binding slots: slot 0 is the root LinearLayout, slots 1 and 2 are the text views, and
     * slots 3 and 4 hold the item_car_info and layout_refresh_list includes placed under slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_car_info", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.R.layout.item_car_info,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final ItemCarInfoBinding mboundView3;
    /**
     * One bit for each source of change: 0x1 car-info LiveData, 0x2 service-name LiveData, 0x4 the
     * car-info value, 0x8 viewModel, 0x10 listViewModel, 0x20 layoutRefreshList, 0x40 comm-list
     * LiveData, 0x80 the comm-list value, 0x100 listListener, 0x200 listener, and 0x400 meaning
     * rebind everything.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityStoreInstallProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStoreInstallProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 local field slots and maps bindings[4] to layoutRefreshList, bindings[1] to
        // serviceNameView and bindings[2] to confirmButton, in the order the base constructor
        // expects.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views keeps these views from being
        // taken as unbound later; the root gets its binding tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView3 = (ItemCarInfoBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.confirmButton.setTag(null);
        this.serviceNameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        // Starts with every binding pending, so the first executeBindings sets all values and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x400 bit, which is part of every mask tested in executeBindings,
                // so each branch runs on the next pass; for example 0x400 & 0x40d is non-zero.
                mDirtyFlags = 1024L;
        }
        // The includes are invalidated as well, since their own flags are separate from this
        // binding's.
        mboundView3.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include still has unapplied changes.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseFilterListActivity) variable);
        }
        else if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id names none of the four variables of this layout.
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseFilterListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit appears in no mask in executeBindings, because the listener is read
            // only when a click arrives.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registering the view model as local field 4 lets its change notifications reach
        // onChangeListViewModel, which sets the same 0x10 bit that this setter sets.
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallProductViewModel ViewModel) {
        // Registering the view model as local field 3 routes its notifications to
        // onChangeViewModel and bit 0x8; updateRegistration also replaces any earlier registration
        // held in that slot.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so their LiveData bindings observe under the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; each handler sets its bit only for
        // fieldId 0 and returns false otherwise, so other property ids cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarInfoViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.viewmodel.CarInfoViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarInfoViewModelCarInfoViewModel((com.velrinix.onecar.viewmodel.CarInfoViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallProductViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeListViewModelCommList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarInfoViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.viewmodel.CarInfoViewModel> ViewModelCarInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarInfoViewModelCarInfoViewModel(com.velrinix.onecar.viewmodel.CarInfoViewModel ViewModelCarInfoViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallProductViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListCommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in the same locked block means a change that
            // arrives during binding sets new bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceNameGetValue = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallProductViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.viewmodel.CarInfoViewModel> viewModelCarInfoViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.viewmodel.CarInfoViewModel viewModelCarInfoViewModelCarInfoViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommList = null;

        // 0x40f joins the view model bits (0x8), the two LiveData bits (0x1, 0x2), the car-info
        // value bit (0x4) and the full rebind bit, so the view model is read only when one of them
        // is set.
        if ((dirtyFlags & 0x40fL) != 0) {


            // For example, if only the car-info LiveData emitted, the flags are 0x1; 0x1 & 0x40d
            // is non-zero while 0x1 & 0x40a is zero, so only the car-info chain is read again.
            if ((dirtyFlags & 0x40dL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carInfoViewModel
                        viewModelCarInfoViewModel = viewModel.carInfoViewModel;
                    }
                    // Re-registering on every read makes slot 0 follow a replaced LiveData
                    // instance; a null viewModel gives a null LiveData, which leaves nothing
                    // observed in that slot.
                    updateLiveDataRegistration(0, viewModelCarInfoViewModel);


                    if (viewModelCarInfoViewModel != null) {
                        // read viewModel.carInfoViewModel.getValue()
                        viewModelCarInfoViewModelCarInfoViewModel = viewModelCarInfoViewModel.getValue();
                    }
                    // The LiveData value is also observed as field 2, so changes inside the
                    // current CarInfoViewModel set bit 0x4 even when the LiveData itself does not
                    // emit.
                    updateRegistration(2, viewModelCarInfoViewModelCarInfoViewModel);
            }
            if ((dirtyFlags & 0x40aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateLiveDataRegistration(1, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.getValue()
                        viewModelServiceNameGetValue = viewModelServiceName.getValue();
                    }
            }
        }
        // 0x4d0 covers listViewModel, the comm-list LiveData, its value and full rebind; the same
        // mask guards the setViewModel call further down, so the value read here is the one passed
        // on.
        if ((dirtyFlags & 0x4d0L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommList = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(6, listViewModelCommList);


                if (listViewModelCommList != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListCommListViewModel = listViewModelCommList.getValue();
                }
                updateRegistration(7, listViewModelCommListCommListViewModel);
        }
        // Only listListener or a full rebind (0x500) pushes the refresh listener into the include;
        // with a null value the include receives null.
        if ((dirtyFlags & 0x500L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListCommListViewModel);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            this.mboundView3.setViewModel(viewModelCarInfoViewModelCarInfoViewModel);
        }
        // The click listeners do not change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.confirmButton.setOnClickListener(mCallback6);
            this.serviceNameView.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            // A null viewModel, a null LiveData or a null value all leave
            // viewModelServiceNameGetValue null, and the text view is set with null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameView, viewModelServiceNameGetValue);
        }
        // The included bindings run after their variables are set, so they bind the values pushed
        // in this pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(layoutRefreshList);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.ui.BaseFilterListActivity listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads mListener once into a local so a setListener call from another thread cannot make
        // it null between the test and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        // only the two bound click sources are forwarded
        if ((sourceId == 1 || sourceId == 2) && listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
}
