/*
 * Declares the bindable listener and view model for the item_select_city layout, plus static entry
 * points that inflate that layout or attach to an existing view. Every entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The setters are
 * abstract, so pushing values into the views is left to a subclass.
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

public abstract class ItemSelectCityBinding extends ViewDataBinding {
    /**
     * These fields hold whatever the subclass setters last stored; the getters return them even
     * before the views are updated.
     */
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected CheckItemViewModel mViewModel;

    protected ItemSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was registered through
        // DataBindingUtil.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout id maps to a subclass of this type.
        return (ItemSelectCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_city, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the root gets no layout params from a parent.
        return (ItemSelectCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_city, null, false, bindingComponent);
    }

    public static ItemSelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of an item_select_city layout; the result is cast to this
        // type.
        return (ItemSelectCityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_select_city);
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
