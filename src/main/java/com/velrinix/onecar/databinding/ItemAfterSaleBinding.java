/*
 * Declares the after-sale list row binding: the six views other code reaches directly, the
 * bindable listener and view model properties, and static factories that inflate or bind
 * item_after_sale through data binding. The setters are abstract so the concrete binding can mark
 * what changed and schedule a rebind. The getters only return the stored fields.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleItemViewModel;

/**
 * 售后列表项
 */
public abstract class ItemAfterSaleBinding extends ViewDataBinding {

    @NonNull
    public final NiceImageView image;

    @NonNull
    public final TextView tvApplyRefund;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvStatus;

    /**
     * Read at click time by the concrete binding's click handling. It is set through setListener,
     * which also requests a rebind.
     */
    @Bindable
    protected ItemClickListener listener;

    @Bindable
    protected AfterSaleItemViewModel viewModel;

    /**
     * _localFieldCount sizes the observer slots that the base class keeps for the objects a
     * subclass watches; the concrete binding passes 6.
     */
    protected ItemAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, NiceImageView image,
                                   TextView tvApplyRefund, TextView tvProductName, TextView tvPrice, TextView tvLabel,
                                   TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvApplyRefund = tvApplyRefund;
        this.tvProductName = tvProductName;
        this.tvPrice = tvPrice;
        this.tvLabel = tvLabel;
        this.tvStatus = tvStatus;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return listener;
    }
    public abstract void setViewModel(@Nullable AfterSaleItemViewModel viewModel);
    @Nullable
    public AfterSaleItemViewModel getViewModel() {
        return viewModel;
    }
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        // Uses the default binding component. With attachToRoot false, root only supplies layout
        // params and the row is not added to it, which is how list adapters inflate rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, root,
                attachToRoot, component);
    }
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, null,
                false, component);
    }
    public static ItemAfterSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from
        // item_after_sale.
        return (ItemAfterSaleBinding)bind(component, view, R.layout.item_after_sale);
    }
}
