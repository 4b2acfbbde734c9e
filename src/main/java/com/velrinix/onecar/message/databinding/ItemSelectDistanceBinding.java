/*
 * Declares the bindable listener and view model for the item_select_distance layout, plus static
 * factories that inflate it or bind an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_select_distance id. The
 * getters are concrete, while the setters are abstract and left to a subclass.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.message.R;

public abstract class ItemSelectDistanceBinding extends ViewDataBinding {
    /**
     * A subclass setter stores into these fields; the getters read them back directly, whether or
     * not a rebind has happened yet.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected CheckItemViewModel mViewModel;

    protected ItemSelectDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSelectDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which stays null unless one was
        // registered through DataBindingUtil.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout id must map to a subclass of it.
        return (ItemSelectDistanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_distance, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSelectDistanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view comes back detached and without layout
        // params from a parent.
        return (ItemSelectDistanceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_distance, null, false, bindingComponent);
    }

    public static ItemSelectDistanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectDistanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects the root view of an item_select_distance layout and casts the binding found for
        // it to this type.
        return (ItemSelectDistanceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_select_distance);
    }

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

    @Nullable
    public CheckItemViewModel getViewModel() {
        return mViewModel;
    }
}
