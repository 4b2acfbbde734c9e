/*
 * Exposes the drop-down list layout's views and its two bound variables, the list view model and a
 * click listener, and offers static ways to inflate or bind that layout. The setters are abstract;
 * a subclass stores the values and schedules a rebind, while the getters here just return the
 * stored fields. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component to the overload that takes one.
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
 * Binding for layout_drop_down_list: layout_drop_down_grid with the options in a list.
 */
public abstract class LayoutDropDownListBinding extends ViewDataBinding {
  /**
   * Reset button; its click handler is attached during binding.
   */
  @NonNull
  public final android.widget.TextView tvReset;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Binding of the included item list layout, not a plain view; the list view model is pushed into
   * it on rebind.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding list;

  /**
   * Set only through setListViewModel; read back by getListViewModel and by the binding pass.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.ItemListViewModel mListViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  protected LayoutDropDownListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvReset, android.widget.TextView tvConfirm, com.velrinix.onecar.databinding.databinding.ItemMatchListBinding list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReset = tvReset;
    this.tvConfirm = tvConfirm;
    this.list = list;
    // Marks this binding as the container of the included list binding, so the list's rebinds are
    // driven by this one.
    setContainedBinding(this.list);
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.ItemListViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates the layout into or alongside root; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDropDownListBinding>inflateInternal(inflater, R.layout.layout_drop_down_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is not attached anywhere.
    return ViewDataBinding.<LayoutDropDownListBinding>inflateInternal(inflater, R.layout.layout_drop_down_list, null, false, component);
  }

  public static LayoutDropDownListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from layout_drop_down_list; the cast relies on the binding
    // found for that layout.
    return (LayoutDropDownListBinding)bind(component, view, R.layout.layout_drop_down_list);
  }
}
