/*
 * Binds the certificate layout: a root LinearLayout with an included white title bar at binding
 * index 1 and an included base grid at index 2. Setters store a variable, set its dirty bit and
 * request a rebind. Objects observed in six local slots report changes through onFieldChange.
 * executeBindings takes and clears the bits, reads the list view model's LiveData, and hands the
 * listeners and models to the two included bindings before running them.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityMineCertificateBindingImpl extends ActivityMineCertificateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMineCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views, while the super call below passes 6, the number of observable
        // slots; the two counts are separate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMineCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the grid and index 1 the title bar, as set up by the static block.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all inputs dirty so the first pass pushes every value down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so setting it alone forces every
                // branch.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own flags and are invalidated separately.
        titleBarBinding.invalidateAll();
        baseGridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either included binding still has unprocessed changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (baseGridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 20, 22, 42 and 21 go to the matching setters; any other id returns false and stores
        // nothing.
        boolean variableSet = true;
        if (20 == variableId) {
            setListListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        } else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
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
    public void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener) {
        this.mlistListener = listListener;
        synchronized(this) {
            // Bit 0x40 only drives the grid's listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.mlistener = listener;
        synchronized(this) {
            // Bit 0x80 only drives the title bar's listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Slot 1 here, because slot 0 watches the title bar binding.
        updateRegistration(1, viewModel);
        this.mviewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Slot 2; its bit 0x4 makes executeBindings read the LiveData chain again.
        updateRegistration(2, listViewModel);
        this.mlistViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData in both included bindings use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        baseGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 3 are the included bindings, 1 and 2 the models, and 4 and 5 are registered
        // in executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeBaseGrid((com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only field id 0, a change of the whole object, sets the bit; other property ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseGrid(com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding BaseGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so changes made during binding are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mlistListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mlistener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mviewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mlistViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

        // 0x134 is 0x100 | 0x20 | 0x10 | 0x4. Example: the LiveData gets a new value, slot 4 sets
        // 0x10, 0x10 & 0x134 is nonzero, so the value is read again and handed to the grid.
        if ((dirtyFlags & 0x134L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListLiveData = listViewModel.commListViewModel;
                }
            // Moves the observation to the current LiveData, or drops it when the list view model
            // is null.
            updateLiveDataRegistration(4, commListLiveData);


                if (commListLiveData != null) {
                    // read listViewModel.commListViewModel.value
                    commListViewModel = commListLiveData.getValue();
                }
            // Observes the value itself in slot 5, so its changes set bit 0x20.
            updateRegistration(5, commListViewModel);
        }
        // 0x140 is the all-inputs bit plus the grid listener bit.
        if ((dirtyFlags & 0x140L) != 0) {
            this.baseGridBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            // Null when the list view model or its LiveData is null, or the LiveData holds no
            // value.
            this.baseGridBinding.setViewModel(commListViewModel);
        }
        // 0x180 is the all-inputs bit plus the toolbar listener bit.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // 0x102 is the all-inputs bit plus the view model bit.
        if ((dirtyFlags & 0x102L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // Runs the children's pending bindings after their inputs were set above.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(baseGridBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Only the root, entry 0, holds includes: the title bar at index 1 and the grid at index
        // 2. No other view needs an id slot, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_grid"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white, com.velrinix.onecar.R.layout.layout_base_grid});
        sViewsWithIds = null;
    }
}
