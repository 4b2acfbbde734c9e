/*
 * Abstract binding for the product-order item layout, exposing its nine views and two bindable
 * variables: a refresh listener and an order item view model. The protected constructor takes the
 * views in a fixed order from the generated subclass. The setters are abstract and left to that
 * subclass, while the getters return the stored fields. The static factories pass
 * R.layout.item_product_order, using the library's default component when none is given, and cast
 * the created binding to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public abstract class ItemProductOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsView;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.TextView countView;
    @NonNull
    public final android.widget.TextView totalView;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.TextView remarkView;
    @NonNull
    public final android.widget.TextView actionView;

    /**
     * The views must arrive in exactly this order, because each is stored into the field at the
     * same position. The seven TextView arguments share a type, so swapping two of them would
     * still compile but bind the wrong views.
     */
    protected ItemProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , androidx.recyclerview.widget.RecyclerView itemsView
        , android.widget.TextView nameView
        , android.widget.TextView priceView
        , android.widget.TextView countView
        , android.widget.TextView totalView
        , android.widget.TextView statusView
        , android.widget.TextView remarkView
        , android.widget.TextView actionView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.itemsView = itemsView;
        this.nameView = nameView;
        this.priceView = priceView;
        this.countView = countView;
        this.totalView = totalView;
        this.statusView = statusView;
        this.remarkView = remarkView;
        this.actionView = actionView;
    }
    public static ItemProductOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel getViewModel() {
        return viewModel;
    }

    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener listener;
    @Bindable
    protected com.velrinix.onecar.order.ui.viewmodel.OrderItemViewModel viewModel;

    @Deprecated
    public static ItemProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductOrderBinding)bind(component, view, R.layout.item_product_order);
    }

    @Deprecated
    @NonNull
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This uses the same layout id as the other factories, so every path yields the binding
        // generated for item_product_order.
        return (ItemProductOrderBinding)inflateInternal(inflater, R.layout.item_product_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root
        // itself, as a RecyclerView adapter does with an item view.
        return (ItemProductOrderBinding)inflateInternal(inflater, R.layout.item_product_order,
            null, false, component);
    }

}
