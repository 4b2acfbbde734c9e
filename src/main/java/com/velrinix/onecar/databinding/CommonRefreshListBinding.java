/*
 * Declares the bound view for the common_refresh_list layout: one included refresh list binding
 * plus four bindable variables, two listeners and two view models. The concrete setters are in
 * CommonRefreshListBindingImpl, and the getters here return whatever was last stored. Instances
 * come from the static inflate and bind methods, which either inflate R.layout.common_refresh_list
 * or attach to a view already inflated from it.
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class CommonRefreshListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutRefreshListBinding refreshListBinding;
    @Bindable
    protected RefreshListener mListListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected ClickListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    /**
     * setContainedBinding ties the include to this binding so that its rebinds are driven from
     * here.
     */
    protected CommonRefreshListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutRefreshListBinding refreshListBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListBinding = refreshListBinding;
        setContainedBinding(this.refreshListBinding);
    }
    /**
     * Setters are abstract; the implementation decides whether a change is tracked for rebinding.
     */
    public abstract void setListListener(@Nullable RefreshListener listListener);
    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListener(@Nullable ClickListener listener);
    @Nullable
    public ClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CommonRefreshListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonRefreshListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonRefreshListBinding>inflateInternal(inflater, R.layout.common_refresh_list, root, attachToRoot, component);
    }
    @NonNull
    public static CommonRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonRefreshListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<CommonRefreshListBinding>inflateInternal(inflater, R.layout.common_refresh_list, null, false, component);
    }
    /**
     * Binds a view already inflated from common_refresh_list, matched by that layout id.
     */
    public static CommonRefreshListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonRefreshListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CommonRefreshListBinding)bind(component, view, R.layout.common_refresh_list);
    }
}
