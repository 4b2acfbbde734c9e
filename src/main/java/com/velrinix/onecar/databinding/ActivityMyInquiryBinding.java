/*
 * Declares the inquiry screen binding, which holds an included title-bar binding, an included
 * tab-viewpager binding and three bindable variables whose setters a subclass supplies. Each
 * static inflate and bind method ends in inflateInternal or bind with the activity_my_inquiry
 * layout. The shorter forms supply the default binding component.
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

public abstract class ActivityMyInquiryBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTabViewpagerBinding tabViewpagerBinding;
    @NonNull
    public final CommonTitleBarWhiteBinding titleBarBinding;
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

    /**
     * setContainedBinding marks each included binding as held by this one, so their rebind
     * requests go through this binding instead of being scheduled separately.
     */
    protected ActivityMyInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LayoutTabViewpagerBinding tabViewpagerBinding,
                                       CommonTitleBarWhiteBinding titleBarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpagerBinding = tabViewpagerBinding;
        setContainedBinding(this.tabViewpagerBinding);
        this.titleBarBinding = titleBarBinding;
        setContainedBinding(this.titleBarBinding);
    }
    /**
     * The setters are abstract so the subclass decides which dirty bits each variable sets. The
     * getters return the stored field, which is null until set.
     */
    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. When root is null, the view
     * is returned detached.
     */
    @NonNull
    public static ActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and never attaches the result.
     */
    @Deprecated
    @NonNull
    public static ActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMyInquiryBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_inquiry, null, false, component);
    }
    /**
     * Wraps a view tree that was already inflated from activity_my_inquiry, using the default
     * component.
     */
    public static ActivityMyInquiryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInquiryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyInquiryBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_my_inquiry);
    }
    @Deprecated
    @NonNull
    public static ActivityMyInquiryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyInquiryBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_inquiry, root, attachToRoot, component);
    }
}
