/*
 * Typed binding for the view_choose_car layout that exposes its two image views and car name text
 * and declares no bindable variables. The inflate overloads create the tree from
 * R.layout.view_choose_car, either under a parent or with none, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument delegate to the deprecated
 * ones with the default binding component.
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

public abstract class ViewChooseCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivCarIcon;

  @NonNull
  public final TextView tvCarName;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observed
   * fields it tracks.
   */
  protected ViewChooseCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowRight, ImageView ivCarIcon, TextView tvCarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowRight = ivArrowRight;
    this.ivCarIcon = ivCarIcon;
    this.tvCarName = tvCarName;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root.
   */
  @NonNull
  public static ViewChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ViewChooseCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ViewChooseCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_choose_car, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewChooseCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ViewChooseCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_choose_car, null, false, _bindingComponent);
  }

  /**
   * Wraps an existing view from view_choose_car instead of inflating a fresh one.
   */
  public static ViewChooseCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChooseCarBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ViewChooseCarBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.view_choose_car);
  }
}
