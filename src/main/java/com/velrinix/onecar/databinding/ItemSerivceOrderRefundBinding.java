/*
 * Abstract binding for the refund order row layout. It exposes actionView, the one view the layout
 * makes public, and stores the view model and click listener variables that a subclass consumes.
 * The subclass implements the setters, which record the change and schedule a rebind, while the
 * getters here just return the stored fields. The static inflate and bind factories that take no
 * component pass DataBindingUtil's default component, and every inflate path ends in
 * inflateInternal with item_serivce_order_refund.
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
import com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel;

public abstract class ItemSerivceOrderRefundBinding extends ViewDataBinding {
    /**
     * The subclass's executeBindings reads this during each rebind. While it is null, the row's
     * fields are bound to null.
     */
    @Bindable
    protected OrderInfoViewModel mViewModel;
    @Bindable
    protected ItemClickListener mListener;
    /**
     * The subclass installs the click forwarding on this view, and passes it in at index 5 of its
     * bindings array.
     */
    @NonNull
    public final TextView actionView;
    /**
     * _localFieldCount is the number of observer slots the subclass needs, passed straight to
     * ViewDataBinding.
     */
    protected ItemSerivceOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
    }
    public abstract void setViewModel(@Nullable OrderInfoViewModel viewModel);
    @Nullable
    public OrderInfoViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }
    @NonNull
    public static ItemSerivceOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSerivceOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSerivceOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // The view is inflated with no parent and not attached, so the caller must add it to a
        // container itself.
        return (ItemSerivceOrderRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_serivce_order_refund, null, false, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSerivceOrderRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemSerivceOrderRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_serivce_order_refund, root, attachToRoot, _bindingComponent);
    }
    public static ItemSerivceOrderRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSerivceOrderRefundBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Resolves the binding for a view that was already inflated from this same layout.
        return (ItemSerivceOrderRefundBinding)bind(_bindingComponent, view, R.layout.item_serivce_order_refund);
    }
}
