/*
 * Declares the two bindable variables of the version detail layout, a toolbar listener and a
 * VersionDetailViewModel, with abstract setters for a concrete binding and plain getters. Static
 * inflate and bind factories all resolve to R.layout.activity_version_detail. No view fields are
 * exposed, so callers work only through the variables and the root view.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.VersionDetailViewModel;

/**
 * 版本详情页面布局
 */
public abstract class ActivityVersionDetailBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter; getListener returns it as last set, possibly null.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected VersionDetailViewModel mViewModel;

    /**
     * Takes no view arguments because this binding exposes no views; _localFieldCount still goes
     * to ViewDataBinding for the observable slots.
     */
    protected ActivityVersionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable ToolBarListener listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable VersionDetailViewModel viewModel);
    @Nullable
    public VersionDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the deprecated overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_version_detail, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityVersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_version_detail, root, attachToRoot, component);
    }
    public static ActivityVersionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVersionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_version_detail.
        return (ActivityVersionDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_version_detail);
    }
}
