/*
 * Declares the views and the two variables of the drawer layout, plus static ways to inflate it or
 * to attach to a view that already shows it. Getters read the protected fields directly. Setters
 * are left abstract for the concrete binding, which marks them dirty and schedules a rebind.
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
 * Binding for layout_right_grid, the filter drawer: a grid of the filter items over reset and
 * confirm buttons, all handled by the drawer's list proxy.
 */
public abstract class LayoutRightGridBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReset;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Binding of the included layout_base_grid. setContainedBinding makes this binding its
   * container, so a rebind the included binding asks for is scheduled through this one.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding filterList;

  /**
   * Read by the subclass in executeBindings, which hands the value of its commListViewModel
   * LiveData on to filterList.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;

  protected LayoutRightGridBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvReset, android.widget.TextView tvConfirm, com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding filterList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReset = tvReset;
    this.tvConfirm = tvConfirm;
    this.filterList = filterList;
    setContainedBinding(this.filterList);
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable com.velrinix.onecar.databinding.listener.RefreshListener listListener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.RefreshListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRightGridBinding>inflateInternal(inflater, R.layout.layout_right_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutRightGridBinding>inflateInternal(inflater, R.layout.layout_right_grid, null, false, component);
  }

  public static LayoutRightGridBinding bind(@NonNull View view) {
    // Wraps a view already inflated elsewhere; the cast in the overload below assumes that view
    // came from layout_right_grid.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRightGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRightGridBinding)bind(component, view, R.layout.layout_right_grid);
  }
}
