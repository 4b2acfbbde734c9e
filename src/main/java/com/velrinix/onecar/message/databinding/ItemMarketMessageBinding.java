/*
 * Declares the public side of the item_market_message binding: three view references taken from
 * the inflated layout, two bindable variables, and static factories that either inflate the layout
 * or wrap a root view that is already inflated. ItemMarketMessageBindingImpl supplies the setters
 * and the bind pass. Callers inflate or bind here, then set the view model and listener so that
 * the next bind pass fills the views.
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
 * Binding of item_market_message: a marketing message (picture, title, text) of a MarketMessageViewModel; a tap runs the view model's click.
 */
public abstract class ItemMarketMessageBinding extends ViewDataBinding {
  /**
   * These non-null views are assigned once in the constructor from the mapped layout views and
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.TextView descView;

  /**
   * Only the subclass setters write this field, and they also mark the binding dirty. Writing the
   * field directly would not schedule a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.message.ui.viewmodel.MarketMessageViewModel mViewModel;

  protected ItemMarketMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView, android.widget.TextView titleView, android.widget.TextView descView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleView = titleView;
    this.descView = descView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.message.ui.viewmodel.MarketMessageViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.message.ui.viewmodel.MarketMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketMessageBinding>inflateInternal(inflater, R.layout.item_market_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout params are not applied and the view is left
    // unattached until the caller adds it.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMarketMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_market_message, because the result is cast to
    // this type.
    return (ItemMarketMessageBinding) bind(component, view, R.layout.item_market_message);
  }
}
