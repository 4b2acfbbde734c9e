/*
 * Declares a typed handle for the view_title_list layout: a RecyclerView and two TextViews, filled
 * through the constructor, plus static factories. Each bind and inflate overload ends in the base
 * class's bind or inflateInternal with that layout id. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewTitleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only a subclass supplies the views. The final fields stay fixed once the binding is built.
   */
  protected ViewTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Expects view to be the root of view_title_list.
   */
  public static ViewTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root. A null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTitleListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewTitleListBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.view_title_list);
  }

  @Deprecated
  @NonNull
  public static ViewTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ViewTitleListBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.view_title_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as inflate(inflater, null, false), so no parent is involved.
   */
  @NonNull
  public static ViewTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ViewTitleListBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.view_title_list, null, false, bindingComponent);
  }
}
