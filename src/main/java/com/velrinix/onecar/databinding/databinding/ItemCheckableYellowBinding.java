/*
 * Declares the binding type for the item_checkable_yellow layout: a title TextView,
 * CheckItemViewModel and ItemClickListener variables, and static factories that inflate the layout
 * or bind an existing view. Setting a variable is left to the concrete subclass, which also keeps
 * the views up to date.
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
 * Binding for item_checkable_yellow: item_checkable marked in yellow when checked.
 */
public abstract class ItemCheckableYellowBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor from the layout's views and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the last value given to setViewModel; it may be null, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The subclass passes how many observed slots it uses; the base class needs that number to track
   * them.
   */
  protected ItemCheckableYellowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCheckableYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload that takes a component does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableYellowBinding>inflateInternal(inflater, R.layout.item_checkable_yellow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckableYellowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableYellowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemCheckableYellowBinding>inflateInternal(inflater, R.layout.item_checkable_yellow, null, false, component);
  }

  public static ItemCheckableYellowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableYellowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates, and the result is cast to this
    // type.
    return (ItemCheckableYellowBinding)bind(component, view, R.layout.item_checkable_yellow);
  }
}
