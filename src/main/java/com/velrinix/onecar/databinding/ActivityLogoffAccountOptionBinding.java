/*
 * Declares the abstract binding for the logoff account option layout. It exposes the options and
 * footer LinearLayouts and the included white title bar, and holds a toolbar listener and a base
 * activity view model as bindable variables. Its variable fields are named viewModel and listener
 * without an m prefix, and the getters read those fields, so a subclass's setters must store into
 * them. Static inflate and bind factories build or attach an instance for
 * activity_logoff_account_option, falling back to the default binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivityLogoffAccountOptionBinding extends ViewDataBinding {

    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    // variables
    @Bindable
    protected BaseActivityViewModel viewModel;
    @Bindable
    protected ToolBarListener listener;

    /**
     * localFieldCount comes from the concrete subclass, and the three views are objects from its
     * mapped layout.
     */
    protected ActivityLogoffAccountOptionBinding(Object _bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout optionsLayout
        , android.widget.LinearLayout footerLayout
        , com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar
    ) {
        super(_bindingComponent, root, localFieldCount);
        this.optionsLayout = optionsLayout;
        this.footerLayout = footerLayout;
        this.titleBar = titleBar;
        // Making the title bar a contained binding ties it to this binding as its parent.
        setContainedBinding(this.titleBar);
    }

    @NonNull
    public final android.widget.LinearLayout optionsLayout;
    @NonNull
    public final android.widget.LinearLayout footerLayout;
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

    /**
     * Returns the stored listener, or null until a setter has stored one.
     */
    @Nullable
    public ToolBarListener getListener() {
        return listener;
    }
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return viewModel;
    }
    /**
     * The short overloads only fill in DataBindingUtil's default component and delegate to the
     * versions that take a component.
     */
    @NonNull
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true.
        return androidx.databinding.ViewDataBinding.<ActivityLogoffAccountOptionBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_account_option, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityLogoffAccountOptionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityLogoffAccountOptionBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_account_option, null, false, component);
    }
    public static ActivityLogoffAccountOptionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogoffAccountOptionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityLogoffAccountOptionBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_logoff_account_option);
    }
}
