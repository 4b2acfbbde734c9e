/*
 * Declares the typed binding for item_help, which has no view fields of its own. It only holds a
 * bindable HelpItemViewModel and ItemClickListener and offers bind and inflate factories that cast
 * the generic binding to this type; the implementing class supplies the setters.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.HelpItemViewModel;

/**
 * Exposes no view references, so callers reach the layout only through getRoot or the bound
 * variables.
 */
public abstract class ItemHelpBinding extends ViewDataBinding {
    @Bindable
    protected HelpItemViewModel mViewModel;

    @Bindable
    protected ItemClickListener mListener;

    protected ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Both setters are abstract; the getters below return the last stored value, or null before
     * any set.
     */
    public abstract void setViewModel(@Nullable HelpItemViewModel viewModel);

    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public HelpItemViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    /**
     * Binds an existing view with the default component; the view must come from item_help for the
     * cast to succeed.
     */
    public static ItemHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHelpBinding)bind(component, view, com.velrinix.onecar.R.layout.item_help);
    }

    /**
     * Attaches to the parent only when attachToParent is true.
     */
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view, boolean attachToParent) {
        return inflate(inflater, view, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return (ItemHelpBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_help, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view, boolean attachToParent, @Nullable Object component) {
        return (ItemHelpBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_help, view, attachToParent, component);
    }
}
