/*
 * Declares the binding type for the store-service list item, holding the listener and view model
 * variables and exposing six fixed views to callers. The setters are abstract, so the concrete
 * subclass decides how a new value marks views dirty, while the getters return the stored fields.
 * Every static inflate and bind method resolves to the item_store_service_item layout and casts
 * the result, and the overloads without a component argument supply DataBindingUtil's default
 * component.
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

public abstract class ItemStoreServiceItemBinding extends ViewDataBinding {

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    @Bindable
    protected com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel mViewModel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout priceLayout;
    @NonNull
    public final com.velrinix.onecar.lib.base.view.YcMaterialButton actionButton;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.TextView soldCountView;
    @NonNull
    public final android.widget.TextView typeNameView;

    /**
     * The subclass passes each view already cast from its binding array, and _localFieldCount sets
     * how many observer slots the base class reserves.
     */
    protected ItemStoreServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
       androidx.constraintlayout.widget.ConstraintLayout rootLayout,
       android.widget.LinearLayout priceLayout,
       com.velrinix.onecar.lib.base.view.YcMaterialButton actionButton,
       android.widget.TextView priceView,
       android.widget.TextView soldCountView,
       android.widget.TextView typeNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.priceLayout = priceLayout;
        this.actionButton = actionButton;
        this.priceView = priceView;
        this.soldCountView = soldCountView;
        this.typeNameView = typeNameView;
    }

    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
            return mListener;
    }
            

    public abstract void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel viewModel);
    @Nullable
    public com.velrinix.onecar.service_store.viewmodel.StoreServiceItemViewModel getViewModel() {
            return mViewModel;
    }
            
    @NonNull
    public static ItemStoreServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both public inflate paths end in the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStoreServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemStoreServiceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemStoreServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemStoreServiceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_service_item, root, attachToRoot, bindingComponent);
    }
    /**
     * The cast assumes the view is the root of an item_store_service_item layout.
     */
    public static ItemStoreServiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreServiceItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemStoreServiceItemBinding)bind(bindingComponent, view, R.layout.item_store_service_item);
    }
}
