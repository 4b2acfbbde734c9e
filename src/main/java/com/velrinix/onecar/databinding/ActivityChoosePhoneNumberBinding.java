/*
 * Declares the binding type for a layout with an included white title bar, an included refreshable
 * grid and an action text. It holds four bindable variables: a page view model, a toolbar
 * listener, a list view model and a refresh listener. Subclasses implement the setters, and the
 * getters return whatever the last setter stored. The static inflate and bind helpers either use
 * the default binding component or take one, and all resolve against the
 * activity_choose_phone_number layout.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityChoosePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshGridBinding listLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  /**
   * Only the two included bindings are registered with setContainedBinding, which ties them to
   * this binding as their container. actionText is a plain view and needs no such step.
   */
  protected ActivityChoosePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshGridBinding listLayout,
      CommonTitleBarWhiteBinding titleBar, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
    setContainedBinding(this.listLayout);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.actionText = actionText;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityChoosePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityChoosePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from activity_choose_phone_number.
   */
  public static ActivityChoosePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePhoneNumberBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_phone_number, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChoosePhoneNumberBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_phone_number, null, false, component);
  }

  /**
   * The cast assumes the binding found for this layout id is of this type.
   */
  @Deprecated
  public static ActivityChoosePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChoosePhoneNumberBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_choose_phone_number);
  }
}
