/*
 * Binds the title row: the view model is watched as local field 0 and its title LiveData as field
 * 1. Any setter call or change of either sets the one dirty flag and asks for a rebind.
 * executeBindings then clears the flag, re-points the LiveData watch at the current view model's
 * title and writes its value into the root TextView, the only bound view.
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
 * Binding of item_title_mini_gray: a small gray section title (TitleItemViewModel.title) between list rows. Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ItemTitleMiniGrayBindingImpl extends ItemTitleMiniGrayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.TextView mboundView0;

    private boolean mDirty = true;

    public ItemTitleMiniGrayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is collected: index 0, the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemTitleMiniGrayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 for the view model, 1 for its title LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the title is set even when no view model is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Under the binding's lock, like every other read and write of mDirty.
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
        // Dispatches by BR id to a typed setter; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirty = true;
        }
        // Informs property callbacks registered on this binding that the listener variable
        // changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel) {
        // Watches the new view model as field 0 and drops the watch of the old one; a null view
        // model just drops it.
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
        // Every field change marks the binding dirty and returns true, so the base class requests
        // a rebind.
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change during this pass schedules another one.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        // Example: with a null view model, titleData is null, field 1 is unregistered and the
        // TextView gets null text, shown as empty.
        androidx.lifecycle.LiveData<java.lang.String> titleData = viewModel != null ? viewModel.title : null;
        updateLiveDataRegistration(1, titleData);
        java.lang.String title = titleData != null ? titleData.getValue() : null;
        // Written on each pass, since changes are not tracked per field.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, title);
    }
}
