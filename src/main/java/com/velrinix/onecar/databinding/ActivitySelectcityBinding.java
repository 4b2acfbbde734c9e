/*
 * Declares the binding for the activity_selectcity layout: four bindable variables (a
 * SelectCityViewModel, an ActivityListener, a BaseListActivityViewModel and a RefreshListener)
 * plus two included layout bindings, a sidebar grid list and a white title bar. Subclasses
 * implement the four setters. The static inflate and bind methods create or attach an instance for
 * this layout, using DataBindingUtil's default component unless one is given.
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
import com.velrinix.onecar.common.ui.viewmodel.SelectCityViewModel;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBinding;
import com.velrinix.onecar.databinding.listener.ActivityListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivitySelectcityBinding extends ViewDataBinding {
    @Bindable
    protected SelectCityViewModel mViewModel;
    @Bindable
    protected ActivityListener mListener;
    @Bindable
    protected BaseListActivityViewModel mListViewModel;
    @Bindable
    protected RefreshListener mListListener;
    @NonNull
    public final LayoutSidebarSortGridListBinding sidebarBinding;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;


    protected ActivitySelectcityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutSidebarSortGridListBinding sidebarBinding, 
            CommonTitleBarWhiteBinding titleBarBinding
            ) {
        // _localFieldCount tells the base class how many observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.sidebarBinding = sidebarBinding;
        // Links each included binding to this one, so a rebind requested by an included layout is
        // routed through this binding.
        setContainedBinding(this.sidebarBinding);
        this.titleBarBinding = titleBarBinding;
        setContainedBinding(this.titleBarBinding);
    }
    public abstract void setViewModel(@Nullable SelectCityViewModel viewModel);
    public abstract void setListener(@Nullable ActivityListener listener);
    public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);
    public abstract void setListListener(@Nullable RefreshListener listListener);
    /**
     * The getters return whatever the subclass setters last stored, and null until a value is
     * assigned.
     */
    @Nullable
    public RefreshListener getListListener() {
        return mListListener;
    }
    @Nullable
    public BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }
    @Nullable
    public ActivityListener getListener() {
        return mListener;
    }
    @Nullable
    public SelectCityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not yet
        // added anywhere.
        return (ActivitySelectcityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_selectcity, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySelectcityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySelectcityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_selectcity, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to an already inflated view. ViewDataBinding.bind is given
     * R.layout.activity_selectcity, so the view must come from that layout.
     */
    public static ActivitySelectcityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectcityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivitySelectcityBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_selectcity);
    }
}
