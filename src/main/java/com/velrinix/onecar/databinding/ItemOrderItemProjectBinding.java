/*
 * Provides a typed handle for the item_order_item_project layout. It exposes four views found in
 * the inflated tree, and it keeps a click listener and an OrderProjectItemViewModel as bindable
 * variables. Callers get an instance from inflate or bind, which both pass the layout resource to
 * ViewDataBinding. ItemOrderItemProjectBindingImpl implements the setters, and the setters are
 * what push values into the views.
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
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.viewmodel.OrderProjectItemViewModel;

public abstract class ItemOrderItemProjectBinding extends ViewDataBinding {

  @NonNull
  public final NiceImageView productImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView priceTitle;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected OrderProjectItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The Impl passes 5:
   * four LiveData fields plus the view model itself.
   */
  protected ItemOrderItemProjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView productImage, TextView nameText, TextView priceText,
      TextView priceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.nameText = nameText;
    this.priceText = priceText;
    this.priceTitle = priceTitle;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by the subclass, which stores the listener, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public OrderProjectItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which also registers the view model for change observation before
   * storing it.
   */
  public abstract void setViewModel(@Nullable OrderProjectItemViewModel viewModel);

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * params to the inflated view.
   */
  @NonNull
  public static ItemOrderItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderItemProjectBinding>inflateInternal(inflater, R.layout.item_order_item_project, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOrderItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderItemProjectBinding>inflateInternal(inflater, R.layout.item_order_item_project, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from item_order_item_project. The cast in the overload
   * below requires the view to come from that layout.
   */
  public static ItemOrderItemProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderItemProjectBinding)bind(component, view, R.layout.item_order_item_project);
  }
}
