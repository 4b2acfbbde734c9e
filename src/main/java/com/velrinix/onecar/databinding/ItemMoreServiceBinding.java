/*
 * Base binding for the item_more_service layout, with the clickable root RelativeLayout and the
 * listener and MoreDataViewModel variables. Concrete setters live in a subclass, which is
 * responsible for rebinding. The inflate overloads all end in inflateInternal with this layout id,
 * and bind links an existing view to a binding, both using the default component when none is
 * passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

public abstract class ItemMoreServiceBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout root;

    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected MoreDataViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; the implementing
     * subclass passes 3.
     */
    protected ItemMoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    /**
     * The subclass setter marks state dirty and requests a rebind; this getter only returns the
     * last stored value.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable MoreDataViewModel ViewModel);

    @Nullable
    public MoreDataViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and hands off to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated unattached, for example
        // for a caller that adds it later.
        return ViewDataBinding.<ItemMoreServiceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_more_service, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemMoreServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMoreServiceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_more_service, root, attachToRoot, component);
    }

    public static ItemMoreServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_more_service.
        return (ItemMoreServiceBinding)bind(component, view, com.velrinix.onecar.R.layout.item_more_service);
    }
}
