/*
 * Declares the binding for the item_used_shop layout with no bindable variables. It only holds
 * typed references to nine views: a FrameLayout, a ConstraintLayout, an ImageView, a divider View
 * and five TextViews. The constructor stores each view once in a final field. Every static bind
 * and inflate overload uses DataBindingUtil's default component when none is passed and ends in
 * ViewDataBinding's bind or inflateInternal with the item_used_shop layout id, casting the result
 * to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemUsedShopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView extraText;

  /**
   * Each argument is assigned to the field of the same name, so the subclass must pass the views
   * in this order; a swapped pair of TextViews would compile and bind to the wrong view.
   */
  protected ItemUsedShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ConstraintLayout constraintLayout, ImageView imageView,
      View dividerView, TextView labelText, TextView valueText, TextView detailText,
      TextView statusText, TextView extraText) {
    // The local field count goes straight to ViewDataBinding, which sizes its observable slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.dividerView = dividerView;
    this.labelText = labelText;
    this.valueText = valueText;
    this.detailText = detailText;
    this.statusText = statusText;
    this.extraText = extraText;
  }

  /**
   * Fills in the default component, so both bind paths end in the same cast.
   */
  public static ItemUsedShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUsedShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to the item_used_shop layout.
    return (ItemUsedShopBinding)bind(component, view, com.velrinix.onecar.R.layout.item_used_shop);
  }

  @NonNull
  public static ItemUsedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUsedShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUsedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return (ItemUsedShopBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_used_shop, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemUsedShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_used_shop under the given parent, attaching it only when attachToRoot is true.
    return (ItemUsedShopBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_used_shop, root, attachToRoot, component);
  }
}
