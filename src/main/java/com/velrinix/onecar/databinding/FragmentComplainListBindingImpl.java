/*
 * Feeds a refresh listener and a list view model into an included refresh-list layout under a root
 * LinearLayout. Setters and observer callbacks OR bits into mDirtyFlags. executeBindings takes
 * those bits and follows list model, then its commListViewModel LiveData, then that LiveData's
 * current value, re-registering an observer at each hop under local ids 0, 2 and 3. It passes the
 * value and the listener to the included binding and then runs that binding's pending work. Bit
 * 0x20, set by invalidateAll, is in both masks and forces every step.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class FragmentComplainListBindingImpl extends FragmentComplainListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two mapped slots: the root at 0 and the included refresh-list binding at 1, declared as
        // an include on the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentComplainListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentComplainListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, covering ids 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (LayoutRefreshListBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x20 set, so the first pass pushes the listener and the list value into the
        // included binding, both null until their setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other pending bits, which loses nothing because 0x20 is inside
                // every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 21 are the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (20 == variableId) {
            setListListener((RefreshListener) variable);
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
    public void setListListener(@Nullable RefreshListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            // The listener is not observed; this bit selects the setListener block through mask
            // 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Moves field 0's observer to the new model, or removes it for null, so later changes in
        // it set 0x1 through onChangeListViewModel.
        updateRegistration(0, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down as well; LiveData registered through updateLiveDataRegistration is
        // observed only while a lifecycle owner is set.
        listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered under that local id; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListBinding((LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListVio((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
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
    private boolean onChangeListBinding(LayoutRefreshListBinding ListBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListVio(CommListViewModel ListViewModelCommListVio, int fieldId) {
        if (fieldId == com.velrinix.onecar.BR._all) {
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
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // ORs into a fresh zero and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the pass works on one consistent pair even if a setter
        // replaces a field meanwhile.
        RefreshListener listListener = this.listListener;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x2d = 0x20 | 0x8 | 0x4 | 0x1. Example: the LiveData emits a new value, onFieldChange id
        // 2 sets 0x4, and 0x4 & 0x2d is nonzero. getValue is then reread, field 3 moves to the new
        // value and it reaches listBinding, while 0x4 & 0x30 is zero so the listener is left
        // alone.
        if ((dirtyFlags & 0x2dL) != 0) {

                // With a null list model, the LiveData and its value stay null, the registrations
                // on ids 2 and 3 are dropped, and listBinding receives null.
                if (listViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }

                updateLiveDataRegistration(2, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }

                // Observing the current value itself as field 3 means changes inside it (bit 0x8)
                // push it again even when the LiveData still holds the same object.
                updateRegistration(3, listViewModelCommListViewModelValue);
        }
        // 0x30 = 0x20 | 0x10: full invalidation or a new listener.
        if ((dirtyFlags & 0x30L) != 0) {
            this.listBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            this.listBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the included binding's pending work in this same pass, after its listener and model
        // were pushed in.
        executeBindingsOn(listBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): listBinding
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): null
    flag mapping end*/
}
