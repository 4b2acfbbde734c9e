/*
 * Declares the binding for the item_visitservice_select_service layout. It has a listener and a
 * VisitserviceSelectServiceItemViewModel as bindable variables with abstract setters, one public
 * view field rootLayout, and static factories that inflate the layout or bind an existing view of
 * it.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVisitserviceSelectServiceBinding extends ViewDataBinding {

    // variables
    @androidx.databinding.Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @androidx.databinding.Bindable
    protected com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel mViewModel;
    /**
     * Public and final, so callers can reach this LinearLayout directly once the constructor has
     * set it.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * Takes rootLayout after the base arguments and stores it as given, so the subclass must pass
     * the LinearLayout it found in the inflated layout.
     */
    protected ItemVisitserviceSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemVisitserviceSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // The two short overloads add DataBindingUtil's default component and defer to the
        // deprecated overloads.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVisitserviceSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVisitserviceSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_visitservice_select_service under root, attaching only if attachToRoot is
        // true, and casts the binding to this type.
        return (ItemVisitserviceSelectServiceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_select_service, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemVisitserviceSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, leaving placement of the root view to the
        // caller.
        return (ItemVisitserviceSelectServiceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_visitservice_select_service, null, false, bindingComponent);
    }
    public static ItemVisitserviceSelectServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitserviceSelectServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_visitservice_select_service instead of inflating
        // a new one.
        return (ItemVisitserviceSelectServiceBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_visitservice_select_service);
    }
}
