/*
 * Abstract view binding for the item_divider layout that holds a DividerItemViewModel and an
 * ItemClickListener as bindable variables. Its static factories either inflate the layout or
 * attach to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated twin. The twins end in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_divider. ItemDividerBindingImpl supplies the setters
 * and tracks what they change.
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
 * Binding for item_divider: a DividerItemViewModel, an 8dp grey gap between list rows.
 */
public abstract class ItemDividerBinding extends ViewDataBinding {
  /**
   * Only read back here through getViewModel; ItemDividerBindingImpl's setter writes it, marks the
   * binding dirty and requests a rebind.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; for this layout it
   * passes 1, the slot of the view model.
   */
  protected ItemDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDividerBinding>inflateInternal(inflater, R.layout.item_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false means the root view gets no layout parameters from a parent and is
    // not attached anywhere.
    return ViewDataBinding.<ItemDividerBinding>inflateInternal(inflater, R.layout.item_divider, null, false, component);
  }

  public static ItemDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_divider layout; the cast relies on the lookup by that
    // layout id returning this binding type.
    return (ItemDividerBinding)bind(component, view, R.layout.item_divider);
  }
}
