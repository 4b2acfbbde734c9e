/*
 * Exposes the reset and confirm text views, the nested binding of the included grid, and the list
 * view model and click listener that layout_drop_down_grid binds. Instances are created by
 * inflating or binding that layout through the data-binding runtime. The nested binding is
 * registered with this one, so parent and child rebind together.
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
 * Binding for layout_drop_down_grid, the menu of a GridMenuTabView: the options in a grid over
 * reset and confirm buttons, whose clicks go to the menu tab view.
 */
public abstract class LayoutDropDownGridBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvReset;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Binding of the included item_match_grid layout rather than a plain view; it receives the list
   * view model from this binding.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding list;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.ItemListViewModel mListViewModel;

  /**
   * One listener serves both buttons; change it only through setListener.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ClickListener mListener;

  /**
   * _localFieldCount counts the observable slots the subclass tracks.
   */
  protected LayoutDropDownGridBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvReset, android.widget.TextView tvConfirm, com.velrinix.onecar.databinding.databinding.ItemMatchGridBinding list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReset = tvReset;
    this.tvConfirm = tvConfirm;
    this.list = list;
    // Marks the nested binding as contained, so the runtime treats it as a child of this binding
    // rather than a standalone one.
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

  @NonNull
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_drop_down_grid under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<LayoutDropDownGridBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropDownGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutDropDownGridBinding>inflateInternal(inflater, R.layout.layout_drop_down_grid, null, false, component);
  }

  public static LayoutDropDownGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from layout_drop_down_grid and returns its binding.
    return (LayoutDropDownGridBinding)bind(component, view, R.layout.layout_drop_down_grid);
  }
}
