/*
 * Abstract binding for the service order row layout. It exposes the container, a nested
 * RecyclerView, and status, price, date and count TextViews as public fields, and stores an
 * OrderItemViewModel and a RefreshListener for the implementing subclass. The setters are
 * abstract, so recording the change and requesting a rebind happen in the subclass, while the
 * getters return the stored fields. The static inflate and bind factories all resolve to the
 * item_service_order layout, and those without a component use DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel;

public abstract class ItemServiceOrderBinding extends ViewDataBinding {
    /**
     * Read by the subclass's executeBindings. It stays null until setViewModel is called.
     */
    @Bindable
    protected OrderItemViewModel mViewModel;
    @Bindable
    protected RefreshListener mListener;
    @NonNull
    public final LinearLayout container;
    /**
     * Public, so callers can attach an adapter and layout manager to the nested list directly.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView countText;
    /**
     * The subclass passes the views from its bindings array in exactly this parameter order.
     * Reordering them here would assign the wrong views to the wrong fields.
     */
    protected ItemServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, RecyclerView recyclerView, TextView statusText, TextView priceText
        , TextView dateText, TextView countText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.statusText = statusText;
        this.priceText = priceText;
        this.dateText = dateText;
        this.countText = countText;
    }
    public abstract void setViewModel(@Nullable OrderItemViewModel viewModel);
    @Nullable
    public OrderItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable RefreshListener listener);
    @Nullable
    public RefreshListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The view is inflated with no parent and not attached, so the caller adds it to a
        // container itself.
        return (ItemServiceOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_order, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemServiceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemServiceOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_order, root, attachToRoot, _bindingComponent);
    }
    public static ItemServiceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemServiceOrderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Resolves the binding for a view that was already inflated from item_service_order.
        return (ItemServiceOrderBinding)bind(_bindingComponent, view, R.layout.item_service_order);
    }
}
