/*
 * Binds an ItemListViewModel into a LinearLayout root that wraps two included layouts. The only
 * value passed down is the view model, which goes to the item list binding. Every executeBindings
 * pass then runs both includes' pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to both includes, so the outer and inner bindings rebind,
 * report pending work and observe with the same owner together.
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

import com.velrinix.onecar.R;

public class ViewListBtmBtnBindingImpl extends ViewListBtmBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(3) matches the three-entry bindings array. setIncludes(0, …) says the
        // root at index 0 holds item_list at index 1 and include_cancel_confirm_btn at index 2,
        // which is why the constructor casts bindings[1] and bindings[2] to those binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_list", "include_cancel_confirm_btn"},
            new int[] {1, 2},
            new int[] {R.layout.item_list, R.layout.include_cancel_confirm_btn});
        // No view needs an id lookup, since the root and both includes are found through
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ViewListBtmBtnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewListBtmBtnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button include first, so bindings[2] is passed before
        // bindings[1].
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.IncludeCancelConfirmBtnBinding) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside executeBindings' 0xa mask, so the first pass hands the view
                // model to the item list.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so a full rebind here also rebinds every view
        // inside them.
        itemList.invalidateAll();
        cancelConfirmBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding, even when its own
        // flags are clear.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        if (cancelConfirmBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
        // Moves observation slot 1 to the new view model, so onFieldChange case 1 follows only the
        // current one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding.
        itemList.setLifecycleOwner(lifecycleOwner);
        cancelConfirmBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to the button include, slot 1 to the view model and slot 2 to the item list
        // include, each setting its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeCancelConfirmBtn((com.velrinix.onecar.databinding.IncludeCancelConfirmBtnBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCancelConfirmBtn(com.velrinix.onecar.databinding.IncludeCancelConfirmBtnBinding CancelConfirmBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = mViewModel;
        // 0xa is view model or invalidateAll; a pass flagged only 0x1 or 0x4 skips this and just
        // runs the includes below.
        if ((dirtyFlags & 0xaL) != 0) {

            this.itemList.setViewModel(viewModel);
        }
        // Runs after the view model is handed over, so the item list binds the new model in the
        // same pass.
        executeBindingsOn(itemList);
        executeBindingsOn(cancelConfirmBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelConfirmBtn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): itemList
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
