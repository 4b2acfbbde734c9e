/*
 * Declares a typed handle for the view_shop_header layout: eight public final view references,
 * filled through the constructor, plus static factories. Every bind and inflate overload ends in
 * the base class's bind or inflateInternal with that layout id. Overloads without a component
 * argument pass DataBindingUtil's default component. The cast in each call expects the layout to
 * resolve to a binding of this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewShopHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDistance;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout llName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  /**
   * Only a subclass passes the views in. The fields are final, so each stays fixed for the life of
   * the binding.
   */
  protected ViewShopHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDistance, ImageView ivCar, View line, FrameLayout llName, TextView tvAddress,
      TextView tvDistance, TextView tvName, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDistance = flDistance;
    this.ivCar = ivCar;
    this.line = line;
    this.llName = llName;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of view_shop_header.
   */
  public static ViewShopHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the new view is added to root. With root null, nothing is attached.
   */
  @NonNull
  public static ViewShopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShopHeaderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewShopHeaderBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.view_shop_header);
  }

  @Deprecated
  @NonNull
  public static ViewShopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewShopHeaderBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.view_shop_header, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, no parent-derived layout params apply
   * to the root.
   */
  @NonNull
  public static ViewShopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ViewShopHeaderBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.view_shop_header, null, false, bindingComponent);
  }
}
