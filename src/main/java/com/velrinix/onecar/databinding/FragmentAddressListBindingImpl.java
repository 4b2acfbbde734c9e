/*
 * Binds the address-list fragment layout by tracking changes in a bit mask of dirty flags. Setters
 * and the onChange handlers set bits under a lock and request a rebind. executeBindings takes a
 * snapshot of the mask and clears it, then reads listViewModel.commListViewModel through its
 * LiveData. It passes the list listener and the current value into the included refresh-list
 * binding and wraps the click listener for the button. Observable slots 0 to 4, registered through
 * updateRegistration and updateLiveDataRegistration, report back through onFieldChange, so an
 * emission sets a bit and schedules another pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class FragmentAddressListBindingImpl extends FragmentAddressListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has one entry per bound view slot, three in all. Entry 0 says the root
        // holds an include tagged layout_refresh_list, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        // No view is looked up by id. The button reaches slot 1 through the tag that the
        // constructor later clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private ClickListenerWrapper mListenerClickListener;

    public FragmentAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a three-slot array: slot 0 is the root
        // LinearLayout, slot 1 the button and slot 2 the include binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used during mapping. setRootTag then tags the root so that bind() on
        // this view can return this binding.
        this.mboundView0.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask tested in executeBindings (0x9a, 0xc0,
                // 0xa0), so setting it alone reruns every branch. It replaces any pending bits
                // instead of adding to them.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated as well, because executeBindingsOn only flushes work that the
        // child has marked itself.
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts as pending here, so anything waiting on this
        // binding also waits for the child.
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the include observe its own LiveData under the same
        // lifecycle.
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Worked example: setting a list listener sets 0x20. executeBindings tests 0xa0, which
            // contains 0x20, so the next pass hands the listener to the include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registers the new view model as observable slot 1, replacing the previous one, so its
        // property changes reach onChangeListViewModel and set 0x2 again.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Only the reference is stored. No flag is set, and executeBindings reads nothing from
        // this field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration. Each handler sets its bit only
        // when fieldId is 0 and then returns true, which asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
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
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;

        // read listViewModel.commListViewModel.getValue()
        if ((dirtyFlags & 0x9aL) != 0) {
                    // Mask 0x9a is 0x80 | 0x10 | 0x8 | 0x2: a full refresh, a changed value, a
                    // changed LiveData or a new listViewModel. If listViewModel is null, both the
                    // LiveData and its value stay null, and the include receives null.
                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListViewModel = listViewModel.commListViewModel;
                    }
                    // The LiveData is observed as slot 3 even when it is null, which drops any
                    // earlier observation. An emission then sets 0x8 and reruns this block.
                    updateLiveDataRegistration(3, listViewModelCommListViewModel);


                    if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                    }
                    // The current value is observed as slot 4, so a change inside it sets 0x10.
                    updateRegistration(4, listViewModelCommListViewModelGetValue);
        }
        com.velrinix.onecar.databinding.FragmentAddressListBindingImpl.ClickListenerWrapper eventClickListenerAndroidxDatabindingViewDataBindingSafeUnboxListenerNullableListenerListenerListenerListener = null;
        // Mask 0xc0 covers a new listener (0x40) or a full refresh (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener == null) {
                eventClickListenerAndroidxDatabindingViewDataBindingSafeUnboxListenerNullableListenerListenerListenerListener = null;
            } else {
                // One wrapper instance is kept and pointed at each new listener, so the object
                // installed on the button is reused across rebinds.
                if (mListenerClickListener == null) {
                    mListenerClickListener = new com.velrinix.onecar.databinding.FragmentAddressListBindingImpl.ClickListenerWrapper();
                }
                // setValue returns the wrapper itself, or null when it is given null, which clears
                // the button's listener.
                eventClickListenerAndroidxDatabindingViewDataBindingSafeUnboxListenerNullableListenerListenerListenerListener = mListenerClickListener.setValue(listener);
            }
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            // This runs on a new list listener (0x20) or a full refresh (0x80).
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            this.refreshListBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.button.setOnClickListener(eventClickListenerAndroidxDatabindingViewDataBindingSafeUnboxListenerNullableListenerListenerListenerListener);
        }
        // Flushes the include after its inputs were set above, so it binds the new listener and
        // value in this same pass.
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private com.velrinix.onecar.databinding.listener.ClickListener value;
        /**
         * Adapts the project's ClickListener to View.OnClickListener. It stores the target and
         * returns itself only when the target is non-null.
         */
        public ClickListenerWrapper setValue(com.velrinix.onecar.databinding.listener.ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        } 
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
