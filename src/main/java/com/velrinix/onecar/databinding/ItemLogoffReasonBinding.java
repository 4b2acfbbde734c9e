/*
 * Wraps an item_logoff_reason row whose single view, a reason TextView, is fixed at construction.
 * It also holds a bindable view model and click listener, set through abstract setters that a
 * concrete subclass implements to store them and trigger a rebind. New rows come from the inflate
 * overloads and existing ones from bind. The overloads without a component forward to deprecated
 * ones with DataBindingUtil's default.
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
 * Binding for item_logoff_reason: a reason for closing the account, marked while it is the one chosen; a click chooses it.
 */
public abstract class ItemLogoffReasonBinding extends ViewDataBinding {
  /**
   * The only view reference this binding exposes; the root view is reached through the inherited
   * getRoot.
   */
  @NonNull
  public final android.widget.TextView tvReason;

  @Bindable
  protected com.velrinix.onecar.mine.ui.viewmodel.LogoffReasonItemViewModel mViewModel;

  /**
   * Stays null until setListener is called; the getter returns the last value stored, which may be
   * null.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  protected ItemLogoffReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = tvReason;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.ui.viewmodel.LogoffReasonItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.ui.viewmodel.LogoffReasonItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the deprecated overload, which inflates item_logoff_reason under root and
   * attaches it only when attachToRoot is true.
   */
  @NonNull
  public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogoffReasonBinding>inflateInternal(inflater, R.layout.item_logoff_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogoffReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLogoffReasonBinding>inflateInternal(inflater, R.layout.item_logoff_reason, null, false, component);
  }

  /**
   * For a view already inflated from item_logoff_reason; uses the default component.
   */
  public static ItemLogoffReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogoffReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogoffReasonBinding)bind(component, view, R.layout.item_logoff_reason);
  }
}
