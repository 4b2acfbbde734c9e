/*
 * Declares the abstract binding for the item_visitservice_confirm_quotation_added layout, which
 * exposes no view fields, only the listener and viewModel variables. A subclass implements the two
 * setters. Callers obtain an instance through the static inflate or bind methods, whose short
 * overloads use DataBindingUtil's default component.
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
 * Unlike the VIP card binding, this base keeps its variables as mListener and mViewModel and takes
 * no views in its constructor.
 */
public abstract class ItemVisitserviceConfirmQuotationAddedBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    /**
     * Both stay null until the subclass setters run, and the getters return them unchanged.
     */
    @Bindable
    protected com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel mViewModel;

    /**
     * _localFieldCount is forwarded unchanged; the subclass decides how many observable slots it
     * needs.
     */
    protected ItemVisitserviceConfirmQuotationAddedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVisitserviceConfirmQuotationAddedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVisitserviceConfirmQuotationAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached; use the parent overload when layout params
        // from a container matter.
        return (ItemVisitserviceConfirmQuotationAddedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_visitservice_confirm_quotation_added, null, false, bindingComponent);
    }
    @NonNull
    public static ItemVisitserviceConfirmQuotationAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVisitserviceConfirmQuotationAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The parent supplies layout params; attachToParent decides whether the root is also added
        // to it.
        return (ItemVisitserviceConfirmQuotationAddedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_visitservice_confirm_quotation_added, parent, attachToParent, bindingComponent);
    }
    public static ItemVisitserviceConfirmQuotationAddedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitserviceConfirmQuotationAddedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from this layout and casts the base result.
        return (ItemVisitserviceConfirmQuotationAddedBinding)bind(bindingComponent, view, R.layout.item_visitservice_confirm_quotation_added);
    }
}
