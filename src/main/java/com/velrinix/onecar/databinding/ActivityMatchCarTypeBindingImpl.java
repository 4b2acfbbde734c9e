/*
 * Binds an activity layout made of a root LinearLayout holding a DrawerLayout, an included white
 * title bar, an included refresh list and a view stub. Each setter, called directly or through
 * setVariable, stores its variable, sets that variable's dirty bit and asks for a rebind. Observed
 * objects report back through onFieldChange, which sets further bits. executeBindings then takes
 * and clears the bits under the lock and reads the list view model's LiveData. It pushes the
 * listeners and models into the two included bindings, then runs their bindings and, once the stub
 * is inflated, the stub's binding.
 */
package com.velrinix.onecar.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

public class ActivityMatchCarTypeBindingImpl extends ActivityMatchCarTypeBinding  {

    /**
     * Tells mapBindings which layouts are included under which parent view and at which binding
     * index; filled in by the static block at the bottom.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views that need a slot but are not included layouts;
     * here that is only the stub at index 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final DrawerLayout slideView;

    /**
     * mapBindings walks the root and collects the 5 bound views into an array laid out by
     * sIncludes and sViewsWithIds.
     */
    public ActivityMatchCarTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMatchCarTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the included refresh list and index 4 the raw ViewStub, wrapped in a proxy so
        // the binding it inflates later can be reached.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[4])
            );
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        // Links the title bar to this binding as a child binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping.
        this.mboundView0.setTag(null);
        this.slideView = (DrawerLayout) bindings[1];
        this.slideView.setTag(null);
        // Lets the stub attach its binding under this one once it is inflated; executeBindings
        // reaches that binding through viewStub.getBinding().
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings pushes all values down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all-inputs bit and is part of every mask in executeBindings, so this
                // one bit forces every branch; it replaces the flags rather than OR-ing into them.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        titleBar.invalidateAll();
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mListListener = listListener;
        synchronized(this) {
            // Bit 0x20 only drives the refresh list's listener in executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Observes the view model under local slot 0, replacing any earlier one, so its later
        // changes arrive through onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Slot 1; its bit 0x2 makes executeBindings read the LiveData chain again.
        updateRegistration(1, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings observe their LiveData with the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // slots 3 and 4 are registered in executeBindings. A true result leads to a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only field id 0, a change of the whole object, sets the bit; any other property id
        // returns false and triggers nothing.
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
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding TitleBar, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change made while binding sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.listener.RefreshListener listListener = mListListener;
        com.velrinix.onecar.databinding.listener.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

        // 0x9a is 0x80 | 0x10 | 0x8 | 0x2: full invalidation, the inner model, the LiveData or the
        // list view model. For example, setting only the list view model leaves 0x2, and 0x2 &
        // 0x9a is nonzero, so the chain is read again.
        if ((dirtyFlags & 0x9aL) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    commListLiveData = listViewModel.commListViewModel;
                }
            // Moves the lifecycle-aware observation to the current LiveData, or drops it when the
            // list view model is null.
            updateLiveDataRegistration(3, commListLiveData);


                if (commListLiveData != null) {
                    // read listViewModel.commListViewModel.value
                    commListViewModel = commListLiveData.getValue();
                }
            // Observes the value itself as slot 4, so its own changes also come back, as bit 0x10.
            updateRegistration(4, commListViewModel);
        }
        // 0xa0 is the all-inputs bit plus the list listener bit 0x20.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // Receives null when the list view model or its LiveData is null, or when the LiveData
            // holds no value.
            this.refreshListBinding.setViewModel(commListViewModel);
        }
        // 0xc0 pairs the all-inputs bit with the toolbar listener bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.titleBar.setListener(listener);
        }
        // 0x81 pairs the all-inputs bit with the view model bit.
        if ((dirtyFlags & 0x81L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the children's pending bindings now, after their inputs were set above.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListBinding);
        // The stub has a binding only after it has been inflated.
        if (this.viewStub.getBinding() != null) {
            executeBindingsOn(this.viewStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    static {
        // Sized for the 5 bound views. Entry 0 says the root holds the title bar at index 2, and
        // entry 1 says the drawer holds the refresh list at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.R.id.right_view, 4);
    }
}
