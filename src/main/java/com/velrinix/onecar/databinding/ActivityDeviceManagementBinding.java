/*
 * Typed binding for activity_device_management, whose layout includes a white title bar and a
 * refresh list held as nested bindings. It keeps four bindable variables: a refresh listener and
 * list view model that the subclass forwards to the list, and a toolbar listener and device
 * management view model that it forwards to the title bar. The subclass implements the setters;
 * static inflate and bind overloads default the component and pass the layout resource to
 * ViewDataBinding.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.DeviceManagementViewModel;

public abstract class ActivityDeviceManagementBinding extends ViewDataBinding {
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected DeviceManagementViewModel mViewModel;

  /**
   * A binding of the included refresh-list layout rather than a plain view; its variables are set
   * through this outer binding.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  protected ActivityDeviceManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListBinding refreshList,
      CommonTitleBarWhiteBinding titleBar) {
    // Both included bindings are registered with setContainedBinding right after being stored, so
    // their rebind requests go through this binding instead of scheduling on their own.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    setContainedBinding(this.refreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public DeviceManagementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so the subclass can record dirty bits and forward each value to the matching nested
   * binding.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable DeviceManagementViewModel viewModel);

  @NonNull
  public static ActivityDeviceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeviceManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing inflated view; with the default component this matches the two-argument
   * form.
   */
  public static ActivityDeviceManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceManagementBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_device_management, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceManagementBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_device_management, null, false, component);
  }

  @Deprecated
  public static ActivityDeviceManagementBinding bind(@NonNull View view, @Nullable Object component)
      {
    // The cast assumes the view was inflated from activity_device_management, whose layout id
    // picks the binding class.
    return (ActivityDeviceManagementBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_device_management);
  }
}
