/*
 * Binds a CategoryMainViewModel to the item_product_attribute_bindding layout. The model's title
 * LiveData sets the title text, and the value held in its itemViewModel LiveData becomes the view
 * model of the included item_grid binding. Bits in mDirtyFlags record which sources changed.
 * Observers and setViewModel set them under the lock, and executeBindings snapshots and clears
 * them, updates this layout, then runs the grid's bindings. Invalidation and pending-binding
 * checks cascade to the grid, and so does the lifecycle owner.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ItemProductAttributeBinddingBindingImpl extends ItemProductAttributeBinddingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has three slots. Root slot 0 includes item_grid, whose binding lands at index
        // 2 of the bindings array and becomes the itemGrid field.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_grid"},
            new int[] {2},
            new int[] {com.velrinix.onecar.R.layout.item_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;

    public ItemProductAttributeBinddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout, slot 1 the title TextView and slot 2 the included grid
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductAttributeBinddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observed slots: itemViewModel, itemModel, viewModel, title and itemGrid,
        // in the order onFieldChange dispatches them.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, and every mask in executeBindings (0x4f, 0x47 and
                // 0x4c) contains it. The grid is invalidated as well, so it also rebinds fully.
                mDirtyFlags = 0x40L;
        }
        itemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included grid counts as pending here, since this binding drives the
        // grid's rebind.
        if (itemGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 sets the listener and id 42 sets the model; any other id returns false.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.RefreshListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.CategoryMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener Listener) {
        // This only stores the listener. It sets no dirty bit, sends no notification and requests
        // no rebind, and executeBindings never reads it.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.CategoryMainViewModel ViewModel) {
        // The model is observed as slot 2, and bit 0x4 is set. Both read masks include 0x4, so the
        // title and the grid's model are reread from the new model.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The grid receives the same lifecycle owner, so its own LiveData observation follows the
        // same lifecycle as this binding's.
        itemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 3 are the LiveData fields, slot 1 is the object held inside itemViewModel,
        // slot 2 is this model and slot 4 is the included grid. Any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeItemModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.visit_service.ui.viewmodel.CategoryMainViewModel) object, fieldId);
            case 3 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGrid((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the held ItemListViewModel sets 0x2, which mask 0x47 includes, so the
     * grid's model is set again on the next pass.
     */
    private boolean onChangeItemModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.visit_service.ui.viewmodel.CategoryMainViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGrid(com.velrinix.onecar.databinding.databinding.ItemGridBinding itemGrid, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock, so changes made during the pass
        // set new bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemViewModelValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> itemViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> title = null;
        com.velrinix.onecar.visit_service.ui.viewmodel.CategoryMainViewModel viewModel = mViewModel;

        // Mask 0x4f covers bits 0 to 3 and the full-rebind bit. With a null model both LiveData
        // locals stay null, so the grid gets a null model and the title gets null text.
        if ((dirtyFlags & 0x4fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemViewModel
                    itemViewModel = viewModel.itemViewModel;
                    // read viewModel.title
                    title = viewModel.title;
                }
                // Mask 0x47 matches itemViewModel (0x1), itemModel (0x2), viewModel (0x4) or a
                // full rebind. For example, a title-only change (0x8) skips this block and only
                // matches 0x4c.
                if ((dirtyFlags & 0x47L) != 0) {


                    updateLiveDataRegistration(0, itemViewModel);


                    if (itemViewModel != null) {
                        // read viewModel.itemViewModel.getValue()
                        itemViewModelValue = itemViewModel.getValue();
                    }


                    // This also observes the object held in the LiveData as slot 1, so its own
                    // notifications reach onChangeItemModel. Registering null drops the earlier
                    // observation.
                    updateRegistration(1, itemViewModelValue);
                }
                if ((dirtyFlags & 0x4cL) != 0) {


                    updateLiveDataRegistration(3, title);


                    if (title != null) {
                        // read viewModel.title.getValue()
                        titleValue = title.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x47L) != 0) {
            // The grid's model is assigned outside the lock from the value read above.
            this.itemGrid.setViewModel(itemViewModelValue);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleValue);
        }
        // The included grid's pending bindings run here, after its new model is set, as part of
        // this same pass.
        executeBindingsOn(itemGrid);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): itemModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): title
        flag 4 (0x10L): itemGrid
        flag 6 (0x40L): null
    flag mapping end*/
}
