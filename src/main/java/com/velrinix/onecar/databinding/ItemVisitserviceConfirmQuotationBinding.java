/*
 * Declares the binding for the item_visitservice_confirm_quotation layout. It has two bindable
 * variables, a listener and a ConfirmQuotationItemViewModel, whose setters are left abstract for
 * the concrete binding to implement. Static factories either inflate that layout or bind a view
 * already inflated from it.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes no view fields, so callers reach the row only through its two variables;
 * ItemVisitserviceConfirmQuotationBindingImpl keeps the views privately.
 */
public abstract class ItemVisitserviceConfirmQuotationBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @androidx.databinding.Bindable
    protected com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationItemViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 5.
     */
    protected ItemVisitserviceConfirmQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVisitserviceConfirmQuotationBinding inflate(@NonNull LayoutInflater inflater) {
        // The short overloads supply DataBindingUtil's default component and delegate to the
        // deprecated overloads, which do the work.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVisitserviceConfirmQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVisitserviceConfirmQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this class's layout resource under root, attaching only if
        // attachToRoot is true, and its result is cast to this type.
        return (ItemVisitserviceConfirmQuotationBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemVisitserviceConfirmQuotationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return (ItemVisitserviceConfirmQuotationBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation, null, false, bindingComponent);
    }
    public static ItemVisitserviceConfirmQuotationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitserviceConfirmQuotationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_visitservice_confirm_quotation instead of
        // inflating a new one.
        return (ItemVisitserviceConfirmQuotationBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation);
    }
}
