/*
 * Abstract binding type for layout_rentcar_car_status with no view fields and no variables,
 * offering an inflate and a bind factory. Each factory without a component supplies
 * DataBindingUtil's default component and delegates to its deprecated overload. That overload
 * passes this layout's id to inflateInternal or bind and casts the result.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding of layout_rentcar_car_status: the rented car status block of the order (RentCarCarStatusView; it shows no field of its own yet). Its views have ids and no bound variables.
 */
public abstract class LayoutRentcarCarStatusBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the concrete subclass chooses the field count.
     */
    protected LayoutRentcarCarStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutRentcarCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRentcarCarStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false the view is inflated against root, but the caller must add it.
        return (LayoutRentcarCarStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_rentcar_car_status, root, attachToRoot, component);
    }

    public static LayoutRentcarCarStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRentcarCarStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a layout_rentcar_car_status layout.
        return (LayoutRentcarCarStatusBinding) bind(component, view, R.layout.layout_rentcar_car_status);
    }
}
