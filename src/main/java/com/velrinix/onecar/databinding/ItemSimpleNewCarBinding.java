/*
 * Declares the typed binding for the item_simple_new_car layout. It holds a
 * SimpleNewCarModelViewModel and a RefreshListener as bindable fields, leaves their setters to the
 * generated subclass, and offers static inflate and bind factories that end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout.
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
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.SimpleNewCarModelViewModel;

public abstract class ItemSimpleNewCarBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read during binding and click handling; getViewModel
   * returns it as is.
   */
  @Bindable
  protected SimpleNewCarModelViewModel mViewModel;

  @Bindable
  protected RefreshListener mListener;

  protected ItemSimpleNewCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SimpleNewCarModelViewModel viewModel);

  @Nullable
  public SimpleNewCarModelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated row is added to
   * root.
   */
  @NonNull
  public static ItemSimpleNewCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ItemSimpleNewCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSimpleNewCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_new_car, root,
        attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemSimpleNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimpleNewCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemSimpleNewCarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_new_car, null,
        false, component);
  }

  /**
   * Wraps an already inflated item_simple_new_car view using the default component.
   */
  public static ItemSimpleNewCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleNewCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSimpleNewCarBinding) ViewDataBinding.bind(component, view, R.layout.item_simple_new_car);
  }
}
