/*
 * Declares the typed binding for the item_product_order_service layout: it exposes the tvAction
 * view and holds the view model and click listener that the concrete subclass sets. Static inflate
 * and bind methods are the entry points. The short overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with
 * R.layout.item_product_order_service.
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
import com.velrinix.onecar.order.ui.viewmodel.ProductOrderServiceViewModel;

public abstract class ItemProductOrderServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  /**
   * Read through getViewModel. Only the subclass setter writes it, and that setter also schedules
   * a rebind.
   */
  @Bindable
  protected ProductOrderServiceViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 6, one per
   * observable slot.
   */
  protected ItemProductOrderServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
  }

  public abstract void setViewModel(@Nullable ProductOrderServiceViewModel viewModel);

  @Nullable
  public ProductOrderServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemProductOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductOrderServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type through the
    // type argument.
    return ViewDataBinding.<ItemProductOrderServiceBinding>inflateInternal(inflater, R.layout.item_product_order_service, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemProductOrderServiceBinding>inflateInternal(inflater, R.layout.item_product_order_service, null, false, component);
  }

  @Deprecated
  public static ItemProductOrderServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ItemProductOrderServiceBinding)bind(component, view, R.layout.item_product_order_service);
  }
}
