/*
 * Declares the binding for the title row of the account log list, holding a TitleItemViewModel.
 * Factories inflate item_account_log_title or bind an existing view. setViewModel is abstract;
 * ItemAccountLogTitleBindingImpl implements it and also watches the view model's title LiveData.
 * The short inflate and bind overloads pass DataBindingUtil's default component to the deprecated
 * overloads, which name the layout id.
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

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

/**
 * 账户日志title
 */
public abstract class ItemAccountLogTitleBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this field and getViewModel reads it. Null is allowed and renders
   * an empty title.
   */
  @Bindable
  protected TitleItemViewModel mViewModel;

  /**
   * No views are exposed, so only the observable slot count is passed up; the subclass passes 2.
   */
  protected ItemAccountLogTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAccountLogTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountLogTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_account_log_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAccountLogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<ItemAccountLogTitleBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_account_log_title, null, false, component);
  }

  @Deprecated
  public static ItemAccountLogTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccountLogTitleBinding)bind(component, view, com.velrinix.onecar.R.layout.item_account_log_title);
  }
}
