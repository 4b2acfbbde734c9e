/*
 * Declares the binding for layout_sidebar_sort_grid_list. It holds final references to the refresh
 * layout, load view, RecyclerView and sidebar, plus the CommListViewModel and RefreshListener
 * variables. Its static inflate and bind factories are keyed by the layout id.
 * LayoutSidebarSortGridListBindingImpl fills in the abstract setters; it observes the view model's
 * list, state and LiveData settings and applies them to these views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for layout_sidebar_sort_grid_list: a refreshable grid of items grouped under letter
 * titles.
 */
public abstract class LayoutSidebarSortGridListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.xview.XLoadView loadView;

  /**
   * The implementation sets its adapter from the view model's items and item binding, and also
   * applies span count, span size lookup, orientation and the animator setting to it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Found by its view id rather than a binding tag; no value from the view model is bound to it.
   */
  @NonNull
  public final com.velrinix.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar sidebar;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.CommListViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListener;

  /**
   * Only reached from the implementation, which passes 12 observed slots even though it maps four
   * views.
   */
  protected LayoutSidebarSortGridListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.velrinix.onecar.lib.base.view.xview.XLoadView loadView, androidx.recyclerview.widget.RecyclerView list, com.velrinix.widget.easyrecyclerviewsidebar.EasyRecyclerViewSidebar sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.loadView = loadView;
    this.list = list;
    this.sidebar = sidebar;
  }

  /**
   * A new view model rebinds every view that reads from it, since each update mask in the
   * implementation includes the view model bit.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.CommListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation hands this listener to both the refresh layout and the load view.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.RefreshListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Plain factories use DataBindingUtil.getDefaultComponent() for the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSidebarSortGridListBinding>inflateInternal(inflater, R.layout.layout_sidebar_sort_grid_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSidebarSortGridListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSidebarSortGridListBinding>inflateInternal(inflater, R.layout.layout_sidebar_sort_grid_list, null, false, component);
  }

  public static LayoutSidebarSortGridListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of layout_sidebar_sort_grid_list, because the result is cast to this
   * binding type.
   */
  @Deprecated
  public static LayoutSidebarSortGridListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSidebarSortGridListBinding)bind(component, view, R.layout.layout_sidebar_sort_grid_list);
  }
}
