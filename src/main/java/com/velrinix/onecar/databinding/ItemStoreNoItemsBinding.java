/*
 * Declares the binding for the item_store_no_items layout: the views it exposes, a bindable
 * listener and StoreItemViewModel, and static factories that inflate or attach that layout.
 * Subclasses implement the setters, and the getters return whatever those setters stored in the
 * protected fields. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.widget.routeTextView.RouteTextView;
import com.velrinix.onecar.databinding.view.NiceImageView;

public abstract class ItemStoreNoItemsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final NiceImageView coverImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RouteTextView distanceText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView countText;

    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener listener;
    @Bindable
    protected com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel viewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots a
     * subclass may register. The views arrive already found and are stored in argument order.
     */
    protected ItemStoreNoItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , NiceImageView coverImage
        , ImageView iconImage
        , TextView titleText
        , TextView subtitleText
        , RouteTextView distanceText
        , TextView priceText
        , TextView tipText
        , TextView countText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.distanceText = distanceText;
        this.priceText = priceText;
        this.tipText = tipText;
        this.countText = countText;
    }
    /**
     * A subclass must store the value in listener for getListener to return it; the same holds for
     * setViewModel and viewModel.
     */
    public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
    @Nullable
    public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
        return listener;
    }

    public abstract void setViewModel(@Nullable com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel ViewModel);
    @Nullable
    public com.velrinix.onecar.service_store.viewmodel.StoreItemViewModel getViewModel() {
        return viewModel;
    }

  @NonNull
  public static ItemStoreNoItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStoreNoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreNoItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a container are
    // applied to the root view.
    return (ItemStoreNoItemsBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_no_items, null, false, component);

  }

  @Deprecated
  @NonNull
  public static ItemStoreNoItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,@Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot true, the
    // inflated layout is added to root.
    return (ItemStoreNoItemsBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_store_no_items, root, attachToRoot, component);
  }

  public static ItemStoreNoItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreNoItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_store_no_items rather than inflating a new one.
    return (ItemStoreNoItemsBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_store_no_items);
  }

}
