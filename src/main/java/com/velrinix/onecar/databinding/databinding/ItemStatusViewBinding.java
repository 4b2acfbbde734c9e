/*
 * Declares the binding for item_status_view. It exposes the layout's ProgressBar and message
 * TextView and holds an ItemStatusViewModel and an ItemClickListener. The subclass implements
 * setViewModel and setListener and turns those two values into the views' state and the row's
 * click handling. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.item_status_view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for item_status_view: an ItemStatusViewModel, a row showing loading, the error or
 * the empty message by its status; a click goes to the list's ItemClickListener.
 */
public abstract class ItemStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvMsg;

  /**
   * Set by the subclass's setViewModel. It is also read at click time to pass the clicked item to
   * the listener.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel mViewModel;

  /**
   * Read when the row is clicked rather than when it is bound, so whichever listener is set at
   * that moment receives the click.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * ItemStatusViewBindingImpl passes 4 local slots: the view model and its status, errorMsg and
   * emptyMsg fields.
   */
  protected ItemStatusViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar, android.widget.TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvMsg = tvMsg;
  }

  /**
   * Implementations register the view model for change events before storing it.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.ItemStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener without observing it.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStatusViewBinding>inflateInternal(inflater, R.layout.item_status_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the caller must attach the returned root itself.
    return ViewDataBinding.<ItemStatusViewBinding>inflateInternal(inflater, R.layout.item_status_view, null, false, component);
  }

  /**
   * Binds a view already inflated from item_status_view.
   */
  public static ItemStatusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStatusViewBinding)bind(component, view, R.layout.item_status_view);
  }
}
