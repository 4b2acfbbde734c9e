/*
 * Defines the abstract binding for activity_fittings_category. It holds the included
 * item_match_list binding and an action text view. It also has four @Bindable variables: a refresh
 * listener, a toolbar listener, a category view model and a list view model, each read through a
 * getter, with an abstract setter left to the subclass. Every inflate and bind overload ends in
 * inflateInternal or the base bind with this layout id. The default component is used when none is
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
 * Binding of activity_fittings_category (its views and variables as ActivityFittingsCategoryBindingImpl binds them).
 */
public abstract class ActivityFittingsCategoryBinding extends ViewDataBinding {

    /**
     * The binding of the included list layout, exposed so callers can reach its views.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding itemMatchList;

    @NonNull
    public final android.widget.TextView actionText;

    /**
     * RefreshListener variable, kept apart from the ToolBarListener in mListener.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

    @Bindable
    protected com.velrinix.onecar.goods.ui.viewmodel.FittingsCategoryViewModel mViewModel;

    /**
     * The list's view model, held apart from the FittingsCategoryViewModel in mViewModel.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

    /**
     * The parameters come in the order the subclass passes them; _localFieldCount goes to the base
     * class.
     */
    protected ActivityFittingsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.velrinix.onecar.databinding.databinding.ItemMatchListBinding itemMatchList,
        android.widget.TextView actionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemMatchList = itemMatchList;
        // The include is registered as a child from construction on, before any variable is set.
        setContainedBinding(this.itemMatchList);
        this.actionText = actionText;
    }

    /**
     * The four setters are abstract; the getters below return the protected fields directly.
     */
    public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListListener() {
        return mListListener;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.FittingsCategoryViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.goods.ui.viewmodel.FittingsCategoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

    @Nullable
    public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
        return mListViewModel;
    }

    @NonNull
    public static ActivityFittingsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and passes the parent and the attach choice on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFittingsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFittingsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFittingsCategoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_fittings_category, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFittingsCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach step; the caller places the returned root view.
        return ViewDataBinding.<ActivityFittingsCategoryBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_fittings_category, null, false, component);
    }

    public static ActivityFittingsCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFittingsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding built for this view with the activity_fittings_category layout id,
        // cast to this type.
        return (ActivityFittingsCategoryBinding) bind(component, view, com.velrinix.onecar.R.layout.activity_fittings_category);
    }
}
