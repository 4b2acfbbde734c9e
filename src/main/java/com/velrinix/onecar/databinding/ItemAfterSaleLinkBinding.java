/*
 * Declares the binding type for the item_after_sale_link row. It exposes no views, only a bindable
 * view model, along with static factories that inflate or bind that layout through data binding.
 * The setter is abstract so a concrete binding can record the change and request a rebind.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleLinkViewModel;

/**
 * 售后单
 */
public abstract class ItemAfterSaleLinkBinding extends ViewDataBinding {

    /**
     * Changed only through the abstract setViewModel. The getter returns the last stored value, or
     * null before any set.
     */
    @Bindable
    protected AfterSaleLinkViewModel viewModel;

    /**
     * No view fields are passed in. _localFieldCount still sizes the base class's observer slots
     * for whatever the concrete binding watches.
     */
    protected ItemAfterSaleLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable AfterSaleLinkViewModel viewModel);
    @Nullable
    public AfterSaleLinkViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ItemAfterSaleLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        // Uses the default component. With a root and attachToRoot false, the row gets the
        // parent's layout params but is not added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAfterSaleLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAfterSaleLinkBinding>inflateInternal(inflater, R.layout.item_after_sale_link
                , root, attachToRoot, component);
    }
    @NonNull
    public static ItemAfterSaleLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAfterSaleLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<ItemAfterSaleLinkBinding>inflateInternal(inflater, R.layout.item_after_sale_link
                , null, false, component);
    }
    public static ItemAfterSaleLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAfterSaleLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_after_sale_link.
        return (ItemAfterSaleLinkBinding)bind(component, view, R.layout.item_after_sale_link);
    }
}
