/*
 * Declares the typed binding for the item_sn_logout_reason layout. It holds a
 * SnLogoutReasonItemViewModel and a RefreshListener as bindable fields whose setters a generated
 * subclass must implement. Its static factories either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind, using
 * DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.mine.ui.viewmodel.SnLogoutReasonItemViewModel;

public abstract class ItemSnLogoutReasonBinding extends ViewDataBinding {
  /**
   * Protected so the generated subclass can read it while binding; getViewModel returns it as is.
   */
  @Bindable
  protected SnLogoutReasonItemViewModel mViewModel;

  @Bindable
  protected RefreshListener mListener;

  protected ItemSnLogoutReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SnLogoutReasonItemViewModel viewModel);

  @Nullable
  public SnLogoutReasonItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSnLogoutReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ItemSnLogoutReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSnLogoutReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sn_logout_reason, root,
        attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemSnLogoutReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSnLogoutReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemSnLogoutReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sn_logout_reason, null,
        false, component);
  }

  /**
   * Wraps an already inflated item_sn_logout_reason view using the default component.
   */
  public static ItemSnLogoutReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnLogoutReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSnLogoutReasonBinding) ViewDataBinding.bind(component, view, R.layout.item_sn_logout_reason);
  }
}
