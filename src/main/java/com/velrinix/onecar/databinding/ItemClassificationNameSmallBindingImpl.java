/*
 * Binds a single TextView row to the name LiveData of a ClassificationNameItemViewModel. Setting
 * the view model, or a change reported for it or its name, ORs a bit into mDirtyFlags and asks for
 * a rebind. executeBindings then takes those bits, reads viewModel.name again, moves observer slot
 * 0 onto it and writes its current value into the root TextView. All reads and writes of the dirty
 * bits hold the lock on this, so a bit set while a pass runs is kept for the next pass.
 */
package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.BR;

/**
 * A one-line row showing the item view model's name.
 */
public class ItemClassificationNameSmallBindingImpl extends ItemClassificationNameSmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views known only by id, so mapBindings finds only
        // the tagged root view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;

    public ItemClassificationNameSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one slot, and index 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemClassificationNameSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 viewModel.name, 1 viewModel.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (TextView) bindings[0];
        // Clearing the tag lets the finished view carry no binding marker of its own.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so the text is set once even if no variable is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone is enough: any bit inside the
                // 0xb mask makes executeBindings redo the whole row.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 goes to setListener and id 42 goes to setViewModel. Any other id returns false, so
        // the caller knows this layout has no such variable.
        if (22 == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (42 == variableId) {
            setViewModel((com.velrinix.onecar.main.ui.viewmodel.ClassificationNameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // The listener is only stored, with no dirty bit and no rebind, because executeBindings
        // never reads it.
        this.mListener = Listener;
    }
    public void setViewModel(@Nullable com.velrinix.onecar.main.ui.viewmodel.ClassificationNameItemViewModel ViewModel) {
        // Moves observer slot 1 onto the new view model, so a change it reports comes back through
        // onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        // For example, setting a view model ORs in 0x2. The next executeBindings sees 0x2 & 0xb =
        // 0x2, which is not 0, so it rebinds the text.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) on slot 0 or slot 1 count. Returning true tells the
        // caller that a rebind is wanted.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized(this) {
                    // Slot 0 maps to 0x1 and slot 1 maps to 0x2, which matches the bit list kept
                    // beside mDirtyFlags.
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step. A change that lands during this pass
            // then sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.main.ui.viewmodel.ClassificationNameItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;

        if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Re-points slot 0 at the current name LiveData, or at null when there is no view
                // model, so the name of a view model that was replaced stops driving this row.
                updateLiveDataRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            // A null view model, a null LiveData or a null value all end as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGetValue);
        }
    }
    // dirty flag
    // bits: 0x1 viewModel.name, 0x2 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
