/*
 * Binds the logout-sn screen, whose root holds an included white title bar and an included refresh
 * list. The toolbar listener and view model are passed on to the title bar; the list listener and
 * the current CommListViewModel are passed on to the list. The list's model is reached through
 * listViewModel.commListViewModel, a MutableLiveData, so observed slots follow that chain: the
 * list view model, the LiveData and its current value. Each change there sets a bit that makes the
 * next executeBindings reread it. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings also reach both included bindings.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLogoutSnBindingImpl extends ActivityLogoutSnBinding implements com.velrinix.onecar.callback.IndexedClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has four slots. Both includes hang under the view at index 0 and are placed at
        // indexes 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_focus"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_refresh_list_focus});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private final android.view.View.OnClickListener mCallback5;

    private long mDirtyFlags = -1L;

    public ActivityLogoutSnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityLogoutSnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots: 0 is viewModel, 1 is listViewModel, 2 is the
        // commListViewModel LiveData and 3 is its value.
        super(bindingComponent, root, 4
                , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
        );
        this.button.setTag(null);
        // mboundView0 holds the title-bar binding from index 2, and mboundView1 holds the root
        // layout from index 0.
        this.mboundView0 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.onecar.callback.IndexedClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It appears in every mask in executeBindings, so a
                // full pass rereads the LiveData chain, attaches the click listener again and
                // pushes all four values to the includes.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, because their pending state is not tracked in this
        // binding's bits.
        mboundView0.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so a caller waiting for pending bindings
        // waits for the whole screen.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 21, 22 and 42 are listListener, listViewModel, listener and viewModel; any other
        // id returns false.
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
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observing the list view model in slot 1 means a whole-object change to it runs the
        // LiveData lookup again.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes so they can observe LiveData with it. The
        // updateLiveDataRegistration call in executeBindings relies on it too.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration and updateLiveDataRegistration calls. Each
        // handler sets the bit for its slot only when property id 0 is reported.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModelItemView((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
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
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListViewModel, int fieldId) {
        // Runs when the LiveData's value changes. Bit 0x4 makes the next pass call getValue()
        // again and register slot 3 on the new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelItemView(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ItemView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are read and cleared together under the lock, so a change made
            // during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelItemViewGetValue = null;

        // 0x4e reacts to the list view model, its LiveData, the LiveData's value or a full
        // refresh. A change to viewModel alone (0x1) skips this lookup.
        if ((dirtyFlags & 0x4eL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Registering each pass moves observation to whatever LiveData the current list
                // view model holds. A null list view model leaves the value null, and the list
                // include is then given null.
                updateLiveDataRegistration(2, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelItemViewGetValue = listViewModelCommListViewModel.getValue();
                }
                // Slot 3 watches the current value itself, so a whole-object change inside the
                // CommListViewModel also pushes it to the list include again.
                updateRegistration(3, listViewModelCommListViewModelItemViewGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            this.button.setOnClickListener(mCallback5);
        }
        // Each include setter runs only when its own bit or the full-refresh bit is set. For
        // example, setListener sets 0x20, and 0x20 & 0x60 is nonzero while 0x20 & 0x41 is zero, so
        // only the title bar's listener is pushed.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView2.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            this.mboundView2.setViewModel(listViewModelCommListViewModelItemViewGetValue);
        }
        // Runs the children's pending bindings right after their values are pushed, so both
        // includes are up to date when this pass returns.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Every click goes to the toolbar listener, whatever index the sender carries; with no
        // listener set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
