/*
 * Base binding for the item_more_evaluate layout. It holds the root RelativeLayout plus the
 * listener and GoodsMoreEvaluateViewModel variables, while subclasses implement the setters that
 * push those values into views. The static inflate and bind methods create a binding for that
 * layout or attach one to it, and use DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.goods.ui.viewmodel.GoodsMoreEvaluateViewModel;

public abstract class ItemMoreEvaluateBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout root;

    @Bindable
    protected ItemClickListener mListener;

    @Bindable
    protected GoodsMoreEvaluateViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks and goes straight to
     * ViewDataBinding; root is the view already found for this layout.
     */
    protected ItemMoreEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    /**
     * Abstract so that the subclass can mark dirty state and rebind; the getter below only returns
     * the stored field.
     */
    public abstract void setListener(@Nullable ItemClickListener Listener);

    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable GoodsMoreEvaluateViewModel ViewModel);

    @Nullable
    public GoodsMoreEvaluateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemMoreEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMoreEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMoreEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the inflated view comes back detached.
        return ViewDataBinding.<ItemMoreEvaluateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_more_evaluate, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemMoreEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMoreEvaluateBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_more_evaluate, root, attachToRoot, component);
    }

    public static ItemMoreEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMoreEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_more_evaluate, creating it if
        // needed; the cast assumes that layout.
        return (ItemMoreEvaluateBinding)bind(component, view, com.velrinix.onecar.R.layout.item_more_evaluate);
    }
}
