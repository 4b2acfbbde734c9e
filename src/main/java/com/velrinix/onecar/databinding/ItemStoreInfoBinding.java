/*
 * Declares the binding for the item_store_info layout. It holds the layout's container, name,
 * count, route and list views, plus the bindable view model and click listener, whose setters a
 * concrete subclass supplies. Every static inflate and bind overload ends in a library call with
 * the item_store_info layout id and uses the default component when none is given.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.viewmodel.StoreInfoViewModel;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

public abstract class ItemStoreInfoBinding extends ViewDataBinding {

    /**
     * The five view fields are final and are set once in the constructor.
     */
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView countText;
    @NonNull
    public final RouteTextView routeView;

    /**
     * Written by the subclass setters; the getters below only return the stored value and trigger
     * no rebind.
     */
    @Bindable
    protected StoreInfoViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    protected ItemStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout container, TextView nameText, RecyclerView recyclerView,
        TextView countText, RouteTextView routeView) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameText = nameText;
        this.recyclerView = recyclerView;
        this.countText = countText;
        this.routeView = routeView;
    }

    public abstract void setViewModel(@Nullable StoreInfoViewModel viewModel);

    @Nullable
    public StoreInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreInfoBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return (ItemStoreInfoBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_info, null, false, component);
    }

    public static ItemStoreInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_store_info.
        return (ItemStoreInfoBinding)bind(component, view, com.velrinix.onecar.R.layout.item_store_info);
    }
}
