/*
 * Abstract binding for the invoice-info list item layout. It holds the titleView reference and the
 * bindable listener and viewModel values, and leaves their setters to a concrete subclass. Its
 * static inflate and bind factories all resolve through ViewDataBinding with
 * R.layout.item_invoice_info.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.InvoiceInfoItemViewModel;

public abstract class ItemInvoiceInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected InvoiceInfoItemViewModel viewModel;

    protected ItemInvoiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    /**
     * The setter is abstract so the concrete binding can flag the change and request a rebind; the
     * getters just return the stored fields.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable InvoiceInfoItemViewModel viewModel);

    @Nullable
    public InvoiceInfoItemViewModel getViewModel() {
        return viewModel;
    }


    @NonNull
    public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the row is inflated without a parent's
        // layout params and is not attached.
        return ViewDataBinding.<ItemInvoiceInfoBinding>inflateInternal(inflater, R.layout.item_invoice_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemInvoiceInfoBinding>inflateInternal(inflater, R.layout.item_invoice_info, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemInvoiceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (ItemInvoiceInfoBinding)bind(component, view, R.layout.item_invoice_info);
    }

    public static ItemInvoiceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
