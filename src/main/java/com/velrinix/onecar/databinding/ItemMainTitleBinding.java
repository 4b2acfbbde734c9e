/*
 * Declares the typed binding for the item_main_title layout, which holds one bindable
 * MainTitleViewModel and exposes no named views, so callers reach the layout through the root
 * view. The setter is abstract and is implemented by the generated class. Every inflate and bind
 * overload ends in ViewDataBinding with the item_main_title resource, and overloads without a
 * component use DataBindingUtil's default one.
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

import com.velrinix.onecar.v3.subscribe.ui.viewmodel.MainTitleViewModel;

public abstract class ItemMainTitleBinding extends ViewDataBinding {
  /**
   * Written by setViewModel in the implementation, which also registers for its changes; read back
   * through getViewModel.
   */
  @Bindable
  protected MainTitleViewModel mViewModel;

  /**
   * No views are passed up, because the layout's only bound view is held privately by the
   * implementation.
   */
  protected ItemMainTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MainTitleViewModel viewModel);

  @Nullable
  public MainTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the cast narrows the generic
    // result of inflateInternal.
    return (ItemMainTitleBinding)ViewDataBinding.<ItemMainTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_main_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMainTitleBinding)ViewDataBinding.<ItemMainTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_main_title, null, false, component);
  }

  public static ItemMainTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_main_title instead of inflating a new one.
    return (ItemMainTitleBinding)bind(component, view, com.velrinix.onecar.R.layout.item_main_title);
  }
}
