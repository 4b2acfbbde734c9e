/*
 * Declares the typed views and the two bindable variables of the detail row layout, plus static
 * factories that inflate or attach that layout through DataBindingUtil, using either the default
 * or a given binding component. Subclasses supply setListener and setViewModel. The getters only
 * return the protected fields mListener and mViewModel as they currently stand.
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
 * Binding of item_visitservice_select_service_detail (its views and variables as ItemVisitserviceSelectServiceDetailBindingImpl binds them).
 */
public abstract class ItemVisitserviceSelectServiceDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final android.widget.TextView contentTextView;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    @Bindable
    protected com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * two views arrive already resolved and are stored as given.
     */
    protected ItemVisitserviceSelectServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        android.widget.TextView contentTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.contentTextView = contentTextView;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The non-deprecated factories pass DataBindingUtil's default component to the deprecated
     * overloads below, which perform the inflation.
     */
    @NonNull
    public static ItemVisitserviceSelectServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitserviceSelectServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVisitserviceSelectServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_visitservice_select_service_detail; with attachToRoot true the inflated
        // view is also added to root.
        return ViewDataBinding.<ItemVisitserviceSelectServiceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_select_service_detail, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemVisitserviceSelectServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Variant without a parent: passes a null root and false, so the layout is inflated
        // unattached.
        return ViewDataBinding.<ItemVisitserviceSelectServiceDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_select_service_detail, null, false, component);
    }

    public static ItemVisitserviceSelectServiceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVisitserviceSelectServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_visitservice_select_service_detail,
        // which is the layout id passed along here.
        return (ItemVisitserviceSelectServiceDetailBinding) bind(component, view, com.velrinix.onecar.R.layout.item_visitservice_select_service_detail);
    }
}
