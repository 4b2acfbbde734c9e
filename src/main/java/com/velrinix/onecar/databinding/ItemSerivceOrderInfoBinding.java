/*
 * Declares the two text views, tvLeft and tvRight, and the bindable OrderInfoViewModel and
 * ItemClickListener for the layout item_serivce_order_info. The concrete subclass supplies the
 * setters. The static inflate and bind methods fill in DataBindingUtil's default binding component
 * and hand off to ViewDataBinding with that layout.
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
import com.velrinix.onecar.order.ui.viewmodel.OrderInfoViewModel;

public abstract class ItemSerivceOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Assigned only through the subclass's setViewModel; getViewModel returns it as stored, possibly
   * null.
   */
  @Bindable
  protected OrderInfoViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemSerivceOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight) {
    // _localFieldCount tells the base class how many observable slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setViewModel(@Nullable OrderInfoViewModel viewModel);

  @Nullable
  public OrderInfoViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSerivceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload passes the default component on to a deprecated overload, which
    // does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSerivceOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSerivceOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSerivceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate path ends here with R.layout.item_serivce_order_info.
    return ViewDataBinding.<ItemSerivceOrderInfoBinding>inflateInternal(inflater, R.layout.item_serivce_order_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSerivceOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSerivceOrderInfoBinding>inflateInternal(inflater, R.layout.item_serivce_order_info, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemSerivceOrderInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_serivce_order_info; the base bind result is cast to this type.
    return (ItemSerivceOrderInfoBinding)bind(bindingComponent, view, R.layout.item_serivce_order_info);
  }
}
