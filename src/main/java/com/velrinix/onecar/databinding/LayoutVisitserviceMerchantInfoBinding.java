/*
 * Abstract binding type for layout_visitservice_merchant_info with no view fields and no
 * variables. Its static factories inflate the layout, or bind to an already inflated view, through
 * the data binding library and return the generated subclass. Each overload without a component
 * hands DataBindingUtil's default component to the deprecated form that takes one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_visitservice_merchant_info (the merchant block of the old order status page; the tree names no view of it).
 */
public abstract class LayoutVisitserviceMerchantInfoBinding extends ViewDataBinding {

    protected LayoutVisitserviceMerchantInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutVisitserviceMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVisitserviceMerchantInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is placed under root; the type argument sets
        // the result type.
        return ViewDataBinding.<LayoutVisitserviceMerchantInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_merchant_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceMerchantInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the tree stays detached, and no parent-derived layout parameters are
        // applied to its root.
        return ViewDataBinding.<LayoutVisitserviceMerchantInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_merchant_info, null, false, component);
    }

    public static LayoutVisitserviceMerchantInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVisitserviceMerchantInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding the library registers for this layout id and binds it to view.
        return (LayoutVisitserviceMerchantInfoBinding) bind(component, view, com.velrinix.onecar.R.layout.layout_visitservice_merchant_info);
    }
}
