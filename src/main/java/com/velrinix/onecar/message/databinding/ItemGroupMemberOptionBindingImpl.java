/*
 * Binds the add or remove tile from a GroupMemberOptionItemViewModel and a click listener, whose
 * fields live in ItemGroupMemberOptionBinding. The constructor keeps the root and the option text
 * view as private fields, clears their tags and marks everything dirty. Slot 0 observes the view
 * model and slot 1 its isAdd LiveData. Any change sets mDirty through onFieldChange or a setter,
 * and executeBindings then writes "+" or "-" and the root's click handler.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Binding of item_group_member_option: the add (+) or remove (-) tile beside the group members; a tap goes to the item click listener. Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ItemGroupMemberOptionBindingImpl extends ItemGroupMemberOptionBinding {

    /**
     * No included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held here because the base constructor takes no views.
     */
    @NonNull
    private final android.widget.TextView optionView;

    /**
     * Starts true so the first pass writes the symbol and the click handler.
     */
    private boolean mDirty = true;

    public ItemGroupMemberOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views: index 0 the root and 1 the option text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemGroupMemberOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 slots: 0 for the view model and 1 for isAdd.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.optionView = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        // Clears the markers mapBindings used to find the views.
        this.optionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a wrong type for either id fails the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        // Stored only, not observed; the next pass builds the click handler from it.
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel viewModel) {
        // Moves slot 0 to the new view model before it is stored; null drops the old registration.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before reading, so a change during this pass is not lost.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> isAddData = viewModel != null ? viewModel.isAdd : null;
        // Changes stream in only while a lifecycle owner is set; the current value is read
        // directly below either way.
        updateLiveDataRegistration(1, isAddData);
        java.lang.Boolean isAdd = isAddData != null ? isAddData.getValue() : null;
        // safeUnbox maps null to false, so a tile with no view model or an unset isAdd shows "-";
        // only true shows "+".
        this.optionView.setText(safeUnbox(isAdd) ? "+" : "-");
        // Captures this pass's viewModel; with no listener the tile has no click handler.
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
