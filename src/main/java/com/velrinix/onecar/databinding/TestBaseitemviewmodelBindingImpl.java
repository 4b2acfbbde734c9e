/*
 * Concrete binding for test_baseitemviewmodel that passes the ItemListViewModel held in the
 * model's itemsViewModel LiveData on to the included itemMatchList binding. setViewModel observes
 * the new model in slot 1, sets flag 0x2 and requests a rebind. executeBindings then reads
 * viewModel.itemsViewModel, observes that LiveData in slot 3 and its current value in slot 0, and
 * hands the value to itemMatchList.setViewModel before running the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach the nested binding as well.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("deprecation")
public class TestBaseitemviewmodelBindingImpl extends TestBaseitemviewmodelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: 0 for the root LinearLayout and 1 for the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The include lives under slot 0 (the root) and is stored at slot 1 with the
        // item_match_list layout, which is the index the constructor reads the nested binding
        // from.
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.R.layout.item_match_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TestBaseitemviewmodelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TestBaseitemviewmodelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots, matching the cases in onFieldChange: 0 for the LiveData value, 1 for
        // the model, 2 for itemMatchList and 3 for the LiveData.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the catch-all; it falls inside the 0x1b mask in executeBindings,
                // so a full pass re-reads the model.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full rebind also redraws the included views.
        itemMatchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because executeBindings runs
        // the child's bindings.
        if (itemMatchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel ViewModel) {
        // Moves the slot 1 observer from the previous model to this one; a null model only removes
        // the old observer.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 42 changed before the rebind is scheduled.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        itemMatchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit (0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8), and only a
        // BR._all change sets it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsViewModelValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel) object, fieldId);
            case 2 :
                return onChangeItemMatchList((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItemsViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsViewModelValue(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemsViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMatchList(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding ItemMatchList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemsViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemsViewModel = null;
        com.velrinix.onecar.evaluate.ui.activity.ui.viewmodel.TestItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemsViewModelValue = null;

        // 0x1b covers flags 0, 1, 3 and 4, so only a change to itemMatchList skips the model read.
        // For example, after setViewModel the flags are 0x2, 0x2 & 0x1b = 0x2, and the branch
        // runs; a lone 0x4 gives 0 and skips it.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {
                    // A null model leaves viewModelItemsViewModel null, and the registration below
                    // then drops the LiveData observer.
                    if (viewModel != null) {
                        // read viewModel.itemsViewModel
                        viewModelItemsViewModel = viewModel.itemsViewModel;
                    }
                    // While a lifecycle owner is set, a new value posted to this LiveData marks
                    // flag 0x8 and schedules another pass.
                    updateLiveDataRegistration(3, viewModelItemsViewModel);


                    if (viewModelItemsViewModel != null) {
                        // read viewModel.itemsViewModel.value
                        viewModelItemsViewModelValue = viewModelItemsViewModel.getValue();
                    }
                    // Slot 0 observes the current ItemListViewModel itself, so its own BR._all
                    // changes mark flag 0x1.
                    updateRegistration(0, viewModelItemsViewModelValue);
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // A null value is passed on unchanged, so the included layout gets no model when the
            // view model or its LiveData is missing.
            this.itemMatchList.setViewModel(viewModelItemsViewModelValue);
        }
        // Runs the child's pending bindings in this same pass, so the included views already
        // reflect the value set above.
        executeBindingsOn(itemMatchList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsViewModel.value
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemMatchList
        flag 3 (0x8L): viewModel.itemsViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
