/*
 * Declares the binding contract for the car-info order item layout: a bindable view-model field
 * with its getter, and an abstract setter that a concrete binding implements. Every inflate and
 * bind variant ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_service_order_car. The shorter overloads fill in DataBindingUtil's default
 * component.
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
import com.velrinix.onecar.order.ui.viewmodel.OrderCarInfoViewModel;

public abstract class ItemServiceOrderCarBinding extends ViewDataBinding {

    // variables
    //  viewModel
    @Bindable
    protected OrderCarInfoViewModel mViewModel;

    // constructor
    protected ItemServiceOrderCarBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        // The local field count tells the base class how many observable slots the concrete
        // binding will register.
        super(bindingComponent, root, localFieldCount);
        
    }
    public abstract void setViewModel(@Nullable OrderCarInfoViewModel ViewModel);
    

    @NonNull
    public static ItemServiceOrderCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceOrderCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceOrderCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return (ItemServiceOrderCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_order_car, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemServiceOrderCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemServiceOrderCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_order_car, root, attachToRoot, bindingComponent);
    }

    public static ItemServiceOrderCarBinding bind(@NonNull View view) {
        // Binds an already inflated view. The view must come from item_service_order_car, because
        // bind resolves the binding by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceOrderCarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemServiceOrderCarBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_service_order_car);
    }

    @Nullable
    public OrderCarInfoViewModel getViewModel() {
        // Returns the last view model passed to setViewModel, or null before any was set.
        return mViewModel;
    }

}
