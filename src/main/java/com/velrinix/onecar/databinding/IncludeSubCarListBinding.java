/*
 * Binds the include_sub_car_list layout. The layout holds an XLoadView, a SmartRefreshLayout with
 * a header and a footer, and a RecyclerView, and the binding carries two bindable inputs: a
 * CommListViewModel and a RefreshListener. The static factories wrap or inflate the layout by
 * routing through deprecated overloads that pass the layout id to the base class. The views are
 * final and set once by the constructor. The two inputs are mutable, start null, are set through
 * the abstract setters, and are read back through the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public abstract class IncludeSubCarListBinding extends ViewDataBinding {
    @NonNull
    public final XLoadView loadView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This field is protected and not final, so a subclass's setViewModel can store the new value
     * here. It stays null until that happens.
     */
    @Bindable
    protected CommListViewModel viewModel;

    @Bindable
    protected RefreshListener listener;

    @NonNull
    public final BaseClassicsFooter footer;

    @NonNull
    public final OneClassicsHeader header;

    /**
     * Only the five views are taken here. viewModel and listener are not constructor arguments, so
     * they must be supplied through their setters after binding.
     */
    protected IncludeSubCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView,
            BaseClassicsFooter footer, OneClassicsHeader header) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadView = loadView;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.footer = footer;
        this.header = header;
    }

    public static IncludeSubCarListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeSubCarListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (IncludeSubCarListBinding)bind(component, view, com.velrinix.onecar.R.layout.include_sub_car_list);
    }

    @NonNull
    public static IncludeSubCarListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeSubCarListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeSubCarListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (IncludeSubCarListBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.include_sub_car_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static IncludeSubCarListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeSubCarListBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.include_sub_car_list, root, attachToRoot, component);
    }

    /**
     * Returns null until a listener has been stored in the protected field.
     */
    @Nullable
    public RefreshListener getListener() {
        return listener;
    }

    @Nullable
    public CommListViewModel getViewModel() {
        return viewModel;
    }

    /**
     * getListener reads the protected listener field, so an implementation must write that field
     * for the getter to return the new value.
     */
    public abstract void setListener(@Nullable RefreshListener listener);

    /**
     * As with setListener, getViewModel reads the protected viewModel field, so an implementation
     * must store the value there.
     */
    public abstract void setViewModel(@Nullable CommListViewModel viewModel);
}
