/*
 * Declares the binding type for the item_table_four layout and holds the listener and view model
 * that a concrete subclass binds into the views. The static inflate and bind methods are the entry
 * points for callers: each overload without a component argument fills in DataBindingUtil's
 * default component and delegates to the deprecated overload that takes one. Those delegate to
 * ViewDataBinding, which inflates or wraps the layout and returns the matching binding instance.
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

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.viewmodel.FourTabItemViewModel;

public abstract class ItemTableFourBinding extends ViewDataBinding {
  /**
   * The setters are abstract, so these fields are assigned only by the subclass implementation,
   * which also decides whether a change schedules a rebind.
   */
  @Bindable
  protected RefreshListener mListener;
  @Bindable
  protected FourTabItemViewModel mViewModel;

  protected ItemTableFourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable RefreshListener Listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FourTabItemViewModel ViewModel);

  @Nullable
  public FourTabItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTableFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so custom binding adapters supplied through a component are not
    // used by this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTableFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTableFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_table_four into the given parent; attachToRoot works as it does for
    // LayoutInflater, and the returned binding wraps the inflated root.
    return ViewDataBinding.<ItemTableFourBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_table_four, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTableFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view
    // somewhere.
    return ViewDataBinding.<ItemTableFourBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_table_four, null, false, component);
  }

  public static ItemTableFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTableFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one, casting the
    // base result to this type.
    return (ItemTableFourBinding)bind(component, view, com.velrinix.onecar.R.layout.item_table_four);
  }
}
