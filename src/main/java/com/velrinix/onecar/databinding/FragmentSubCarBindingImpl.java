/*
 * Connects the sub-car fragment's bindable properties to its included list binding. Setters record
 * which input changed as a bit in mDirtyFlags and request a rebind. onFieldChange sets the
 * matching bit when an observed object reports a change. executeBindings takes and clears the bits
 * under the lock, then pushes only the affected values into includeSubCarList and runs its
 * bindings at once. Each pass re-reads listViewModel.commListViewModel and re-registers observers
 * on that LiveData and on its current value, so later changes to either return as dirty bits.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public class FragmentSubCarBindingImpl extends FragmentSubCarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two binding slots. The entry says the view in slot 0 contains an include of
        // include_sub_car_list, whose binding goes into slot 1. No other view has a mapped id, so
        // sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"include_sub_car_list"}, new int[]{1}, new int[]{com.velrinix.onecar.R.layout.include_sub_car_list});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout container;

    public FragmentSubCarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 matches the slot count set up in sIncludes: the root FrameLayout and the included
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSubCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, numbered 0 to 4 to match the cases in onFieldChange. Slot 1
        // holds the included binding.
        super(bindingComponent, root, 5, (IncludeSubCarListBinding) bindings[1]);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the invalidate-all flag. It belongs to both masks tested in executeBindings,
            // 0x9a and 0xa0, so the next pass refreshes both the listener and the view model of
            // the include.
            mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so its own views refresh even if the values passed to it
        // are unchanged.
        includeSubCarList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the include has work, even when this binding's own
        // flags are clear.
        if (includeSubCarList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known variable id goes to its setter. Any other id returns false, so the caller can
        // tell the variable does not belong to this layout.
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        } else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ClickListener) variable);
        } else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        } else if (21 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable RefreshListener Listener) {
        this.listListener = Listener;
        synchronized (this) {
            // 0x20 falls inside mask 0xa0, so the next pass hands the new listener to the include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 1 moves the observer from the previous view model to this one; null just drops it.
        // Later change callbacks then reach onChangeListViewModel.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized (this) {
            // 0x2 falls inside mask 0x9a, which makes the next pass re-read the commListViewModel
            // path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so LiveData observed by either binding follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeSubCarList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 1 from setListViewModel, 3 and 4 from
        // executeBindings. A true return means a dirty bit was set and a rebind should follow.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1:
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2:
                return onChangeIncludeSubCarList((com.velrinix.onecar.databinding.IncludeSubCarListBinding) object, fieldId);
            case 3:
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4:
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only fieldId 0 sets the bit. A change reported with any other field id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeSubCarList(com.velrinix.onecar.databinding.IncludeSubCarListBinding IncludeSubCarList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // A new LiveData value sets 0x8, which falls inside 0x9a, so the next pass calls
                // getValue again and passes the result on.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x10 also falls inside 0x9a. A change inside the current value therefore makes
                // the include's view model be set again.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter that runs during this pass marks bits
        // for the next pass rather than losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = this.listListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;

        // 0x9a is 0x80|0x10|0x8|0x2: invalidate-all, the LiveData value, the LiveData, and
        // listViewModel. Example: setListViewModel leaves 0x2, and 0x2 & 0x9a = 0x2, so the path
        // is re-read. setListListener alone leaves 0x20, and 0x20 & 0x9a = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x9aL) != 0) {


            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            // Registration runs even when the LiveData is null, so clearing listViewModel also
            // drops the observer on the previous LiveData.
            updateLiveDataRegistration(3, listViewModelCommListLiveData);


            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            // Observes the current value itself in slot 4, so its own change notifications come
            // back as bit 0x10.
            updateRegistration(4, listViewModelCommListViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            this.includeSubCarList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Uses the same mask as the read above, so the include only ever receives a value read
            // in this pass and never the unread null default.
            this.includeSubCarList.setViewModel(listViewModelCommListViewModel);
        }
        // Runs the include's pending bindings now, so it is up to date when this pass ends.
        executeBindingsOn(includeSubCarList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): includeSubCarList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 7 (0x80L): null
    flag mapping end*/
}
