/*
 * Abstract binding for the fitting category window: it holds the binding of the included refresh
 * list and four bindable variables. Two are for the list (its RefreshListener and
 * BaseListActivityViewModel) and two are for the window (ClickListener and BaseWindowViewModel).
 * The constructor registers the included binding as contained, so the two are bound together. The
 * concrete subclass supplies the setters. The static factories all inflate or bind
 * R.layout.window_fitting_category_list, and the short ones use DataBindingUtil's default
 * component.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * Binding for window_fitting_category_list: the fitting category window, a refresh list of the
 * categories to pick from.
 */
public abstract class WindowFittingCategoryListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout_refresh_list; the list's data reaches its views
   * only through this object.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * The subclass hands this listener on to refreshListBinding rather than using it itself.
   */
  @Bindable
  protected RefreshListener mListListener;

  /**
   * The subclass takes the commListViewModel LiveData from this object and feeds its value to
   * refreshListBinding.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  protected WindowFittingCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Makes this binding the parent of the included one, so the included binding's rebinds are run
    // through this one.
    setContainedBinding(this.refreshListBinding);
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @NonNull
  public static WindowFittingCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowFittingCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binding a view that was not inflated from window_fitting_category_list fails inside the data binding
   * library.
   */
  public static WindowFittingCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowFittingCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its generated binding, attached to root when
    // attachToRoot is true.
    return ViewDataBinding.<WindowFittingCategoryListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.window_fitting_category_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowFittingCategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<WindowFittingCategoryListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.window_fitting_category_list, null, false, component);
  }

  @Deprecated
  public static WindowFittingCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from window_fitting_category_list.
    return (WindowFittingCategoryListBinding)bind(component, view, com.velrinix.onecar.R.layout.window_fitting_category_list);
  }
}
