/*
 * Abstract binding for the item_service_order_service_fix layout, exposing its serviceFixText view
 * and two bindable variables, a click listener and a ServiceOrderServiceInfoViewModel, whose
 * setters a subclass supplies. The static inflate and bind factories each pass the layout id to
 * ViewDataBinding; the overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads that take one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.ServiceOrderServiceInfoViewModel;

public abstract class ItemServiceOrderServiceFixBinding extends ViewDataBinding {
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected ServiceOrderServiceInfoViewModel mViewModel;
    @NonNull
    public final TextView serviceFixText;

    /**
     * _localFieldCount is the number of observer slots the base class sets up for observed
     * objects.
     */
    protected ItemServiceOrderServiceFixBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView serviceFixText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceFixText = serviceFixText;
    }

    @Nullable
    public ItemClickListener getListener() {
        return this.mListener;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ServiceOrderServiceInfoViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable ServiceOrderServiceInfoViewModel viewModel);

    @NonNull
    public static ItemServiceOrderServiceFixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceOrderServiceFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a subtype of this class.
        return (ItemServiceOrderServiceFixBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_service_order_service_fix, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceOrderServiceFixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceOrderServiceFixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (ItemServiceOrderServiceFixBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_service_order_service_fix, null, false, component);
    }

    public static ItemServiceOrderServiceFixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceOrderServiceFixBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (ItemServiceOrderServiceFixBinding) ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_service_order_service_fix);
    }
}
