/*
 * Declares the typed binding for the item_serivce_order_instead_calling layout, holding one
 * bindable InsteadOfCallingViewModel. The inflate and bind helpers without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads hand this
 * layout's id to ViewDataBinding's inflateInternal or bind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSerivceOrderInsteadCallingBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velrinix.onecar.order.ui.viewmodel.InsteadOfCallingViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields a subclass registers, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemSerivceOrderInsteadCallingBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * getViewModel reads mViewModel, and this class never writes it.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.InsteadOfCallingViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.order.ui.viewmodel.InsteadOfCallingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSerivceOrderInsteadCallingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSerivceOrderInsteadCallingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSerivceOrderInsteadCallingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast holds only if the layout resolves to this binding type.
        return (ItemSerivceOrderInsteadCallingBinding)androidx.databinding.ViewDataBinding.<ItemSerivceOrderInsteadCallingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_serivce_order_instead_calling, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSerivceOrderInsteadCallingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSerivceOrderInsteadCallingBinding)androidx.databinding.ViewDataBinding.<ItemSerivceOrderInsteadCallingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_serivce_order_instead_calling, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ItemSerivceOrderInsteadCallingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSerivceOrderInsteadCallingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSerivceOrderInsteadCallingBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_serivce_order_instead_calling);
    }
}
