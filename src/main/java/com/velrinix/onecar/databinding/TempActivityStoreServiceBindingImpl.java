/*
 * Binds the store-service activity layout. Under a LinearLayout root it includes an item_car_info
 * layout at slot 1 and a tab/view-pager layout at slot 2. The tab and car-info view models are
 * registered as observables and, in executeBindings, passed to the matching included binding. The
 * listener and the activity view model are only stored. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings all pass through to both includes, and mDirtyFlags,
 * guarded by the instance lock, records which inputs changed between passes.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class TempActivityStoreServiceBindingImpl extends TempActivityStoreServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the bindings array: the root plus two includes. Both includes sit
        // under the view at index 0. The tag names, slot numbers (1 and 2) and layout ids are
        // parallel arrays and must stay aligned.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_car_info", "layout_tab_viewpager_14"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.R.layout.item_car_info, com.velrinix.onecar.R.layout.layout_tab_viewpager_14});
        // No plain views with ids are needed, because every slot holds either the root or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The car-info include is held privately here because the superclass has no field for it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.ItemCarInfoBinding mboundView01;

    public TempActivityStoreServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TempActivityStoreServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, matching the localFieldIds 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14Binding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.ItemCarInfoBinding) bindings[1];
        // The car-info include is linked as a contained binding, the same way the superclass links
        // the tab include.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag with no variable. The masks 0x28 and 0x21 in executeBindings
                // both contain it, so after invalidateAll the next pass pushes both view models to
                // the includes.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, so each one rebinds all of its own bindings.
        mboundView01.invalidateAll();
        layoutTabViewpager14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, even when this binding's own
        // flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewpager14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id (37, 22, 42 or 5) is sent to its setter. Any other id returns false.
        if (37 == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ToolBarListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (5 == variableId) {
            setCarInfoViewModel((com.velrinix.onecar.viewmodel.CarInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves the observer in slot 0 to the new model, so later changes on it arrive through
        // onFieldChange case 0.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // 0x1 is part of the 0x21 mask, so the next pass gives the new model to the tab
            // include.
            mDirtyFlags |= 0x1L;
        }
        // Informs this binding's property listeners, using the same id 37 that setVariable maps to
        // this setter.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener) {
        // Stored only. No dirty bit is set and no rebind is requested, and executeBindings never
        // reads this field.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Stored only, with no dirty bit and no rebind request.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setCarInfoViewModel(@Nullable com.velrinix.onecar.viewmodel.CarInfoViewModel CarInfoViewModel) {
        // Slot 3 holds the car-info observer. Its bit 0x8 is part of the 0x28 mask in
        // executeBindings.
        updateRegistration(3, CarInfoViewModel);
        this.mCarInfoViewModel = CarInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to both includes.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpager14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration. A return value of
        // true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutTabViewpager14((com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14Binding) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 3 :
                return onChangeCarInfoViewModel((com.velrinix.onecar.viewmodel.CarInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only fieldId 0, which data binding uses for a change to the whole object, sets the flag.
        // A change to a single property returns false and does nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTabViewpager14(com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14Binding LayoutTabViewpager14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarInfoViewModel(com.velrinix.onecar.viewmodel.CarInfoViewModel CarInfoViewModel, int fieldId) {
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
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.viewmodel.CarInfoViewModel carInfoViewModel = mCarInfoViewModel;
        // Example: after setCarInfoViewModel alone, dirtyFlags is 0x8. Then 0x8 & 0x28 is not 0,
        // so the car-info include gets the model, and 0x8 & 0x21 is 0, so the tab include is
        // skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView01.setViewModel(carInfoViewModel);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.layoutTabViewpager14.setViewModel(tabViewModel);
        }
        // Runs the includes' pending bindings now, so they update in the same pass as this
        // binding.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutTabViewpager14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): layoutTabViewpager14
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): carInfoViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
