/*
 * Base binding for the item_more_service_items layout, exposing its root LinearLayout and the
 * bindable listener and MoreServiceItemsViewModel variables. Subclasses supply the setters that
 * mark state dirty and rebind, while the getters here only return the stored fields. The static
 * factories either inflate this layout through inflateInternal or attach a binding to a view
 * already inflated from it, with DataBindingUtil's default component filled in when none is
 * passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.viewmodel.MoreServiceItemsViewModel;

public abstract class ItemMoreServiceItemsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout root;

    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected MoreServiceItemsViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks; root is
     * the LinearLayout already found for this layout.
     */
    protected ItemMoreServiceItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    /**
     * Declared abstract so the concrete binding decides how a new value triggers a rebind.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MoreServiceItemsViewModel ViewModel);

    @Nullable
    public MoreServiceItemsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMoreServiceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMoreServiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMoreServiceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the view unattached to any parent.
        return ViewDataBinding.<ItemMoreServiceItemsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_more_service_items, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemMoreServiceItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMoreServiceItemsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_more_service_items, root, attachToRoot, component);
    }

    public static ItemMoreServiceItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreServiceItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_more_service_items.
        return (ItemMoreServiceItemsBinding)bind(component, view, com.velrinix.onecar.R.layout.item_more_service_items);
    }
}
