/*
 * Holds the bindable listener and CancelItemViewModel for the cancel-title item, and creates
 * bindings for R.layout.item_cancel_title by inflating that layout or by binding to an existing
 * view. No views are kept as fields. A concrete subclass must implement both setters, while the
 * getters return whatever was last stored. Every overload reaches ViewDataBinding with this single
 * layout id, and those without a component argument use DataBindingUtil's default component.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.window.CancelItemViewModel;

public abstract class ItemCancelTitleBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CancelItemViewModel mViewModel;

  /**
   * The subclass supplies how many observable fields it tracks; no view references are passed up.
   */
  protected ItemCancelTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CancelItemViewModel viewModel);

  @Nullable
  public CancelItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCancelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCancelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<ItemCancelTitleBinding>inflateInternal(inflater, R.layout.item_cancel_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCancelTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to any container.
    return ViewDataBinding.<ItemCancelTitleBinding>inflateInternal(inflater, R.layout.item_cancel_title, null, false, component);
  }

  public static ItemCancelTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_cancel_title layout for this cast to hold.
    return (ItemCancelTitleBinding)bind(component, view, R.layout.item_cancel_title);
  }
}
