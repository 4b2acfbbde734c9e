/*
 * Abstract binding for dialog_sn_recharge. It keeps four view references, set once by the
 * constructor, and four bindable variables whose setters are abstract and whose getters return the
 * stored fields. The inflate and bind factories resolve everything through ViewDataBinding with
 * R.layout.dialog_sn_recharge, and use DataBindingUtil.getDefaultComponent() where no component is
 * given.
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
 * Binding of dialog_sn_recharge (its views and variables as DialogSnRechargeBindingImpl binds them).
 */
public abstract class DialogSnRechargeBinding extends ViewDataBinding {

    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton btnRecharge;

    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvRule;

    /**
     * Each of the four variables stays null until its setter in the subclass stores it; the
     * getters below do no work of their own.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener listListener;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ClickListener listener;

    /**
     * Typed as SNRechargeViewModel, while listViewModel is the separate BaseListActivityViewModel
     * type, so the two are set independently.
     */
    @Bindable
    protected com.velrinix.onecar.mine.window.SNRechargeViewModel viewModel;

    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

    /**
     * The subclass passes the views it found in the inflated layout. tvTitle and tvRule share a
     * type, so swapping them would still compile but would put the wrong view in each field.
     */
    protected DialogSnRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.velrinix.onecar.lib.base.view.YcMaterialButton btnRecharge,
        android.widget.ImageView ivClose,
        android.widget.TextView tvTitle,
        android.widget.TextView tvRule) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRecharge = btnRecharge;
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvRule = tvRule;
    }

    /**
     * Abstract, so the subclass stores the value and decides how a change reaches the views.
     */
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListListener() {
        return listListener;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.window.SNRechargeViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.window.SNRechargeViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return listViewModel;
    }

    @NonNull
    public static DialogSnRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSnRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSnRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root is used only for
        // layout parameters.
        return ViewDataBinding.<DialogSnRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_sn_recharge, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogSnRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from one and stays
        // detached.
        return ViewDataBinding.<DialogSnRechargeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_sn_recharge, null, false, component);
    }

    public static DialogSnRechargeBinding bind(@NonNull View view) {
        // For a view already inflated from dialog_sn_recharge; routes to the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSnRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view and this layout id to this type.
        return (DialogSnRechargeBinding) bind(component, view, com.velrinix.onecar.R.layout.dialog_sn_recharge);
    }
}
