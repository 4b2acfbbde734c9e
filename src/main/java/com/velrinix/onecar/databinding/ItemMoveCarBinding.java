/*
 * Declares the data-binding contract for the item_move_car layout: a bindable MoveCarItemViewModel
 * and ItemClickListener whose setters a subclass implements, with plain getters and static
 * factories that inflate the layout or bind an existing view.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.move.ui.viewmodel.MoveCarItemViewModel;

public abstract class ItemMoveCarBinding extends ViewDataBinding {
  // variables
  @Bindable protected MoveCarItemViewModel mViewModel;
  @Bindable protected ItemClickListener mListener;

  // getters and setters
  public abstract void setViewModel(@Nullable MoveCarItemViewModel viewModel);
  public @Nullable MoveCarItemViewModel getViewModel() { return mViewModel; }

  public abstract void setListener(@Nullable ItemClickListener listener);
  public @Nullable ItemClickListener getListener() { return mListener; }

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed fields a subclass
   * can register.
   */
  protected ItemMoveCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  @NonNull
  public static ItemMoveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads use the default DataBindingComponent held by DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemMoveCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemMoveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _extLibComponent) {
    // The deprecated overloads take the component as a plain Object and do the inflation that the
    // others delegate to; with a null parent and attachToRoot false, the view comes back
    // unattached.
    return ((ItemMoveCarBinding) ViewDataBinding.inflateInternal(inflater,  com.velrinix.onecar.R.layout.item_move_car, root, attachToRoot, _extLibComponent));
  }
  @Deprecated
  @NonNull
  public static ItemMoveCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _extLibComponent) {
    return ((ItemMoveCarBinding) ViewDataBinding.inflateInternal(inflater,  com.velrinix.onecar.R.layout.item_move_car, null, false, _extLibComponent));
  }

  /**
   * Wraps a view already inflated from item_move_car instead of inflating a new one.
   */
  public static ItemMoveCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMoveCarBinding bind(@NonNull View view, @Nullable Object _extLibComponent) {
    return ((ItemMoveCarBinding) ViewDataBinding.bind(_extLibComponent, view,  com.velrinix.onecar.R.layout.item_move_car));
  }
}
