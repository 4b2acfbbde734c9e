/*
 * Binds the my-device layout: a root LinearLayout holding three TextViews and two included
 * layouts, a white title bar and a refresh grid. Four setters store the view model, the list view
 * model and two listeners. Each setter marks a bit in mDirtyFlags and requests a rebind, and
 * observed objects and LiveData mark further bits through onFieldChange. executeBindings later
 * snapshots and clears those bits, reads only the values the set bits need, writes them into the
 * text views and included bindings, then runs the included bindings. Clicks on all three text
 * views go through _internalCallbackOnClick to the current listener.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.callback.IndexedClickListener;

public class ActivityMyDeviceBindingImpl extends ActivityMyDeviceBinding implements IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // Root slot 0 includes two layouts: the title bar is placed in bindings slot 4 and the
        // refresh grid in slot 5, each inflated from the layout resource listed beside it.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_grid"},
            new int[] {4, 5},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_grid});
        // No views are mapped by id alone, so the six slots are filled only from the root's tagged
        // views and the includes above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it; the bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root layout, slots 1 to 3 are the text
        // views, and slots 4 and 5 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed slots, 0 to 7, that onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.textFirst.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 2);
        mCallback6 = new com.velrinix.onecar.callback.IndexedClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        // Marks everything dirty so the first pass sets every view, including the click listeners,
        // which are attached only on a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so a plain assignment is enough to make one pass rewrite every view.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        titleBar.invalidateAll();
        refreshGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id: 20 is the list listener, 22 the toolbar listener, 42 the
        // view model and 21 the list view model. Any other id is left unset and reported as false.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel) variable);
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
        this.mListListener = listListener;
        synchronized(this) {
            // Only the refresh grid's listener reads this bit (mask 0x500).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row are handled by one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Only the title bar's listener reads this bit (mask 0x600).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel viewModel) {
        // Slot 6 observes the view model object itself. updateRegistration moves the observer from
        // any previous view model to this one, so a later change notification sets bit 0x40
        // through onChangeMyDeviceViewModel.
        updateRegistration(6, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 re-reads userCarInfo and hasCarInfo and passes the view model to the title
            // bar again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Slot 7 observes the list view model the same way, and bit 0x80 drives the
        // commListViewModel reads in executeBindings.
        updateRegistration(7, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData is observed against this owner, so the owner is also handed to both included
        // bindings to let their LiveData updates trigger rebinds.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // slot n sets bit 1 << n. Each handler reacts only to fieldId 0, a whole-object change,
        // and returns true so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeUserCarInfo((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeRefreshGridBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeHasCarInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMyDeviceViewModel((com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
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
    private boolean onChangeRefreshGridBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding RefreshGridBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasCarInfo(androidx.lifecycle.MutableLiveData<Boolean> hasCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyDeviceViewModel(com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel MyDeviceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCarInfoGetInfoViewModelUserCarInfoValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.base.bean.normal.UserCarInfo> userCarInfo = null;
        com.velrinix.onecar.lib.base.bean.normal.UserCarInfo userCarInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hasCarInfo = null;
        java.lang.Boolean hasCarInfoValue = null;
        com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelCommListViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        boolean hasCarInfoValueAndroidxDatabindingViewDataBindingSafeUnboxHasCarInfoValue = false;
        int hasCarInfoValueViewGONEViewVISIBLE = 0;
        int hasCarInfoValueViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

        // Mask 0x461 covers a full refresh, the view model (0x40), hasCarInfo (0x20) or
        // userCarInfo (0x1), since each of these needs reads from the view model.
        if ((dirtyFlags & 0x461L) != 0) {


            // Mask 0x441: textFirst's text depends on userCarInfo, so it is recomputed when the
            // view model or that LiveData changes, but not when only hasCarInfo changes.
            if ((dirtyFlags & 0x441L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userCarInfo
                    userCarInfo = viewModel.userCarInfo;
                }
                // Observes the current LiveData in slot 0 and replaces any earlier one, so later
                // value changes set bit 0x1.
                updateLiveDataRegistration(0, userCarInfo);

                if (userCarInfo != null) {
                    // read viewModel.userCarInfo.getValue()
                    userCarInfoValue = userCarInfo.getValue();
                }
                // getInfo is still called when the LiveData or its value is null, and it receives
                // null in that case.
                if (viewModel != null) {
                    // read viewModel.getInfo(viewModel.userCarInfo.getValue())
                    userCarInfoGetInfoViewModelUserCarInfoValue = viewModel.getInfo(userCarInfoValue);
                }
            }

            // Example: if hasCarInfo holds true, textFirst becomes VISIBLE and textThird GONE. If
            // it holds false or null, the reverse happens, because safeUnbox turns null into
            // false.
            if ((dirtyFlags & 0x460L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasCarInfo
                    hasCarInfo = viewModel.hasCarInfo;
                }
                updateLiveDataRegistration(5, hasCarInfo);

                if (hasCarInfo != null) {
                    // read viewModel.hasCarInfo.getValue()
                    hasCarInfoValue = hasCarInfo.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCarInfo.getValue())
                hasCarInfoValueAndroidxDatabindingViewDataBindingSafeUnboxHasCarInfoValue = androidx.databinding.ViewDataBinding.safeUnbox(hasCarInfoValue);
                if(hasCarInfoValueAndroidxDatabindingViewDataBindingSafeUnboxHasCarInfoValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCarInfo.getValue()) ? View.GONE : View.VISIBLE
                hasCarInfoValueViewGONEViewVISIBLE = ((hasCarInfoValueAndroidxDatabindingViewDataBindingSafeUnboxHasCarInfoValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasCarInfo.getValue()) ? View.VISIBLE : View.GONE
                hasCarInfoValueViewVISIBLEViewGONE = ((hasCarInfoValueAndroidxDatabindingViewDataBindingSafeUnboxHasCarInfoValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x498 covers a full refresh, the list view model (0x80), its commListViewModel
        // LiveData (0x8) or the held object's own changes (0x10).
        if ((dirtyFlags & 0x498L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            // Slot 3 watches the LiveData and slot 4 watches the object it currently holds, so
            // both a new value and a change inside the held object reach the refresh grid.
            updateLiveDataRegistration(3, commListViewModelCommListLiveData);


                if (commListViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModelCommListViewModelValue = commListViewModelCommListLiveData.getValue();
                }
            updateRegistration(4, commListViewModelCommListViewModelValue);
        }

        // All reads are finished before any view or included binding is written, and each write
        // runs only when one of its bits is set.
        if ((dirtyFlags & 0x500L) != 0) {

                this.refreshGrid.setListener(listListener);
        }
        if ((dirtyFlags & 0x498L) != 0) {

                // The refresh grid receives the held value itself, which may be null.
                this.refreshGrid.setViewModel(commListViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {

                this.textFirst.setVisibility(hasCarInfoValueViewVISIBLEViewGONE);
                this.textThird.setVisibility(hasCarInfoValueViewGONEViewVISIBLE);
        }
        // The click listeners never change, so they are set only on a full refresh, the first of
        // which comes from the constructor.
        if ((dirtyFlags & 0x400L) != 0) {

                this.textFirst.setOnClickListener(mCallback5);
                this.textSecond.setOnClickListener(mCallback6);
                this.textThird.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x441L) != 0) {

                // Uses the library's TextView adapter, which skips the update when the text is
                // unchanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, userCarInfoGetInfoViewModelUserCarInfoValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                this.titleBar.setViewModel(viewModel);
        }
        // Runs the included bindings' pending work in the same pass, so their views update
        // together with this layout's.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshGrid);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All three ids behave the same: the listener, read once into a local, receives the
        // clicked view, and a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.userCarInfo
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): refreshGrid
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel value
        flag 5 (0x20L): viewModel.hasCarInfo
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listViewModel
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): hasCarInfo false branch
        flag 12 (0x1000L): hasCarInfo true branch
        flag 13 (0x2000L): hasCarInfo false branch
        flag 14 (0x4000L): hasCarInfo true branch
    flag mapping end*/
}
