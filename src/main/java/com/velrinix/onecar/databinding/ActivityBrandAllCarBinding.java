/*
 * Exposes the views of the activity_brand_all_car layout as public final fields, so a screen can
 * write to them directly. The class declares no bindable variables, so no view is filled through
 * binding expressions. The constructor takes views that a subclass has already located, and every
 * static factory ends in the data-binding library's inflateInternal or bind with this layout's
 * resource id. Overloads without a component argument pass the default DataBindingComponent.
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

import com.velrinix.onecar.R;

/**
 * The parallel-import series page: its head (picture, count of pictures, title, price, car type and the
 * configuration entry), the filter menu and the list of models; the screen fills them itself.
 */
public abstract class ActivityBrandAllCarBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final android.widget.LinearLayout seriesInfoLayout;

  @NonNull
  public final android.widget.ImageView ivMainImg;

  @NonNull
  public final android.widget.TextView tvImgNum;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvCarType;

  @NonNull
  public final android.widget.TextView tvModelConfig;

  @NonNull
  public final com.velrinix.onecar.widget.drop.DropDownMenu dropMenu;

  @NonNull
  public final com.velrinix.onecar.widget.drop.DropResultView dropResultView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Each argument is stored as given; the order must match the order in which the subclass reads
   * the views from its bindings array, or a view would land in the wrong field.
   */
  protected ActivityBrandAllCarBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.LinearLayout seriesInfoLayout, android.widget.ImageView ivMainImg, android.widget.TextView tvImgNum, android.widget.TextView tvTitle, android.widget.TextView tvPrice, android.widget.TextView tvCarType, android.widget.TextView tvModelConfig, com.velrinix.onecar.widget.drop.DropDownMenu dropMenu, com.velrinix.onecar.widget.drop.DropResultView dropResultView, com.scwang.smartrefresh.layout.SmartRefreshLayout smartRefresh, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.seriesInfoLayout = seriesInfoLayout;
    this.ivMainImg = ivMainImg;
    this.tvImgNum = tvImgNum;
    this.tvTitle = tvTitle;
    this.tvPrice = tvPrice;
    this.tvCarType = tvCarType;
    this.tvModelConfig = tvModelConfig;
    this.dropMenu = dropMenu;
    this.dropResultView = dropResultView;
    this.smartRefresh = smartRefresh;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityBrandAllCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandAllCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated page is added to root; with false, root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityBrandAllCarBinding>inflateInternal(inflater, R.layout.activity_brand_all_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrandAllCarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the page is inflated detached, as for an activity that sets it as
    // its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrandAllCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached anywhere by this call.
    return ViewDataBinding.<ActivityBrandAllCarBinding>inflateInternal(inflater, R.layout.activity_brand_all_car, null, false, component);
  }

  public static ActivityBrandAllCarBinding bind(@NonNull View view) {
    // For a view that was already inflated from activity_brand_all_car, for example one found by
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrandAllCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_brand_all_car.
    return (ActivityBrandAllCarBinding)bind(component, view, R.layout.activity_brand_all_car);
  }
}
