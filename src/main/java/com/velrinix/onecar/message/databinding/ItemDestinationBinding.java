/*
 * Declares the typed handle for the item_destination layout: two public text views, the listener
 * and viewModel variables, and static inflate and bind factories. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the item_destination id, and the bind overloads cast the
 * framework's binding for an inflated view. The subclass fills the view fields and implements the
 * setters.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding of item_destination: a destination (place name and address) of a DestinationItemViewModel; a tap goes to the item click listener.
 */
public abstract class ItemDestinationBinding extends ViewDataBinding {
  /**
   * Shows the view model's address LiveData. Text written here directly is replaced on the next
   * binding pass.
   */
  @NonNull
  public final android.widget.TextView addressView;

  /**
   * Shows the view model's detail LiveData and is overwritten the same way on every pass.
   */
  @NonNull
  public final android.widget.TextView detailView;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The row's view model, read for both texts and also handed to the listener on a tap.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.share.ui.viewmodel.DestinationItemViewModel mViewModel;

  /**
   * The views arrive already mapped from the inflated tree; the subclass passes 3 as the local
   * field count.
   */
  protected ItemDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addressView, android.widget.TextView detailView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.detailView = detailView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.share.ui.viewmodel.DestinationItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.share.ui.viewmodel.DestinationItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the row.
    return ViewDataBinding.<ItemDestinationBinding>inflateInternal(inflater, R.layout.item_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDestinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_destination.
    return (ItemDestinationBinding) bind(component, view, R.layout.item_destination);
  }
}
