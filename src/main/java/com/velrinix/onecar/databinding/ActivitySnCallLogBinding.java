/*
 * Declares the binding type for the activity_sn_call_log layout: four bindable variables held in
 * protected fields with public getters, and abstract setters left to the implementing class.
 * Static helpers inflate the layout or bind an existing view. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the
 * ViewDataBinding inflate and bind routines with the layout resource.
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

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * 呼叫记录
 * 
 */

public abstract class ActivitySnCallLogBinding extends ViewDataBinding {

    /**
     * Only the implementing class assigns these fields, from setters that also mark the binding
     * dirty and request a rebind.
     */
    @Bindable
    protected RefreshListener mListListener;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass registers; the implementing
     * class passes 4.
     */
    protected ActivitySnCallLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListListener(@Nullable RefreshListener ListListener);
    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel);
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static ActivitySnCallLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySnCallLogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySnCallLogBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySnCallLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_sn_call_log and returns the binding created for it; with attachToRoot
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ActivitySnCallLogBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_call_log, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivitySnCallLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySnCallLogBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_call_log, null, false, component);
    }
    @Deprecated
    public static ActivitySnCallLogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from activity_sn_call_log and casts the result to this
        // type.
        return (ActivitySnCallLogBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_sn_call_log);
    }
}
