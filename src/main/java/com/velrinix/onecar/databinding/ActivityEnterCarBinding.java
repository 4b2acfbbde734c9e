/*
 * Base binding class for the activity_enter_car layout. It holds twelve view references that a
 * generated subclass passes in, and it offers static inflate and bind factories. Every factory
 * resolves to ViewDataBinding.inflateInternal or bind, keyed by R.layout.activity_enter_car. The
 * overloads without a component argument use DataBindingUtil's default component. The layout
 * declares no variables, so the class exposes only views.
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

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.BaseClassicsFooter;
import com.velrinix.onecar.lib.base.view.OneClassicsHeader;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.widget.SearchEditText;

public abstract class ActivityEnterCarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCarSuggest;

  @NonNull
  public final RecyclerView rvCondition;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SearchEditText setSearch;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final BaseClassicsFooter smartRefreshFooter;

  @NonNull
  public final OneClassicsHeader smartRefreshHeader;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvCarCategoryTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSuggestCar;

  @NonNull
  public final XLoadView xlvLeader;

  /**
   * The subclass supplies the views in this exact order, already cast from its mapped array.
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivityEnterCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCarSuggest, RecyclerView rvCondition, RecyclerView rvContent,
      SearchEditText setSearch, SmartRefreshLayout smartRefreshLayout,
      BaseClassicsFooter smartRefreshFooter, OneClassicsHeader smartRefreshHeader,
      CollapsingToolbarLayout toolbarLayout, TextView tvCarCategoryTitle, TextView tvLocation,
      TextView tvSuggestCar, XLoadView xlvLeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCarSuggest = rvCarSuggest;
    this.rvCondition = rvCondition;
    this.rvContent = rvContent;
    this.setSearch = setSearch;
    this.smartRefreshLayout = smartRefreshLayout;
    this.smartRefreshFooter = smartRefreshFooter;
    this.smartRefreshHeader = smartRefreshHeader;
    this.toolbarLayout = toolbarLayout;
    this.tvCarCategoryTitle = tvCarCategoryTitle;
    this.tvLocation = tvLocation;
    this.tvSuggestCar = tvSuggestCar;
    this.xlvLeader = xlvLeader;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static ActivityEnterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterCarBinding>inflateInternal(inflater, R.layout.activity_enter_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so there is nothing to attach to.
   */
  @NonNull
  public static ActivityEnterCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterCarBinding>inflateInternal(inflater, R.layout.activity_enter_car, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout rather than inflating a new one.
   */
  public static ActivityEnterCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check the view against activity_enter_car and pick the
    // matching generated class.
    return (ActivityEnterCarBinding)bind(component, view, R.layout.activity_enter_car);
  }
}
