/*
 * Declares the abstract binding for the common coupon item. It keeps the root LinearLayout and
 * three text views supplied by the subclass, plus a bindable ItemClickListener and
 * CouponItemViewModel with abstract setters. The inflate and bind overloads all lead into the
 * deprecated versions that take a component, which inflate or bind layout item_coupon_common. The
 * shorter forms pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemCouponCommonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView primaryTextView;

  @NonNull
  public final TextView secondaryTextView;

  @NonNull
  public final TextView tertiaryTextView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CouponItemViewModel mViewModel;

  /**
   * The four views are assigned once here and never change. _localFieldCount tells the base class
   * how many observable slots to set aside.
   */
  protected ItemCouponCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView primaryTextView, TextView secondaryTextView,
      TextView tertiaryTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.primaryTextView = primaryTextView;
    this.secondaryTextView = secondaryTextView;
    this.tertiaryTextView = tertiaryTextView;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CouponItemViewModel ViewModel);

  @Nullable
  public CouponItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCouponCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component. The parent and attach choice are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCouponCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCouponCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_coupon_common. When attachToRoot is true, the new root is also added to root,
    // and the binding is returned in both cases.
    return ViewDataBinding.<ItemCouponCommonBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_coupon_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCouponCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the result is detached, and the layout_ attributes on the XML root get no
    // layout params.
    return ViewDataBinding.<ItemCouponCommonBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_coupon_common, null, false, component);
  }

  @Deprecated
  public static ItemCouponCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_coupon_common, instead of inflating a new
    // one.
    return (ItemCouponCommonBinding)bind(component, view, com.velrinix.onecar.R.layout.item_coupon_common);
  }
}
