/*
 * Implements the binding for a LinearLayout root that contains an included refresh-grid layout,
 * forwarding a listener and a list view model into that child binding. Setting listViewModel
 * registers it as observed slot 0. Each executeBindings pass reads the model's commListViewModel
 * LiveData, observes it as slot 2 and its current value as slot 3, then hands the value to the
 * grid's setViewModel. Dirty bits decide which child setters run, and executeBindingsOn always
 * rebinds the child at the end of a pass.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

public class FragmentSelectSheetmeateBindingImpl extends FragmentSelectSheetmeateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the bindings array will hold the binding of layout_refresh_grid, which is
        // included under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_grid"},
            new int[] {1},
            new int[] {R.layout.layout_refresh_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectSheetmeateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSelectSheetmeateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable field slots: 0 is the view model, 1 the grid binding, 2 the
        // commListViewModel LiveData and 3 its value.
        super(bindingComponent, root, 4
            , (LayoutRefreshGridBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It is in both masks checked by executeBindings, so
                // every child setter runs on the next pass.
                mDirtyFlags = 0x20L;
        }
        layoutRefreshGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRefreshGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 21 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so callers know the value was not consumed.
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
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x10 plus the full-rebind bit form mask 0x30, which gates setListener in
            // executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Moves the observer on slot 0 to the new model, dropping the old one, before the field is
        // changed.
        updateRegistration(0, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and schedules a rebind. Each handler reacts only
        // to fieldId 0, which stands for a change to the whole object.
        switch (localFieldId) {
            case 0 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onRefreshGridChanged((LayoutRefreshGridBinding) object, fieldId);
            case 2 :
                return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChanged((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshGridChanged(LayoutRefreshGridBinding RefreshGrid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the child observe LiveData too, because LiveData registrations
        // receive no updates without an owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutRefreshGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefreshListener listListener = mListListener;
        BaseListActivityViewModel listViewModel = mListViewModel;
        // Both stay null when listViewModel is null, and that null is then passed on to the grid.
        LiveData<CommListViewModel> listViewModelCommListLiveData = null;
        CommListViewModel listViewModelCommListViewModel = null;

        // 0x2d covers the view model, the LiveData, its value and the full rebind. For example, a
        // new LiveData value (bit 0x4) re-reads getValue and re-registers slot 3.
        if ((dirtyFlags & 0x2dL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Re-registering with null removes the previous LiveData observer when the model
                // or its field is gone.
                updateLiveDataRegistration(2, listViewModelCommListLiveData);

                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                updateRegistration(3, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutRefreshGrid.setListener(listListener);
        }
        // A change to only the grid binding (0x2) matches neither mask, so only executeBindingsOn
        // below runs.
        if ((dirtyFlags & 0x2dL) != 0) {
            this.layoutRefreshGrid.setViewModel(listViewModelCommListViewModel);
        }
        // Runs the child's pending bindings right away, so the grid shows the values set above in
        // this same pass.
        executeBindingsOn(layoutRefreshGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): layoutRefreshGrid
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): null
    flag mapping end*/
}
