/*
 * Abstract binding for the match-car-type layout: it holds the included refresh-list binding, a
 * ViewStubProxy and four bindable variables (view model, list view model and their listeners),
 * whose setters a subclass implements. Instances come from the static inflate and bind methods,
 * which all end at activity_match_car_type.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityMatchCarTypeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshListBinding;
    @NonNull
    public final androidx.databinding.ViewStubProxy viewStub;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;

    /**
     * _localFieldCount is the number of observer slots the subclass will register, and it is
     * passed straight to ViewDataBinding.
     */
    protected ActivityMatchCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshListBinding
        , androidx.databinding.ViewStubProxy viewStub
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListBinding = refreshListBinding;
        // Registers the included list binding as a child, so the base class's handling of
        // contained bindings reaches it too.
        setContainedBinding(this.refreshListBinding);
        this.viewStub = viewStub;
    }
    /**
     * The abstract setters let the subclass set its dirty bits and request a rebind. The getters
     * return the stored field as is, and null before anything is set.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener ListListener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListListener() {
        return mListListener;
    }

    @NonNull
    public static ActivityMatchCarTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The variants without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMatchCarTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, cast here to this abstract
        // type.
        return (ActivityMatchCarTypeBinding) inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_match_car_type, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMatchCarTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMatchCarTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMatchCarTypeBinding) inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_match_car_type, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_match_car_type; the cast assumes the view came
     * from that layout.
     */
    public static ActivityMatchCarTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMatchCarTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMatchCarTypeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_match_car_type);
    }
}
