/*
 * Declares the staff-row binding's public side. It holds the bindable view model and click
 * listener that the concrete subclass renders, and it exposes the image and name views. It also
 * provides static inflate and bind factories tied to the item_staff layout. The non-deprecated
 * factories fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which do the actual inflation or binding.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.service_store.ui.viewmodel.StaffItemViewModel;

public abstract class ItemStaffBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter; subclasses read it when they bind.
     */
    @Bindable
    protected StaffItemViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;
    @NonNull
    public final NiceImageView imageView;
    @NonNull
    public final TextView nameView;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass will register.
     */
    protected ItemStaffBinding(Object _bindingComponent, View _root, int _localFieldCount, NiceImageView imageView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.nameView = nameView;
    }

    /**
     * Abstract so the subclass decides whether setting the listener marks bindings dirty.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.StaffItemViewModel ViewModel);

    @Nullable
    public com.velrinix.onecar.service_store.ui.viewmodel.StaffItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_staff into root, attaching it only when attachToRoot is
        // true, and returns the binding cast to this type.
        return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_staff, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStaffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_staff, null, false, component);
    }

    @Deprecated
    public static ItemStaffBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view was inflated from
        // item_staff.
        return (ItemStaffBinding)bind(component, view, com.velrinix.onecar.R.layout.item_staff);
    }
}
