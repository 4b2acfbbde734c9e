/*
 * Typed binding for the view_common_store_view layout that exposes three image views, a divider
 * and six text views and declares no bindable variables. The inflate overloads build the tree from
 * R.layout.view_common_store_view, with or without a parent, and the bind overloads wrap an
 * already inflated view. Each overload without a component argument delegates to a deprecated one
 * with the default binding component, so all paths end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

public abstract class ViewCommonStoreViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final ImageView ivSms;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBusinessTime;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvServiceRange;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopName;

  /**
   * The ten views arrive already located by the subclass, and _localFieldCount is the number of
   * observed fields it tracks.
   */
  protected ViewCommonStoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhone, ImageView ivShopIcon, ImageView ivSms, View line, TextView tvBusinessTime,
      TextView tvCollection, TextView tvDistance, TextView tvServiceRange, TextView tvShopAddress,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
    this.ivShopIcon = ivShopIcon;
    this.ivSms = ivSms;
    this.line = line;
    this.tvBusinessTime = tvBusinessTime;
    this.tvCollection = tvCollection;
    this.tvDistance = tvDistance;
    this.tvServiceRange = tvServiceRange;
    this.tvShopAddress = tvShopAddress;
    this.tvShopName = tvShopName;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the root is
   * added to it during inflation.
   */
  @NonNull
  public static ViewCommonStoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root has no container layout parameters until the caller adds
   * it.
   */
  @NonNull
  public static ViewCommonStoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static ViewCommonStoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ViewCommonStoreViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_common_store_view, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewCommonStoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ViewCommonStoreViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_common_store_view, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from view_common_store_view instead of creating a new tree.
   */
  public static ViewCommonStoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument bind but with an explicit binding component.
   */
  @Deprecated
  public static ViewCommonStoreViewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ViewCommonStoreViewBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.view_common_store_view);
  }
}
