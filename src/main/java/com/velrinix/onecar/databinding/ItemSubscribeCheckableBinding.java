/*
 * Declares the typed binding for item_subscribe_checkable. It holds a CheckItemViewModel and an
 * ItemClickListener behind abstract setters and offers inflate and bind factories tied to that
 * layout id. It exposes no view fields, so callers reach the row only through getRoot and the
 * bound variables.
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

/**
 * Binding for item_subscribe_checkable: a choice of the car subscription's grids, marked while checked; a click goes to the list's listener.
 */
public abstract class ItemSubscribeCheckableBinding extends ViewDataBinding {
  /**
   * Set through a subclass's setViewModel; getViewModel returns whatever was last stored, and null
   * before that.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * No views are passed in, only the count of observer slots a subclass will use.
   */
  protected ItemSubscribeCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a subclass can pair storing the value with its own rebind handling.
   */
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

  /**
   * Default-component shortcut; root only lends layout parameters when attachToRoot is false.
   */
  @NonNull
  public static ItemSubscribeCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscribeCheckableBinding>inflateInternal(inflater, R.layout.item_subscribe_checkable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemSubscribeCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeCheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscribeCheckableBinding>inflateInternal(inflater, R.layout.item_subscribe_checkable, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_subscribe_checkable, using the default component.
   */
  public static ItemSubscribeCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribeCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubscribeCheckableBinding)bind(component, view, R.layout.item_subscribe_checkable);
  }
}
