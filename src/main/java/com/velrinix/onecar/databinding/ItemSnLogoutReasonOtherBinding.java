/*
 * Gives callers the EditText of item_sn_logout_reason_other and holds the RefreshListener and
 * SnLogoutReasonItemViewModel behind abstract setters and plain getters. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel;

/**
 * Binding for item_sn_logout_reason_other. etOther is the only view exposed by id; listener and
 * viewModel are the bindable variables that the subclass binds to it.
 */
public abstract class ItemSnLogoutReasonOtherBinding extends ViewDataBinding {
  @NonNull
  public final EditText etOther;

  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected SnLogoutReasonItemViewModel mViewModel;

  /**
   * _localFieldCount comes from the subclass and tells ViewDataBinding how many observable fields
   * it will register.
   */
  protected ItemSnLogoutReasonOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOther = etOther;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    // Returns the field as it stands; no pending bindings are run first.
    return mListener;
  }

  public abstract void setViewModel(@Nullable SnLogoutReasonItemViewModel viewModel);

  @Nullable
  public SnLogoutReasonItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSnLogoutReasonOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSnLogoutReasonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSnLogoutReasonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null. inflateInternal builds the binding from the layout id.
    return (ItemSnLogoutReasonOtherBinding)ViewDataBinding.<ItemSnLogoutReasonOtherBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sn_logout_reason_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSnLogoutReasonOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSnLogoutReasonOtherBinding)ViewDataBinding.<ItemSnLogoutReasonOtherBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sn_logout_reason_other, null, false, component);
  }

  /**
   * The view must be the root of item_sn_logout_reason_other, because bind looks it up by that
   * layout.
   */
  public static ItemSnLogoutReasonOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnLogoutReasonOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id.
    return (ItemSnLogoutReasonOtherBinding)bind(component, view, com.velrinix.onecar.R.layout.item_sn_logout_reason_other);
  }
}
