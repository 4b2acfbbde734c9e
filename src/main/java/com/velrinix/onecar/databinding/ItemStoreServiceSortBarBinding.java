/*
 * Declares the binding type for the store-service sort bar, with two sort buttons and a title view
 * plus listener and sort view model variables. Subclasses implement the abstract setters, while
 * the getters return the stored fields as set. Every inflate and bind overload ends at the
 * item_store_service_sort_bar layout, and those without a component argument use DataBindingUtil's
 * default component.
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

import com.velrinix.onecar.R;

public abstract class ItemStoreServiceSortBarBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel mViewModel;

    @NonNull
    public final com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton firstSortButton;
    @NonNull
    public final com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton secondSortButton;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * The views arrive already cast, and _localFieldCount sets how many observer slots the base
     * class reserves.
     */
    protected ItemStoreServiceSortBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
       com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton firstSortButton,
       com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton secondSortButton,
       android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstSortButton = firstSortButton;
        this.secondSortButton = secondSortButton;
        this.titleView = titleView;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
            return mListener;
    }
            

    public abstract void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.service_store.viewmodel.StoreServiceSortViewModel getViewModel() {
            return mViewModel;
    }
            
    @NonNull
    public static ItemStoreServiceSortBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so each public inflate path shares one
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreServiceSortBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreServiceSortBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is returned unattached and
        // without parent layout params.
        return (ItemStoreServiceSortBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_sort_bar, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemStoreServiceSortBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStoreServiceSortBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_sort_bar, root, attachToRoot, bindingComponent);
    }
    public static ItemStoreServiceSortBarBinding bind(@NonNull View view) {
        // The cast assumes the view is the root of an item_store_service_sort_bar layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreServiceSortBarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStoreServiceSortBarBinding)bind(bindingComponent, view, R.layout.item_store_service_sort_bar);
    }
}
