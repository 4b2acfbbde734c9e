/*
 * Declares the public side of the binding for the item_status layout. It exposes an icon view, a
 * name view and a status view, and holds a bindable view model and click listener that a concrete
 * subclass renders. Static factories inflate or bind the layout. The overloads without a component
 * parameter pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind with item_status.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.StatusItemViewModel;

public abstract class ItemStatusBinding extends ViewDataBinding {

    @Bindable
    protected StatusItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView statusView;

    /**
     * Stores the three views found by the subclass; _localFieldCount is passed on to the base
     * class for the subclass's observed fields.
     */
    protected ItemStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, TextView nameView, TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameView = nameView;
        this.statusView = statusView;
    }

    /**
     * Left abstract so the subclass chooses whether a new listener triggers a rebind.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable StatusItemViewModel ViewModel);

    @Nullable
    public StatusItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_status into root, attached only when attachToRoot is true, and casts the
        // result to this binding type.
        return ViewDataBinding.<ItemStatusBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_status, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStatusBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_status, null, false, component);
    }

    @Deprecated
    public static ItemStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_status.
        return (ItemStatusBinding)bind(component, view, com.velrinix.onecar.R.layout.item_status);
    }
}
