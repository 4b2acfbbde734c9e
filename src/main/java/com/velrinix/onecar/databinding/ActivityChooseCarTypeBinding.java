/*
 * Declares the typed binding for activity_choose_car_type, a refreshable list screen with no
 * bindable variables. It exposes a load view, a SmartRefreshLayout with its header and footer, and
 * a recycler view. The static inflate overloads supply the default component when none is given
 * and end in ViewDataBinding's internal inflater with this layout's resource id. bind wraps a view
 * already inflated from the same layout and casts the result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;

public abstract class ActivityChooseCarTypeBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final BaseClassicsFooter footer;

  @NonNull
  public final OneClassicsHeader header;

  /**
   * The load view is also the layout's root, since the implementation's constructor takes it from
   * slot 0 of the mapped array.
   */
  @NonNull
  public final XLoadView loadView;

  /**
   * Views are taken in this order: recycler view, refresh layout, footer, header, load view. The
   * subclass must pass its array entries in that same order.
   */
  protected ActivityChooseCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefresh, BaseClassicsFooter footer,
      OneClassicsHeader header, XLoadView loadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefresh = smartRefresh;
    this.footer = footer;
    this.header = header;
    this.loadView = loadView;
  }

  @NonNull
  public static ActivityChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarTypeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_car_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseCarTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCarTypeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_car_type, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_choose_car_type, because the result is cast to
   * this type.
   */
  public static ActivityChooseCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseCarTypeBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_choose_car_type);
  }
}
