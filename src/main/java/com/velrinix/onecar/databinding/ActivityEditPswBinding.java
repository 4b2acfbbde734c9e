/*
 * Defines the abstract binding for activity_edit_psw. It holds the confirm button and two
 * @Bindable variables, a ToolBarListener and an EditPswViewModel, each with a getter. Their
 * setters are abstract. Every inflate and bind overload ends in inflateInternal or the base bind
 * with this layout id. When no component is passed, the overload supplies
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding of activity_edit_psw (its views and variables as ActivityEditPswBindingImpl binds them).
 */
public abstract class ActivityEditPswBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener listener;

    @Bindable
    protected com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel viewModel;

    /**
     * _localFieldCount is handed to the base class as the number of observable slots the subclass
     * uses.
     */
    protected ActivityEditPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.velrinix.onecar.lib.base.view.YcMaterialButton confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.ui.viewmodel.EditPswViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and passes the parent and the attach choice on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityEditPswBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_edit_psw, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityEditPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach step, so the caller must add the returned root view
        // somewhere itself.
        return ViewDataBinding.<ActivityEditPswBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_edit_psw, null, false, component);
    }

    public static ActivityEditPswBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditPswBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding built for this view with the activity_edit_psw layout id, cast to
        // this type.
        return (ActivityEditPswBinding) bind(component, view, com.velrinix.onecar.R.layout.activity_edit_psw);
    }
}
