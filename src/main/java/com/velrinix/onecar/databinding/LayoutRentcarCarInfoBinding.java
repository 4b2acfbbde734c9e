/*
 * Abstract binding type for layout_rentcar_car_info with no view fields and no variables; it only
 * passes the field count up and provides factories. The three-argument inflate and the
 * one-argument bind fill in DataBindingUtil's default component. Their deprecated overloads then
 * call inflateInternal or bind with this layout's id and cast the result.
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
 * Binding of layout_rentcar_car_info: the rented car block of the order (RentCarCarInfoView; it shows no field of its own yet). Its views have ids and no bound variables.
 */
public abstract class LayoutRentcarCarInfoBinding extends ViewDataBinding {

    /**
     * The field count comes from the subclass, which passes 0.
     */
    protected LayoutRentcarCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutRentcarCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRentcarCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding made for this layout id.
        return (LayoutRentcarCarInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_rentcar_car_info, root, attachToRoot, component);
    }

    public static LayoutRentcarCarInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRentcarCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a layout_rentcar_car_info layout.
        return (LayoutRentcarCarInfoBinding) bind(component, view, R.layout.layout_rentcar_car_info);
    }
}
