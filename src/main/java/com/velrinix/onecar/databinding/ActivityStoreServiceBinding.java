/*
 * Declares the binding for the activity_store_service layout. It exposes the layout's views with
 * ids: three ListMenuTabView tabs, a GridMenuTabView, a FlexboxLayout, an ImageView and an
 * included refresh-list binding. It also holds four bindable variables whose setters are abstract
 * and are implemented by a subclass along with the rebinding. Instances come from the static
 * inflate and bind factories, which pass the layout id to the data binding library.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.view.dropdown.GridMenuTabView;
import com.velrinix.onecar.databinding.view.dropdown.ListMenuTabView;

public abstract class ActivityStoreServiceBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout flexboxLayout;
    @NonNull
    public final GridMenuTabView gridMenuTabView;
    @NonNull
    public final ImageView imageView;
    /**
     * The bindable variables can only be read through the getters below. Writes go through the
     * abstract setters, so the subclass can mark them dirty and rebind.
     */
    @Bindable
    protected com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final ListMenuTabView listMenuTabView;
    @NonNull
    public final ListMenuTabView secondListMenuTabView;
    @NonNull
    public final ListMenuTabView thirdListMenuTabView;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The included
     * refresh list is made a child binding so that rebinding follows this one.
     */
    protected ActivityStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FlexboxLayout flexboxLayout, GridMenuTabView gridMenuTabView, ImageView imageView,
        LayoutRefreshListBinding refreshListBinding0, ListMenuTabView listMenuTabView,
        ListMenuTabView secondListMenuTabView, ListMenuTabView thirdListMenuTabView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayout = flexboxLayout;
        this.gridMenuTabView = gridMenuTabView;
        this.imageView = imageView;
        this.refreshListBinding = refreshListBinding0;
        setContainedBinding(this.refreshListBinding);
        this.listMenuTabView = listMenuTabView;
        this.secondListMenuTabView = secondListMenuTabView;
        this.thirdListMenuTabView = thirdListMenuTabView;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel viewModel);
    public abstract void setListener(@Nullable com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity listener);
    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListListener() {
        return mListListener;
    }
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    @Nullable
    public com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity getListener() {
        return mListener;
    }
    @Nullable
    public com.velrinix.onecar.service_store.ui.viewmodel.StoreServiceViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent held by DataBindingUtil.
     */
    @NonNull
    public static ActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root supplies only the layout parameters and the view is not added
     * to it.
     */
    @NonNull
    public static ActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityStoreServiceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_service, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityStoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStoreServiceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_service, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from activity_store_service instead of inflating a new one.
     */
    public static ActivityStoreServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStoreServiceBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_store_service);
    }
}
