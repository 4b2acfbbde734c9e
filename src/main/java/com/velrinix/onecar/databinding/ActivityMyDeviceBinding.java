/*
 * Declares the binding for the activity_my_device layout. It exposes a refresh grid include, a
 * title bar include and three text views, plus four bindable variables: a list refresh listener, a
 * list view model, a toolbar listener and the device view model. A subclass implements the
 * setters, and the getters return the protected fields those setters assign. The static inflate
 * and bind methods fill in the default binding component when none is given, then delegate to
 * ViewDataBinding with this layout's resource id.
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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.ui.viewmodel.MyDeviceViewModel;

public abstract class ActivityMyDeviceBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshGridBinding refreshGrid;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MyDeviceViewModel mViewModel;

  /**
   * The parameters arrive in the order the subclass unpacks its mapped view slots; the base class
   * receives only the root and the observed-field count.
   */
  protected ActivityMyDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshGridBinding refreshGrid, TextView textFirst,
      CommonTitleBarWhiteBinding titleBar, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshGrid = refreshGrid;
    // Only the two included bindings are linked as children; the text views are plain widgets and
    // need no linking.
    setContainedBinding(this.refreshGrid);
    this.textFirst = textFirst;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  /**
   * The setter is left to the subclass, which decides which dirty bit and rebind a new listener
   * triggers.
   */
  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyDeviceViewModel viewModel);

  @Nullable
  public MyDeviceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the returned hierarchy is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated inflate overloads pass the given component straight to inflateInternal; a
    // null parent with attach false yields a detached view.
    return ViewDataBinding.<ActivityMyDeviceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_device, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyDeviceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_my_device, root, attachToRoot, component);
  }

  public static ActivityMyDeviceBinding bind(@NonNull View view) {
    // The one-argument bind fills in the default component and ends in the deprecated overload
    // below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMyDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_my_device.
    return (ActivityMyDeviceBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_my_device);
  }
}
