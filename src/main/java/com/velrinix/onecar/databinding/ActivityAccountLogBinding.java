/*
 * Typed binding for the activity_account_log layout, holding two included sub-layout bindings (a
 * white title bar and a tab/view-pager) and three bindable variables whose setters the concrete
 * subclass implements. Every static inflate and bind overload ends in ViewDataBinding's inflation
 * or view lookup keyed by that layout, so callers get the concrete subclass through these methods.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityAccountLogBinding extends ViewDataBinding {

    /**
     * Included tab/view-pager binding; the constructor registers it as contained, which ties it to
     * this binding's rebind cycle.
     */
    @NonNull
    public final LayoutTabViewpagerBinding tabViewpagerBinding;

    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;

    /**
     * Read by the subclass when it rebinds; only the subclass setters write these fields, and the
     * getters just return them.
     */
    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected TabViewModel mTabViewModel;

    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the included
     * bindings arrive already created from the mapped views.
     */
    protected ActivityAccountLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutTabViewpagerBinding tabViewpagerBinding, CommonTitleBarWhiteBinding titleBarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpagerBinding = tabViewpagerBinding;
        setContainedBinding(this.tabViewpagerBinding);
        this.titleBarBinding = titleBarBinding;
        setContainedBinding(this.titleBarBinding);
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityAccountLogBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_account_log, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityAccountLogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountLogBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_account_log, root, attachToRoot, component);
    }

    public static ActivityAccountLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_account_log.
        return (ActivityAccountLogBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_account_log);
    }
}
