/*
 * Declares the binding type for the item_product_order_pay_info layout. It holds the bindable
 * OrderPayInfoViewModel, leaves setViewModel to a concrete subclass, and offers bind and inflate
 * factories. Each factory either forwards the default DataBindingUtil component to its sibling
 * overload, or casts the ViewDataBinding result for that layout to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.ui.viewmodel.OrderPayInfoViewModel;

public abstract class ItemProductOrderPayInfoBinding extends ViewDataBinding {

    @Bindable
    protected OrderPayInfoViewModel viewModel;

    /**
     * _localFieldCount is the number of observables the concrete subclass will register.
     */
    protected ItemProductOrderPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable OrderPayInfoViewModel viewModel);

    @Nullable
    public OrderPayInfoViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Binds a view that is already inflated from this layout, using the default binding component.
     */
    public static ItemProductOrderPayInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductOrderPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductOrderPayInfoBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_product_order_pay_info);
    }

    @NonNull
    public static ItemProductOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag are passed straight through to inflation.
        return (ItemProductOrderPayInfoBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_order_pay_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductOrderPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attach set to false, so the returned root is never attached
        // to a parent.
        return (ItemProductOrderPayInfoBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_order_pay_info, (ViewGroup)null, false, component);
    }
}
