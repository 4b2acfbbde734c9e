/*
 * Declares the typed binding for the item_return_logistic layout. It exposes the clickView text
 * view and holds a click listener and a ReturnLogisticViewModel, and leaves their setters to a
 * concrete subclass. Callers get an instance from the static inflate or bind methods. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those hand the layout id to ViewDataBinding, which returns the binding registered
 * for that layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.ui.viewmodel.ReturnLogisticViewModel;

public abstract class ItemReturnLogisticBinding extends ViewDataBinding {
  @NonNull
  public final TextView clickView;

  /**
   * Both bindable fields stay null until their setters run, and the getters below return them
   * unchanged.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ReturnLogisticViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots the subclass registers; clickView must be
   * the view the subclass found in the inflated layout.
   */
  protected ItemReturnLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = clickView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ReturnLogisticViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the listener and requests a rebind, but no view reads it during binding;
   * it is read only when clickView is clicked.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ReturnLogisticViewModel viewModel);

  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReturnLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReturnLogisticBinding>inflateInternal(inflater, R.layout.item_return_logistic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemReturnLogisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReturnLogisticBinding>inflateInternal(inflater, R.layout.item_return_logistic, null, false, component);
  }

  @Deprecated
  public static ItemReturnLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_return_logistic, since bind looks up the
    // binding by that layout id.
    return (ItemReturnLogisticBinding)bind(component, view, R.layout.item_return_logistic);
  }
}
