/*
 * Typed binding for the activity_lock_account layout, exposing the submit YcMaterialButton, the
 * included white title bar binding and two bindable variables, a LockAccountViewModel and a
 * toolbar listener. Static inflate and bind factories look up the layout by resource id.
 * ActivityLockAccountBindingImpl supplies the views through the protected constructor and
 * implements the setters.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.LockAccountViewModel;

public abstract class ActivityLockAccountBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Holds the model whose account LiveData fills the account text; null until setViewModel runs.
   */
  @Bindable
  protected LockAccountViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * ActivityLockAccountBindingImpl passes 3 here: the title bar, the view model and its account
   * LiveData.
   */
  protected ActivityLockAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.titleBar = titleBar;
    // Links the included title bar binding to this one as its container; this must come after the
    // assignment, because it reads the field.
    setContainedBinding(this.titleBar);
  }

  public abstract void setViewModel(@Nullable LockAccountViewModel viewModel);

  @Nullable
  public LockAccountViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes to inflateInternal with the layout id; the non-deprecated overload passes
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLockAccountBinding>inflateInternal(inflater, R.layout.activity_lock_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLockAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLockAccountBinding>inflateInternal(inflater, R.layout.activity_lock_account, null, false, component);
  }

  public static ActivityLockAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_lock_account.
   */
  @Deprecated
  public static ActivityLockAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLockAccountBinding)bind(component, view, R.layout.activity_lock_account);
  }
}
