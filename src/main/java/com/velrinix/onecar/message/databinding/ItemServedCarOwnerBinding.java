/*
 * Declares the bindable view model and click listener for the item_served_car_owner layout, plus
 * static inflate and bind entry points. Each entry point routes to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. Only the getters are concrete; the setters are
 * abstract, so updating the views from new values is left to a subclass.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel;

public abstract class ItemServedCarOwnerBinding extends ViewDataBinding {
    /**
     * These fields hold the last values a subclass stored; the getters return them without any
     * view update.
     */
    @Bindable
    protected ServedCarOwnerItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;

    protected ItemServedCarOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless an app-wide one
        // was registered.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The returned binding is cast to this type, so the layout id must map to a subclass of
        // it.
        return (ItemServedCarOwnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_served_car_owner, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServedCarOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root detached and without layout
        // params derived from a parent.
        return (ItemServedCarOwnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_served_car_owner, null, false, bindingComponent);
    }

    public static ItemServedCarOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServedCarOwnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from item_served_car_owner and casts the result to
        // this type.
        return (ItemServedCarOwnerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_served_car_owner);
    }

    public abstract void setViewModel(@Nullable ServedCarOwnerItemViewModel viewModel);

    @Nullable
    public ServedCarOwnerItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
}
