/*
 * Declares the five views of item_reservation_order that callers can reach directly. It also
 * declares the two bindable variables, a RefreshListener and an AppointmentItemViewModel. The
 * setters are abstract, so recording a change and rebinding happen in the subclass. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_reservation_order layout id. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
 * Binding of item_reservation_order (its views and variables as ItemReservationOrderBindingImpl binds them).
 */
public abstract class ItemReservationOrderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productsList;

    @NonNull
    public final android.widget.TextView cancelText;

    @NonNull
    public final android.widget.TextView deleteText;

    @NonNull
    public final android.widget.TextView sellerNameText;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.RefreshListener mListener;

    @Bindable
    protected com.velrinix.onecar.mine.ui.viewmodel.AppointmentItemViewModel mViewModel;

    /**
     * The subclass supplies the views already cast from its mapped views. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass will register.
     */
    protected ItemReservationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout rootLayout,
        androidx.recyclerview.widget.RecyclerView productsList,
        android.widget.TextView cancelText,
        android.widget.TextView deleteText,
        android.widget.TextView sellerNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.productsList = productsList;
        this.cancelText = cancelText;
        this.deleteText = deleteText;
        this.sellerNameText = sellerNameText;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.RefreshListener getListener() {
        // Returns the field directly; no pending bindings are run first.
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.AppointmentItemViewModel viewModel);

    @Nullable
    public com.velrinix.onecar.mine.ui.viewmodel.AppointmentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemReservationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflater apply that parent's layout params. attachToRoot true
        // also adds the inflated view to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReservationOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReservationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null. The layout id passed to inflateInternal is what ties the
        // inflated views to this binding type.
        return ViewDataBinding.<ItemReservationOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_reservation_order, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReservationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemReservationOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_reservation_order, null, false, component);
    }

    public static ItemReservationOrderBinding bind(@NonNull View view) {
        // view should be the root of an inflated item_reservation_order, because the lookup uses
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReservationOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding that bind returns for that layout id.
        return (ItemReservationOrderBinding) bind(component, view, com.velrinix.onecar.R.layout.item_reservation_order);
    }
}
