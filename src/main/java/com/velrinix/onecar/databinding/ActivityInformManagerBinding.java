/*
 * Typed handle for the activity_inform_manager layout. It exposes the checkBox view and holds two
 * bindable variables, a toolbar listener and an InformManagerViewModel, whose setters are left to
 * a concrete subclass. The static inflate and bind methods all pass that layout id to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.InformManagerViewModel;

public abstract class ActivityInformManagerBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    /**
     * Both bindable fields are read by the concrete binding during executeBindings, and its
     * setters mark them dirty.
     */
    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected InformManagerViewModel mViewModel;

    /**
     * _localFieldCount sizes ViewDataBinding's observer slots; the concrete class passes 2.
     */
    protected ActivityInformManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
    }

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable ToolBarListener Listener);
    @Nullable
    public InformManagerViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable InformManagerViewModel ViewModel);
    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated overload with the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInformManagerBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_inform_manager, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityInformManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityInformManagerBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_inform_manager, root, attachToRoot, bindingComponent);
    }
    /**
     * For a view already inflated from activity_inform_manager, using the default component.
     */
    public static ActivityInformManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInformManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (ActivityInformManagerBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_inform_manager);
    }
}
