/*
 * Abstract binding for the attribute-child item layout, holding its one text view and the static
 * bind and inflate factories. Each overload without a component passes DataBindingUtil's default
 * component on. The overloads that take a component hand R.layout.item_product_attribute_child to
 * the library and cast the binding it creates to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public abstract class ItemProductAttributeChildBinding extends ViewDataBinding {

    /**
     * Filled by the generated subclass with the view it maps from the id tv_attitude.
     */
    @NonNull
    public final android.widget.TextView attitudeView;

    protected ItemProductAttributeChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView attitudeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attitudeView = attitudeView;
    }
    public static ItemProductAttributeChildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductAttributeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductAttributeChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_product_attribute_child, because the cast assumes the
        // library built a binding for that layout.
        return (ItemProductAttributeChildBinding)bind(component, view, R.layout.item_product_attribute_child);
    }

    @Deprecated
    @NonNull
    public static ItemProductAttributeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductAttributeChildBinding)inflateInternal(inflater, R.layout.item_product_attribute_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductAttributeChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductAttributeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root comes back detached and has no parent
        // layout params.
        return (ItemProductAttributeChildBinding)inflateInternal(inflater, R.layout.item_product_attribute_child,
            null, false, component);
    }

}
