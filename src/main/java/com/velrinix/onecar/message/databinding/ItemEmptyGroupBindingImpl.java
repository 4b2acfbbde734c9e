/*
 * Binds the empty-group row. The view model's icon, title and showBtn LiveData set the image, the
 * text and the visibility of the toView button, and a tap on that button goes to the listener.
 * Four local slots watch the view model and its three LiveData, and any change, or a setter call,
 * sets one dirty flag. executeBindings then rereads everything and rebinds all three views and the
 * click handler in one pass.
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
 * Binding of item_empty_group: the empty state of the group list (icon, text) with the "verify a car" button (tv_to) shown when showBtn is VISIBLE; the button goes to the listener's onClick. Any change of a variable or of an observed value rebinds the whole layout.
 */
public class ItemEmptyGroupBindingImpl extends ItemEmptyGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private boolean mDirty = true;

    public ItemEmptyGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, then the icon, title and button views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemEmptyGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches the view model; slots 1 to 3 watch icon, title and showBtn.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.toView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the button starts hidden even if no view model is ever set.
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
        // Returns false for ids other than listener and viewModel.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.EmptyGroupItemViewModel) variable);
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
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.EmptyGroupItemViewModel viewModel) {
        // Slot 0 is switched before the field is stored, so the old view model stops marking this
        // row dirty.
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
            // Cleared before reading, so a change that arrives during the pass causes another one.
            mDirty = false;
        }
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.message.im.group.ui.viewmodel.EmptyGroupItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> iconData = viewModel != null ? viewModel.icon : null;
        // A null view model registers null in slots 1 to 3, which removes the observers left over
        // from the previous one.
        updateLiveDataRegistration(1, iconData);
        java.lang.Integer icon = iconData != null ? iconData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.String> titleData = viewModel != null ? viewModel.title : null;
        updateLiveDataRegistration(2, titleData);
        java.lang.String title = titleData != null ? titleData.getValue() : null;
        androidx.lifecycle.LiveData<java.lang.Integer> showBtnData = viewModel != null ? viewModel.showBtn : null;
        updateLiveDataRegistration(3, showBtnData);
        java.lang.Integer showBtn = showBtnData != null ? showBtnData.getValue() : null;
        // safeUnbox turns a missing icon into 0 before it reaches ImageBindingAdapter.setImage.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.iconView, safeUnbox(icon));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        // The Integer is used directly as a View visibility constant. A null value, as when there
        // is no view model or showBtn holds no value, hides the button with GONE, while
        // View.VISIBLE (0) shows it.
        this.toView.setVisibility(showBtn != null ? showBtn : View.GONE);
        // Only the button is wired here, and unlike the other rows the listener receives just the
        // View, with no view model. A null listener removes the handler.
        this.toView.setOnClickListener(listener == null ? null : listener::onClick);
    }
}
