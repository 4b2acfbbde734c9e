/*
 * Declares the typed binding for item_svip_privilege. It has one text view field, plus an
 * ItemClickListener and a SVipPrivilegeItemViewModel held behind abstract setters. Its inflate and
 * bind factories all resolve to that layout id, and the shorter inflate overloads forward to the
 * deprecated ones with the default binding component.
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
 * Binding of item_svip_privilege (its views and variables as ItemSvipPrivilegeBindingImpl binds them).
 */
public abstract class ItemSvipPrivilegeBinding extends ViewDataBinding {

    /**
     * Set once by the constructor; final and never null.
     */
    @NonNull
    public final android.widget.TextView textView;

    /**
     * The listener most recently stored by a subclass's setListener; null until set.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.ui.viewmodel.SVipPrivilegeItemViewModel mViewModel;

    /**
     * The text view arrives already found in the inflated tree; _localFieldCount is the number of
     * observer slots for the subclass.
     */
    protected ItemSvipPrivilegeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Abstract, so a subclass decides whether setting a listener also triggers a rebind.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.SVipPrivilegeItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.ui.viewmodel.SVipPrivilegeItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the view is also added to
     * it.
     */
    @NonNull
    public static ItemSvipPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemSvipPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSvipPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSvipPrivilegeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_svip_privilege, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSvipPrivilegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSvipPrivilegeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_svip_privilege, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_svip_privilege, using the default component.
     */
    public static ItemSvipPrivilegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSvipPrivilegeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSvipPrivilegeBinding) bind(component, view, com.velrinix.onecar.R.layout.item_svip_privilege);
    }
}
