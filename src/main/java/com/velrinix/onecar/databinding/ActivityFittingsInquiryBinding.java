/*
 * Declares the binding type for the activity_fittings_inquiry layout. It exposes the included
 * tab-view-pager and title-bar bindings, keeps the toolbar listener, tab view model and activity
 * view model as bindable fields with getters, and leaves the setters abstract. Static inflate and
 * bind methods resolve the layout resource and cast the result, and the overloads without a
 * component use DataBindingUtil's default component.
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

public abstract class ActivityFittingsInquiryBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTabViewpagerBinding includedTabViewpager;
    @NonNull
    public final CommonTitleBarWhiteBinding includedTitleBar;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected BaseActivityViewModel mViewModel;
    /**
     * Both included bindings become contained bindings at once, so their rebind requests go
     * through this binding.
     */
    protected ActivityFittingsInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutTabViewpagerBinding includedTabViewpager, CommonTitleBarWhiteBinding includedTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedTabViewpager = includedTabViewpager;
        setContainedBinding(this.includedTabViewpager);
        this.includedTitleBar = includedTitleBar;
        setContainedBinding(this.includedTitleBar);
    }
    /**
     * Abstract; ActivityFittingsInquiryBindingImpl stores the value, marks a dirty bit and
     * requests a rebind.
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
     * Inflates without a parent, so the returned root is not attached to any ViewGroup.
     */
    @NonNull
    public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal inflates the layout through data binding and returns its binding; the
        // cast expects the resource to map to this type.
        return (ActivityFittingsInquiryBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_fittings_inquiry, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityFittingsInquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFittingsInquiryBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_fittings_inquiry, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated, which must come from activity_fittings_inquiry for
     * the cast to succeed.
     */
    public static ActivityFittingsInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFittingsInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFittingsInquiryBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_fittings_inquiry);
    }
}
