/*
 * Declares the binding surface for the move-car management layout: a toolbar listener, a
 * TabViewModel and a BaseActivityViewModel as bindable variables, plus the included tab and view
 * pager binding. The setters are abstract, so a subclass decides how each change reaches the
 * views. Every static inflate and bind method resolves the activity_move_car_manage layout through
 * ViewDataBinding and casts the result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

public abstract class ActivityMoveCarManageBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected ToolBarListener mListener;

    @Bindable
    protected TabViewModel mTabViewModel;

    /**
     * Binding of the included tab and pager layout; it is fixed once the constructor has run.
     */
    @NonNull
    public final LayoutTabViewpagerBinding tabViewpagerBinding;

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ToolBarListener listener);

    @Nullable
    public TabViewModel getTabViewModel() {
        return mTabViewModel;
    }

    public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Bindable
    protected BaseActivityViewModel mViewModel;

    /**
     * The local field count tells the base class how many observable sources a subclass will
     * register.
     */
    protected ActivityMoveCarManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTabViewpagerBinding tabViewpagerBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabViewpagerBinding = tabViewpagerBinding;
        // Links the included binding to this one as a contained child.
        setContainedBinding(this.tabViewpagerBinding);
    }
    /**
     * Uses the default DataBindingComponent and delegates to the four-argument overload.
     */
    @NonNull
    public static ActivityMoveCarManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMoveCarManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMoveCarManageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_move_car_manage, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root is not attached to any ViewGroup.
     */
    @NonNull
    public static ActivityMoveCarManageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMoveCarManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the caller must add the returned
        // root view itself.
        return (ActivityMoveCarManageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_move_car_manage, null, false, component);
    }
    /**
     * Binds an already-inflated view of this layout, using the default component.
     */
    public static ActivityMoveCarManageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoveCarManageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMoveCarManageBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_move_car_manage);
    }
}
