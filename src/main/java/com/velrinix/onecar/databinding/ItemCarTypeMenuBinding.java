/*
 * Holds the listener and view model variables for the item_car_type_menu layout and offers the
 * static calls that inflate or bind it. The setters are abstract, so a subclass stores the values
 * and schedules rebinding. The getters here return whatever was last stored, which is null until a
 * setter runs. Every inflate overload ends in inflateInternal with the layout id and either the
 * given component or DataBindingUtil's default one.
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

/**
 * Binding of item_car_type_menu (its views and variables as ItemCarTypeMenuBindingImpl binds them).
 */
public abstract class ItemCarTypeMenuBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setListener and read back through getListener.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass registers, passed straight to
     * ViewDataBinding.
     */
    protected ItemCarTypeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.rent_car.ui.viewmodel.CarTypeMenuItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCarTypeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, adding the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarTypeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends with no parent and without attaching, so the caller adds the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCarTypeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCarTypeMenuBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_car_type_menu, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCarTypeMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCarTypeMenuBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_car_type_menu, null, false, component);
    }

    public static ItemCarTypeMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarTypeMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for the item_car_type_menu layout id, and the cast narrows
        // that result to this type.
        return (ItemCarTypeMenuBinding) bind(component, view, com.velrinix.onecar.R.layout.item_car_type_menu);
    }
}
