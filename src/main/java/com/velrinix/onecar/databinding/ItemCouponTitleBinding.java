/*
 * Declares the abstract binding for the coupon title item. It has no view fields of its own, only
 * the bindable ItemClickListener and CouponMiniItemViewModel, whose setters the subclass
 * implements. Its inflate and bind overloads reach layout item_coupon_title through the deprecated
 * methods that take a component. They use DataBindingUtil's default component when none is given.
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

import com.velrinix.onecar.coupon.viewmodel.CouponMiniItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemCouponTitleBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CouponMiniItemViewModel mViewModel;

  /**
   * No views are passed in here. _localFieldCount still sets the number of observable slots the
   * subclass will track.
   */
  protected ItemCouponTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CouponMiniItemViewModel ViewModel);

  @Nullable
  public CouponMiniItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCouponTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCouponTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_coupon_title. When attachToRoot is true, the new root is also added to root.
    return ViewDataBinding.<ItemCouponTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_coupon_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root comes back detached.
    return ViewDataBinding.<ItemCouponTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_coupon_title, null, false, component);
  }

  @Deprecated
  public static ItemCouponTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_coupon_title, instead of inflating a new
    // one.
    return (ItemCouponTitleBinding)bind(component, view, com.velrinix.onecar.R.layout.item_coupon_title);
  }
}
