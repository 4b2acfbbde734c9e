package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the added quotation item layout. The Impl subclass supplies the setters and
 * the view updates.
 */
public abstract class ItemVisitserviceConfirmQuotationAddedBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @androidx.databinding.Bindable
    protected com.velrinix.onecar.visit_service.ui.viewmodel.ConfirmQuotationAddedItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass registers.
     */
    protected ItemVisitserviceConfirmQuotationAddedBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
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
        // Uses the component set through DataBindingUtil, which is null unless one has been
        // registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVisitserviceConfirmQuotationAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVisitserviceConfirmQuotationAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns its binding. As with LayoutInflater, the view is added
        // to root only when attachToRoot is true.
        return (ItemVisitserviceConfirmQuotationAddedBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation_added, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemVisitserviceConfirmQuotationAddedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes are not applied when inflating.
        return (ItemVisitserviceConfirmQuotationAddedBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation_added, null, false, bindingComponent);
    }
    public static ItemVisitserviceConfirmQuotationAddedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitserviceConfirmQuotationAddedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ItemVisitserviceConfirmQuotationAddedBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_visitservice_confirm_quotation_added);
    }
}
