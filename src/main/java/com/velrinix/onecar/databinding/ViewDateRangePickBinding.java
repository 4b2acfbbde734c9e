/*
 * Abstract typed binding for the view_date_range_pick layout, holding its RecyclerView and one
 * bindable ItemListViewModel variable. The inflate overloads build the tree from
 * R.layout.view_date_range_pick, with or without a parent, and the bind overloads wrap an inflated
 * view. The concrete binding implements setViewModel, and getViewModel only returns the stored
 * field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public abstract class ViewDateRangePickBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel is called; the getter returns it unchanged.
   */
  @Bindable
  protected ItemListViewModel mViewModel;

  /**
   * The RecyclerView arrives already located by the subclass, and _localFieldCount is the number
   * of observed fields it tracks.
   */
  protected ViewDateRangePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding decides how storing the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ItemListViewModel viewModel);

  @Nullable
  public ItemListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller adds the
   * returned root.
   */
  @NonNull
  public static ViewDateRangePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the root view.
   */
  @NonNull
  public static ViewDateRangePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate but with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static ViewDateRangePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ViewDateRangePickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_date_range_pick, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewDateRangePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ViewDateRangePickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_date_range_pick, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from view_date_range_pick instead of creating a new tree.
   */
  public static ViewDateRangePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDateRangePickBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ViewDateRangePickBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.view_date_range_pick);
  }
}
