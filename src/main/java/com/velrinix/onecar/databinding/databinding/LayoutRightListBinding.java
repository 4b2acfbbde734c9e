/*
 * Declares the views and the two variables of the list variant of the drawer, plus static ways to
 * inflate it or to bind an existing view. Getters read the protected fields. The abstract setters
 * are implemented by the concrete binding, which marks its dirty bits and schedules a rebind.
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
 * Binding for layout_right_list: layout_right_grid with the filter items in a list.
 */
public abstract class LayoutRightListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReset;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Binding of the included layout_base_list. Registering it with setContainedBinding routes any
   * rebind it requests through this binding.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding filterList;

  /**
   * The subclass reads this in executeBindings and passes the value of its commListViewModel on to
   * filterList.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.RefreshListener mListListener;

  protected LayoutRightListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvReset, android.widget.TextView tvConfirm, com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding filterList) {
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
  public static LayoutRightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRightListBinding>inflateInternal(inflater, R.layout.layout_right_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRightListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<LayoutRightListBinding>inflateInternal(inflater, R.layout.layout_right_list, null, false, component);
  }

  public static LayoutRightListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the cast in the overload below assumes it came from
    // layout_right_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRightListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRightListBinding)bind(component, view, R.layout.layout_right_list);
  }
}
