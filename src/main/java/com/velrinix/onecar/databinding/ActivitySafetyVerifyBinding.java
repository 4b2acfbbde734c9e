/*
 * Declares the view fields, the two bindable variables and the inflate and bind entry points for
 * the activity_safety_verify layout; ActivitySafetyVerifyBindingImpl supplies the setters and
 * binding logic. Callers create an instance through inflate or bind, then set a listener and a
 * view model, which the subclass forwards to the included title bar.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivitySafetyVerifyBinding extends ViewDataBinding {

    @Bindable
    protected ToolBarListener mListener;
    @Bindable
    protected BaseActivityViewModel mViewModel;


    public abstract void setListener(@Nullable ToolBarListener listener);
    public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }
    @Nullable
    public BaseActivityViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    public final TextView firstButton;
    @NonNull
    public final TextView secondButton;

    protected ActivitySafetyVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CommonTitleBarWhiteBinding titleBar, TextView firstButton, TextView secondButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // Links the included bar to this binding as its container, so the bar's rebind requests
        // are routed through this one.
        setContainedBinding(this.titleBar);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }


    @NonNull
    public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the app-wide default component; with attachToRoot true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySafetyVerifyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_safety_verify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySafetyVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivitySafetyVerifyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_safety_verify, null, false, component);
    }

    public static ActivitySafetyVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySafetyVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout and casts it to this
        // type.
        return (ActivitySafetyVerifyBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_safety_verify);
    }
}
