/*
 * Binds a layout made of a root LinearLayout, a RecyclerView and an included refresh-grid layout
 * to a classification view model, a list view model and a refresh listener. Setters and observer
 * callbacks OR a bit into mDirtyFlags, and setters also request a rebind. executeBindings later
 * takes and clears the bits and rereads only the chains whose mask overlaps them. It re-registers
 * observers on the objects it finds, then pushes items and item binding into the RecyclerView
 * adapter and the list value and listener into the included binding. Bit 0x100, set by
 * invalidateAll, is in every mask, so a full invalidation redoes every step.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentClassificationProductBindingImpl extends FragmentClassificationProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three mapped slots: 0 is the root LinearLayout, 1 is the RecyclerView handed to the
        // superclass, and 2 receives the layout_refresh_grid binding declared as an include on
        // view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_grid"},
            new int[] {2},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_grid});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All list data and the listener reach the grid layout through this reference; its pending
     * work is run at the end of executeBindings and counted by hasPendingBindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding mboundView1;

    public FragmentClassificationProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 matches the slot count declared in sIncludes; the private constructor
        // reads views and the included binding out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentClassificationProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable field ids, 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding) bindings[2];
        // Links the included binding to this one, so a rebind it requests is forwarded here.
        setContainedBinding(this.mboundView1);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Leaves only 0x100 set, so the first pass runs every block, including the divider setup
        // that no setter triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops other pending bits, which loses nothing because
                // 0x100 is inside every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Invalidating the included binding too makes it fully rebind when executeBindingsOn runs
        // at the end of the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20, 42 and 21 are the ids the matching setters pass to notifyPropertyChanged; an id not
        // listed returns false so the caller knows this layout has no such variable.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.ClassificationFragmentViewModel) variable);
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
            // The listener is not observed; this bit alone selects the setListener block through
            // mask 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.ClassificationFragmentViewModel ViewModel) {
        // Moves local field 1's observer from the old model to the new one, or removes it for
        // null, so later changes in the model set 0x2 through onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only this bit, dirtyFlags is 0x2; 0x2 & 0x113 is nonzero so the
            // adapter block reruns, while 0x2 & 0x12c and 0x2 & 0x140 are zero, leaving the
            // included binding untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Field 2 watches the list model; its bit 0x4 is in mask 0x12c, so the comm list chain is
        // reread.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes its LiveData under the same
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the first argument of an updateRegistration or
        // updateLiveDataRegistration call, and each case casts to the type registered under that
        // id; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.main.ui.viewmodel.ClassificationFragmentViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListVio((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        // Only the catch-all property id marks the bit; any more specific id returns false and
        // triggers no rebind. The other handlers below follow the same rule.
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.main.ui.viewmodel.ClassificationFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListVio(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListVio, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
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
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // ORs into a fresh zero and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one consistent set even if a
        // setter replaces a field meanwhile.
        com.velrinix.onecar.databinding.listener.RefreshListener ListListener = mListListener;
        com.velrinix.onecar.main.ui.viewmodel.ClassificationFragmentViewModel ViewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItems = null;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x113 = 0x100 | 0x10 | 0x2 | 0x1: full invalidation, a change in the items list, a new
        // or changed view model, or a change in the item binding LiveData.
        if ((dirtyFlags & 0x113L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (ViewModel) != (null);
                // With a null view model, items and itemBinding stay null, and the registrations
                // below then drop the observers on ids 0 and 4.
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.items
                    viewModelItems = ViewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = ViewModel.itemBinding;
                }

                // Registering on whatever objects the current model holds moves the observers to
                // the new LiveData and list when the model is swapped.
                updateLiveDataRegistration(0, viewModelItemBinding);
                updateRegistration(4, viewModelItems);

                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingValue = viewModelItemBinding.getValue();
                }
        }
        // 0x12c = 0x100 | 0x20 | 0x8 | 0x4: full invalidation, a change inside the comm list
        // value, a change in its LiveData, or a new or changed list model.
        if ((dirtyFlags & 0x12cL) != 0) {

                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelCommListViewModel = ListViewModel.commListViewModel;
                }

                updateLiveDataRegistration(3, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }

                // Observing the current value itself as field 5 means changes inside it (bit 0x20)
                // push it again even when the LiveData still holds the same object.
                updateRegistration(5, listViewModelCommListViewModelValue);
        }
        // 0x140 = 0x100 | 0x40: full invalidation or a new refresh listener.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView1.setListener(ListListener);
        }
        if ((dirtyFlags & 0x12cL) != 0) {
            this.mboundView1.setViewModel(listViewModelCommListViewModelValue);
        }
        // Only invalidateAll sets 0x100, so the divider is applied on the first pass and after
        // later full invalidations, never because a setter ran.
        if ((dirtyFlags & 0x100L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x113L) != 0) {
            // Hands the item binding and the observable list to the adapter helper, with null for
            // the four trailing arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingValue, viewModelItems, null, null, null, null);
        }
        // Runs the included binding's pending work in this same pass, after its listener and model
        // were pushed in.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 8 (0x100L): null
    flag mapping end*/
}
