/*
 * Declares the public binding type for the install-product order row. It holds the included
 * item_match_list binding as matchList and stores the view model and click listener that the
 * concrete subclass binds. Its static inflate and bind entry points all resolve to
 * R.layout.item_order_install_product.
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
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;

public abstract class ItemOrderInstallProductBinding extends ViewDataBinding {
    @NonNull
    public final ItemMatchListBinding matchList;
    /**
     * Protected so the subclass's setters can write it directly; the getters below return whatever
     * was last set, null included.
     */
    @Bindable
    protected com.velrinix.onecar.order.ui.viewmodel.OrderInstallProductViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemOrderInstallProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemMatchListBinding matchList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchList = matchList;
        // Registering matchList as a contained binding makes it a child of this binding instead of
        // a standalone one.
        setContainedBinding(this.matchList);
    }
    public abstract void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.OrderInstallProductViewModel viewModel);
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public com.velrinix.onecar.order.ui.viewmodel.OrderInstallProductViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOrderInstallProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The convenience overloads supply DataBindingUtil's default component and forward to the
        // deprecated variants that take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderInstallProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderInstallProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderInstallProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderInstallProductBinding>inflateInternal(inflater, R.layout.item_order_install_product, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemOrderInstallProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and receives no layout params from
        // a container.
        return ViewDataBinding.<ItemOrderInstallProductBinding>inflateInternal(inflater, R.layout.item_order_install_product, null, false, component);
    }
    @Deprecated
    public static ItemOrderInstallProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the library resolves for this layout on the given view.
        return (ItemOrderInstallProductBinding)ViewDataBinding.bind(component, view, R.layout.item_order_install_product);
    }
}
