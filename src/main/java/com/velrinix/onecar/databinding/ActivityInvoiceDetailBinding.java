/*
 * Declares the binding for the invoice detail layout: it holds the titleView reference and the
 * bindable NewInvoiceViewModel and ToolBarListener variables, whose setters concrete subclasses
 * supply. Every static bind and inflate factory ends at ViewDataBinding.bind or inflateInternal
 * with the activity_invoice_detail layout, and uses DataBindingUtil's default component when none
 * is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceViewModel;

public abstract class ActivityInvoiceDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @Bindable
    protected NewInvoiceViewModel mViewModel;
    @Bindable
    protected ToolBarListener mListener;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * subclasses pass their own count.
     */
    protected ActivityInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable NewInvoiceViewModel viewModel);

    public abstract void setListener(@Nullable ToolBarListener listener);

    /**
     * Returns whatever setListener last stored, or null before any call.
     */
    @Nullable
    public ToolBarListener getListener() {
        return mListener;
    }

    @Nullable
    public NewInvoiceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Binds an already inflated activity_invoice_detail view using the default binding component.
     */
    public static ActivityInvoiceDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInvoiceDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityInvoiceDetailBinding) bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_invoice_detail);
    }

    @NonNull
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns a root view that is not attached
        // to any parent.
        return (ActivityInvoiceDetailBinding) inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_invoice_detail, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInvoiceDetailBinding) inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_invoice_detail, root, attachToRoot, component);
    }

}
