/*
 * Declares the typed handle for the activity_subscriber_manager layout: two included bindings, a
 * load view, and three bindable variables whose setters are left to a subclass. The static inflate
 * and bind methods resolve the layout resource through ViewDataBinding and return the binding
 * object created for it, typed as this class. Callers set the listener and view models after
 * inflation, and the getters read back the protected fields those setters assign.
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

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public abstract class ActivitySubscriberManagerBinding extends ViewDataBinding {

    /**
     * Binding of the included tab/view-pager layout; it is registered as a contained binding, so
     * its rebinds are driven from this parent.
     */
    @NonNull
    public final LayoutTabViewpagerBinding layoutTabViewpager;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar;
    @NonNull
    public final XLoadView loadView;

    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected BaseActivityViewModel mViewModel;

    protected ActivitySubscriberManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutTabViewpagerBinding layoutTabViewpager, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitleBar,
        XLoadView loadView) {
        // _localFieldCount sizes the superclass table of observed objects; the subclass passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutTabViewpager = layoutTabViewpager;
        // Marks this binding as the parent of the included one, so the included binding's pending
        // work runs through the parent's execution.
        setContainedBinding(this.layoutTabViewpager);
        this.commonTitleBar = commonTitleBar;
        setContainedBinding(this.commonTitleBar);
        this.loadView = loadView;
    }

    /**
     * Implemented in the subclass, which stores the value, marks it dirty and schedules a rebind.
     */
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

    /**
     * Uses the default DataBindingComponent held by DataBindingUtil, which may be null when none
     * was registered.
     */
    @NonNull
    public static ActivitySubscriberManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySubscriberManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ActivitySubscriberManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySubscriberManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding created for
        // it, cast to this type.
        return ViewDataBinding.<ActivitySubscriberManagerBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_subscriber_manager, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySubscriberManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubscriberManagerBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_subscriber_manager, null, false, component);
    }
    @Deprecated
    public static ActivitySubscriberManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding is created for the view, and the result
        // is cast to this type.
        return (ActivitySubscriberManagerBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_subscriber_manager);
    }
}
