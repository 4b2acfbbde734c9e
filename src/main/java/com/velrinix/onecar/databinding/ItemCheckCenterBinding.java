/*
 * Declares the binding type for the check-center item layout. It holds an item view model and an
 * item-click listener as bindable fields, exposes no view fields beyond the root, and leaves both
 * setters to a concrete subclass. The static inflate and bind methods create or attach an instance
 * for item_check_center, using the default binding component unless one is given.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

public abstract class ItemCheckCenterBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter. getViewModel returns it as stored, and it may be null.
   */
  @Bindable
  protected CheckItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Only the observable-slot count is passed up, because this layout exposes no child views as
   * fields.
   */
  protected ItemCheckCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * view.
   */
  @NonNull
  public static ItemCheckCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCheckCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_check_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root
    // view.
    return (ItemCheckCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_check_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_check_center in a binding rather than inflating a new
   * one.
   */
  public static ItemCheckCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCheckCenterBinding)bind(component, view, R.layout.item_check_center);
  }
}
