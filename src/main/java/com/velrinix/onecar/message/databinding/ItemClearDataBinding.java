/*
 * Declares the typed handle for the item_clear_data layout. It exposes no view references, only
 * the two bindable variables, listener and viewModel. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads cast the binding the
 * framework returns for an inflated view. The subclass implements the abstract setters and turns
 * each call into a scheduled rebind.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding of item_clear_data: the "clear history" row under the destination history; a tap goes to the item click listener.
 */
public abstract class ItemClearDataBinding extends ViewDataBinding {
  /**
   * Read back through getListener and written through setListener, which rebuilds the click
   * handler on the next pass.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The row's view model. It is also passed to the listener when the row is tapped.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.share.ui.viewmodel.ClearDataItemViewModel mViewModel;

  /**
   * Takes no view fields, because the only mapped view, the root, is kept privately by the
   * subclass.
   */
  protected ItemClearDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.share.ui.viewmodel.ClearDataItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.share.ui.viewmodel.ClearDataItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClearDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClearDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true; with false, the caller adds
    // the row itself.
    return ViewDataBinding.<ItemClearDataBinding>inflateInternal(inflater, R.layout.item_clear_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClearDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClearDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClearDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_clear_data; another layout yields a
    // different binding type.
    return (ItemClearDataBinding) bind(component, view, R.layout.item_clear_data);
  }
}
