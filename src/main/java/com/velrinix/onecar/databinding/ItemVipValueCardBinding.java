/*
 * Declares the abstract binding for the VIP value card item layout. It holds five views and the
 * listener and viewModel variables, and a subclass supplies the setters that trigger rebinds. The
 * static inflate and bind methods are the way to obtain an instance, and the shorter overloads
 * fall back to DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Subclasses implement setListener and setViewModel, so that assigning either variable also marks
 * the binding dirty.
 */
public abstract class ItemVipValueCardBinding extends ViewDataBinding {

    // views
    
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView balanceText;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView detailText;
    // variables
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;
    /**
     * Both variables are protected so the subclass can write them directly; callers read them
     * through the getters and get null until a setter runs.
     */
    @Bindable
    protected com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel viewModel;

    /**
     * The views arrive already resolved from the layout and are only stored here; _localFieldCount
     * tells the base class how many observable slots to track.
     */
    protected ItemVipValueCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.widget.TextView balanceText, android.widget.TextView labelText, android.widget.TextView nameText, android.widget.TextView detailText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.balanceText = balanceText;
        this.labelText = labelText;
        this.nameText = nameText;
        this.detailText = detailText;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.mine.ui.viewmodel.VipCardItemViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemVipValueCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipValueCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return (ItemVipValueCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_value_card, null, false, bindingComponent);
    }
    @NonNull
    public static ItemVipValueCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipValueCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The parent supplies layout params; attachToParent decides whether the root is also added
        // to it at once.
        return (ItemVipValueCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_value_card, parent, attachToParent, bindingComponent);
    }
    public static ItemVipValueCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipValueCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_vip_value_card and casts the base bind result.
        return (ItemVipValueCardBinding)bind(bindingComponent, view, R.layout.item_vip_value_card);
    }
}
