/*
 * Declares the service-list binding: the RecyclerView field plus two bindable variables, a
 * VisitserviceSelectServiceViewModule and an ItemClickListener. Their setters are abstract, and
 * their getters return the stored fields. The static inflate and bind overloads create the
 * concrete binding for layout_visitservice_select_service. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the component-taking ones.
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
 * Binding of layout_visitservice_select_service (the service list of VisitserviceSelectServiceView: one RecyclerView showing viewModel.itemListViewModule).
 */
public abstract class LayoutVisitserviceSelectServiceBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvService;

    /**
     * Only the subclass setter writes this field. A null view model leaves the RecyclerView's
     * adapter untouched on the next pass.
     */
    @Bindable
    protected com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceViewModule mViewModel;

    /**
     * Held as last set, and null until the first setListener call.
     */
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots. The subclass passes 2: one for the
     * LiveData and one for its item list.
     */
    protected LayoutVisitserviceSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvService = rvService;
    }

    /**
     * An implementation must store the value in mViewModel before requesting the rebind, because
     * executeBindings reads the field rather than the argument.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceViewModule viewModel);

    @Nullable
    public com.velrinix.onecar.visit_service.ui.viewmodel.VisitserviceSelectServiceViewModule getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static LayoutVisitserviceSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutVisitserviceSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVisitserviceSelectServiceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_select_service, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutVisitserviceSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutVisitserviceSelectServiceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_visitservice_select_service, null, false, component);
    }

    public static LayoutVisitserviceSelectServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVisitserviceSelectServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a layout_visitservice_select_service inflation.
        return (LayoutVisitserviceSelectServiceBinding) bind(component, view, com.velrinix.onecar.R.layout.layout_visitservice_select_service);
    }
}
