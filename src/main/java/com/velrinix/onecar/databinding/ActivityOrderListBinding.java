/*
 * Declares the typed binding for the order-list layout. It holds public fields for the included
 * search bar and tab view-pager layouts, three bindable variables whose setters a subclass
 * implements, and static inflate and bind entry points tied to the activity_order_list layout. The
 * constructor registers both included bindings as children, and each getter returns whatever the
 * last setter stored.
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

import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.ui.BaseSearchActivity;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

/**
 * 订单列表
 */
public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final LayoutTabViewpagerBinding tabViewPager;

  /**
   * The setters for these three fields are abstract; each getter returns the stored value, which
   * is null until a setter runs.
   */
  @Bindable
  protected BaseSearchActivity listener;

  @Bindable
  protected TabViewModel tabViewModel;

  @Bindable
  protected SearchViewModel viewModel;

  /**
   * _localFieldCount sizes the observable slots the subclass may register; the two included
   * bindings arrive already created from the layout.
   */
  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchBarBinding searchBar, LayoutTabViewpagerBinding tabViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    setContainedBinding(this.searchBar);
    this.tabViewPager = tabViewPager;
    setContainedBinding(this.tabViewPager);
  }

  public abstract void setListener(@Nullable BaseSearchActivity listener);

  @Nullable
  public BaseSearchActivity getListener() {
    return listener;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return tabViewModel;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot,
     @Nullable Object bindingComponent) {
    // inflateInternal inflates activity_order_list and returns its binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_order_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object bindingComponent) {
    // With no parent, the inflated hierarchy is returned detached.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_order_list, null, false, bindingComponent);
  }

  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated activity_order_list layout for the cast to hold.
    return (ActivityOrderListBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_order_list);
  }
}
