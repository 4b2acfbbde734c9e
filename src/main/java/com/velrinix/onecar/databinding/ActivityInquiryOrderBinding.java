/*
 * Typed binding for the activity_inquiry_order layout, which embeds a tab-and-pager layout through
 * tabBinding. It holds three bindable variables, a toolbar listener, a TabViewModel and a
 * BaseActivityViewModel, whose setters are left to a concrete subclass. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default one.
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

public abstract class ActivityInquiryOrderBinding extends ViewDataBinding {
    /**
     * Binding of the included tab-and-pager layout, built along with this one.
     */
    @NonNull
    public final LayoutTabViewpagerBinding tabBinding;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected TabViewModel mTabViewModel;
    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * _localFieldCount sizes ViewDataBinding's observer slots for the concrete subclass.
     */
    protected ActivityInquiryOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTabViewpagerBinding tabBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabBinding = tabBinding;
        // Links the included binding to this one as its container, so its rebind requests go
        // through this binding.
        setContainedBinding(this.tabBinding);
    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setTabViewModel(@Nullable TabViewModel TabViewModel);
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel ViewModel);
    @NonNull
    public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, cast to this type.
        return (ActivityInquiryOrderBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_inquiry_order, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInquiryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInquiryOrderBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_inquiry_order, root, attachToRoot, bindingComponent);
    }
    public static ActivityInquiryOrderBinding bind(@NonNull View view) {
        // For a view already inflated from activity_inquiry_order, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInquiryOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (ActivityInquiryOrderBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_inquiry_order);
    }
}
