/*
 * Declares the binding for the activity_logout_sn layout. It exposes the button view and four
 * bindable values: a toolbar listener, a view model, a list refresh listener and a list view
 * model. Each getter returns its field as stored, null until a concrete subclass's setter writes
 * it. All the static inflate and bind overloads end in inflateInternal or bind, using this
 * layout's resource id and, unless one is given, the default binding component.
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

import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivityLogoutSnBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding may
   * register.
   */
  protected ActivityLogoutSnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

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

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLogoutSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app's default DataBindingComponent and passes the call on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogoutSnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoutSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityLogoutSnBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logout_sn, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogoutSnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; the binding returned is still
    // the one for the inflated layout.
    return ViewDataBinding.<ActivityLogoutSnBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logout_sn, root, attachToRoot, component);
  }

  public static ActivityLogoutSnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoutSnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_logout_sn instead of inflating a new one.
    return (ActivityLogoutSnBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_logout_sn);
  }
}
