/*
 * Declares the views and bindable variables of the item_car_brand_match layout, including the
 * binding of an included match-list layout, and offers static factories that inflate or bind that
 * layout through ViewDataBinding. The factories without a component argument forward to the
 * overloads that take DataBindingUtil's default component. The getters return the fields the
 * concrete subclass sets.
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

public abstract class ItemCarBrandMatchBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView brandText;
    /**
     * Binding of the included layout, kept so that its views and variables can be reached through
     * this object.
     */
    @NonNull
    public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListBinding;
    @Bindable
    protected com.velrinix.onecar.goods.viewmodel.CarBrandItemViewModel mViewModel;
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

    /**
     * The included binding comes before brandText in the argument list, the reverse of the field
     * order, so callers must pass them in this order.
     */
    protected ItemCarBrandMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velrinix.onecar.databinding.databinding.ItemMatchListBinding matchListBinding
        , android.widget.TextView brandText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.matchListBinding = matchListBinding;
        // Registers this binding as the container of the included one, so the base class runs the
        // two together when executing pending bindings.
        setContainedBinding(this.matchListBinding);
        this.brandText = brandText;
    }
    /**
     * Implementations store the view model and schedule a rebind of the views that depend on it.
     */
    public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.viewmodel.CarBrandItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.goods.viewmodel.CarBrandItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that already shows this layout instead of inflating a new one.
     */
    public static ItemCarBrandMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCarBrandMatchBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_car_brand_match, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemCarBrandMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCarBrandMatchBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_car_brand_match, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemCarBrandMatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from item_car_brand_match, the layout id passed
        // along.
        return (ItemCarBrandMatchBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_car_brand_match);
    }
}
