/*
 * Exposes the root RelativeLayout of the item_exception layout and holds an ExceptionItemViewModel
 * and an ItemClickListener for a concrete subclass to bind and invoke. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, with the default component unless
 * one is given, and the bind overloads wrap an existing root of the same layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.window.ExceptionItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemExceptionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Both start null. The abstract setters decide how a new value is propagated, and the getters
   * return the last reference stored.
   */
  @Bindable
  protected ExceptionItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Only the root layout is public. Any other views in the layout are kept by the subclass.
   */
  protected ItemExceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @Nullable
  public ExceptionItemViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ExceptionItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @NonNull
  public static ItemExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root view that the caller must add
    // somewhere itself.
    return ViewDataBinding.<ItemExceptionBinding>inflateInternal(inflater, R.layout.item_exception, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExceptionBinding>inflateInternal(inflater, R.layout.item_exception, null, false, component);
  }

  public static ItemExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component to look up or create the binding attached to this root view.
   */
  @Deprecated
  public static ItemExceptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExceptionBinding)bind(component, view, R.layout.item_exception);
  }
}
