/*
 * Connects the install-product-list screen layout, including its title bar and refresh-list
 * included layouts, to a view model, a list view model and two listeners. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. Observed objects and LiveData report
 * changes through onFieldChange, which sets further bits. executeBindings takes and clears the
 * bits under the binding's lock, recomputes only the expressions whose mask hits a set bit, pushes
 * the results into views and nested bindings, and then runs the nested bindings' own pending work.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInstallproductlistnewBindingImpl extends ActivityInstallproductlistnewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the five binding slots; the two included layouts fill slots 3 and 4
        // and are attached under the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white,
                com.velrinix.onecar.R.layout.layout_refresh_list});
        // Null because no view is looked up by id alone; every bound view comes from the slots.
        sViewsWithIds = null;
    }
    // views
    private long mDirtyFlags = -1L;
    /**
     * mboundView0 is the root LinearLayout from slot 0, and mboundView2 is the TextView in slot 2
     * that shows the car's full name.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private ClickDelegate mListenerClickDelegate;

    public ActivityInstallproductlistnewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-entry array with views and included
        // bindings, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInstallproductlistnewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange;
        // slot 4 is the refresh list, slot 1 the container and slot 3 the title bar.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            );
        this.container.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks every expression dirty, so the first executeBindings pushes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, which stands for no variable, but every mask tested in
                // executeBindings (0x300, 0x205, 0x268, 0x280, 0x204) contains it. Assigning it
                // alone therefore forces every expression to run.
                mDirtyFlags = 0x200L;
        }
        // The nested bindings are invalidated as well, so they also rebind completely.
        titleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set here or in either nested binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are binding variable ids: 20 is the list listener, 22 the listener, 42 the view
        // model and 21 the list view model. An unknown id returns false and leaves everything
        // unchanged, while a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListNewViewModel) variable);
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        // Bit 0x80 falls only in mask 0x280, so it resends just this listener to the refresh list.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        // Bit 0x100 falls in mask 0x300, which rebuilds the container click delegate and passes
        // the listener to the title bar.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListNewViewModel viewModel) {
        // Slot 2 registration makes this binding observe the new view model and replaces the
        // previous one. Bit 0x4 falls in masks 0x205 and 0x204.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Slot 3 registration observes the new list view model; bit 0x8 falls in mask 0x268.
        updateRegistration(3, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to both nested bindings as well, so their LiveData follows the same
        // lifecycle as the LiveData observed in slots 0 and 5.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Each handler sets its slot's bit only for fieldId
        // 0 and returns true so that a rebind is scheduled; any other fieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserCarInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListNewViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is in mask 0x205, so a new car-info value re-reads the full name shown in
     * mboundView2.
     */
    private boolean onChangeUserCarInfo(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> UserCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListNewViewModel ViewModel, int fieldId) {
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
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x268, so a change inside the current list value sends it to the refresh
     * list again.
     */
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change arriving while binding runs
        // then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserCarInfoCarFullName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> viewModelUserCarInfo = null;
        // Fields are read once into locals so that the whole pass uses one consistent set of
        // values.
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        ClickDelegate listenerClickDelegate = null;
        com.velrinix.onecar.visit_service.ui.viewmodel.InstallProductListNewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.lib.base.bean.normal.UserCarInfo viewModelUserCarInfoValue = null;

        // Mask 0x300 means the listener changed (0x100) or everything is invalidated (0x200). With
        // a null listener the delegate stays null, and the container's click listener is cleared.
        if ((dirtyFlags & 0x300L) != 0) {

                if (listener != null) {
                    // one delegate is created and reused to forward clicks to the listener
                    if (mListenerClickDelegate == null) {
                        mListenerClickDelegate = new ClickDelegate();
                    }
                    // setValue returns the delegate itself here because listener is non-null.
                    listenerClickDelegate = mListenerClickDelegate.setValue(listener);
                }
        }
        // Mask 0x205 covers userCarInfo (0x1), viewModel (0x4) and full invalidation. A null at
        // any step leaves the name null; for example, a view model whose LiveData holds null sets
        // the text to null.
        if (((dirtyFlags & 0x205L) != 0)) {



                if (viewModel != null) {
                    // read viewModel.userCarInfo
                    viewModelUserCarInfo = viewModel.userCarInfo;
                }
                // Moves the slot 0 observation to the current LiveData, or drops it when null, so
                // that replacing the view model stops updates from the old LiveData.
                updateLiveDataRegistration(0, viewModelUserCarInfo);


                if (viewModelUserCarInfo != null) {
                    // read viewModel.userCarInfo.getValue()
                    viewModelUserCarInfoValue = viewModelUserCarInfo.getValue();
                }


                if (viewModelUserCarInfoValue != null) {
                    // read viewModel.userCarInfo.getValue().getCarFullName()
                    viewModelUserCarInfoCarFullName = viewModelUserCarInfoValue.getCarFullName();
                }
        }
        // Mask 0x268 covers the list view model (0x8), its LiveData (0x20), that LiveData's value
        // (0x40) and full invalidation.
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
                // The value itself is also observed in slot 6, so changes inside it set bit 0x40.
                updateRegistration(6, listViewModelCommListViewModelValue);
        }
        // Mask 0x280 means the list listener changed or everything is invalidated.
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.container.setOnClickListener(listenerClickDelegate);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserCarInfoCarFullName);
        }
        // Mask 0x204 passes the view model to the title bar only when the view model itself
        // changes, not when only its car info changes.
        if ((dirtyFlags & 0x204L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // The nested bindings apply their pending changes now, so they are current by the end of
        // this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ToolBarListener value;

        /**
         * Returns null for a null listener, so the caller clears the click listener and never
         * installs a delegate that forwards to null.
         */
        public ClickDelegate setValue(com.velrinix.onecar.databinding.listener.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the listener most recently passed to setValue.
            value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userCarInfo
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): layoutRefreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
