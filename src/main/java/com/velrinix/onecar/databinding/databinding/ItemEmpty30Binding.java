/*
 * Abstract binding for item_empty_30 that exposes the layout's title TextView and holds an
 * EmptyItemViewModel and an ItemClickListener as bindable variables. Static factories inflate the
 * layout from a LayoutInflater or attach to a view already inflated from it. Every overload
 * without a component passes DataBindingUtil's default component to a deprecated twin, which calls
 * ViewDataBinding's inflateInternal or bind with R.layout.item_empty_30. ItemEmpty30BindingImpl
 * implements the setters and writes the title into tvTitle.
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
 * Binding for item_empty_30: item_empty 30dp high.
 */
public abstract class ItemEmpty30Binding extends ViewDataBinding {
  /**
   * Public so callers can reach the title view directly; the subclass also writes the view model's
   * title text into it on each bind pass.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * tvTitle comes from the subclass's mapped view array; the subclass passes _localFieldCount 2,
   * one slot for the view model and one for its title LiveData.
   */
  protected ItemEmpty30Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemEmpty30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpty30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmpty30Binding>inflateInternal(inflater, R.layout.item_empty_30, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmpty30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmpty30Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the returned root view has no parent layout parameters until the
    // caller adds it.
    return ViewDataBinding.<ItemEmpty30Binding>inflateInternal(inflater, R.layout.item_empty_30, null, false, component);
  }

  public static ItemEmpty30Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmpty30Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_empty_30 layout for the lookup to return this binding
    // type and the cast to hold.
    return (ItemEmpty30Binding)bind(component, view, R.layout.item_empty_30);
  }
}
