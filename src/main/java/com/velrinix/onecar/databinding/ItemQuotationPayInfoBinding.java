/*
 * Declares the binding for the R.layout.item_quotation_pay_info layout, which exposes no view
 * fields and a single bindable variable, an OrderQuotationPayInfoViewModel. Every bind and inflate
 * overload resolves to bind(component, view, layoutId) or inflateInternal with that layout id.
 * DataBindingUtil's default component is used when none is passed. setViewModel is left abstract
 * for a subclass.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.order.ui.viewmodel.OrderQuotationPayInfoViewModel;

public abstract class ItemQuotationPayInfoBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setViewModel; getViewModel returns null until one is
     * set.
     */
    @Bindable
    protected OrderQuotationPayInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected ItemQuotationPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable OrderQuotationPayInfoViewModel viewModel);

    @Nullable
    public OrderQuotationPayInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * For a view already inflated from R.layout.item_quotation_pay_info.
     */
    public static ItemQuotationPayInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 通过view加载绑定
     */
    @Deprecated
    public static ItemQuotationPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemQuotationPayInfoBinding)bind(component, view, R.layout.item_quotation_pay_info);
    }

    @NonNull
    public static ItemQuotationPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemQuotationPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemQuotationPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the result is a detached root view.
        return (ItemQuotationPayInfoBinding)inflateInternal(inflater, R.layout.item_quotation_pay_info, (ViewGroup)null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemQuotationPayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemQuotationPayInfoBinding)inflateInternal(inflater, R.layout.item_quotation_pay_info, root, attachToRoot, component);
    }
}
