/*
 * Abstract binding for item_flow that exposes the layout's RecyclerView as list. It holds an
 * ItemListViewModel as its single bindable variable; unlike the item bindings beside it, it
 * carries no click listener. Static inflate factories create it from R.layout.item_flow, and bind
 * factories attach to a view already inflated from that layout. Overloads without a component
 * forward DataBindingUtil's default component to deprecated twins, which call ViewDataBinding's
 * inflateInternal or bind.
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
 * Binding for item_flow: the items of an ItemListViewModel in a wrapping flow inside
 * another layout (a list item or a part of a screen).
 */
public abstract class ItemFlowBinding extends ViewDataBinding {
  /**
   * Public so callers can set the adapter and layout manager on the RecyclerView directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.ItemListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass registers.
   */
  protected ItemFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.ItemListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFlowBinding>inflateInternal(inflater, R.layout.item_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<ItemFlowBinding>inflateInternal(inflater, R.layout.item_flow, null, false, component);
  }

  public static ItemFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_flow layout; the cast relies on the lookup by
    // R.layout.item_flow.
    return (ItemFlowBinding)bind(component, view, R.layout.item_flow);
  }
}
