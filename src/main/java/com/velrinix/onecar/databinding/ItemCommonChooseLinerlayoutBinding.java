/*
 * Base binding type for the item_common_choose_linerlayout layout, shaped like the grid variant.
 * Static factories inflate or wrap a view of that layout, and the type keeps a bindable
 * CheckItemViewModel and ItemClickListener behind abstract setters and plain getters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

public abstract class ItemCommonChooseLinerlayoutBinding extends ViewDataBinding {
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload with the default component, which is null unless
        // one was registered.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is left unattached.
        return ViewDataBinding.<ItemCommonChooseLinerlayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_common_choose_linerlayout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemCommonChooseLinerlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The root is attached to parent only when attachToParent is true.
        return ViewDataBinding.<ItemCommonChooseLinerlayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_common_choose_linerlayout, parent, attachToParent, component);
    }

    public static ItemCommonChooseLinerlayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonChooseLinerlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class to create for the view.
        return (ItemCommonChooseLinerlayoutBinding)bind(component, view, com.velrinix.onecar.R.layout.item_common_choose_linerlayout);
    }

    protected ItemCommonChooseLinerlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount sets how many observed objects the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; getListener returns whatever the subclass setter stored in the field below.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

    @Nullable
    public CheckItemViewModel getViewModel() {
        // Null until a subclass setter stores a view model.
        return viewModel;
    }

    @Bindable
    protected CheckItemViewModel viewModel;

    @Bindable
    protected ItemClickListener listener;

}
