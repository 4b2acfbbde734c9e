/*
 * Defines the binding type for the service message main layout, which includes a search field and
 * a refresh list. Both include bindings are public final fields, and four bindable variables are
 * set through abstract setters and read through plain getters. Static factories inflate or bind
 * activity_service_message_main, and a subclass supplies the setters and the rebind logic.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.message.ui.activity.ServiceMessageMainActivity;

public abstract class ActivityServiceMessageMainBinding extends ViewDataBinding {
  /**
   * Its class lives in this module's databinding package and its layout comes from this module's
   * R, unlike the refresh list from the shared databinding package.
   */
  @NonNull
  public final LayoutSingleSearchEdittextBinding searchBinding;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Typed to the main activity, so the subclass's setVariable casts the listener to that class.
   */
  @Bindable
  protected ServiceMessageMainActivity mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * Both includes are registered as contained bindings in field order before any subclass
   * constructor code runs.
   */
  protected ActivityServiceMessageMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSingleSearchEdittextBinding searchBinding,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBinding = searchBinding;
    setContainedBinding(this.searchBinding);
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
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

  public abstract void setListener(@Nullable ServiceMessageMainActivity listener);

  @Nullable
  public ServiceMessageMainActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityServiceMessageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with the fixed layout id; passing
    // attachToRoot true adds the inflated root to the given parent.
    return ViewDataBinding.<ActivityServiceMessageMainBinding>inflateInternal(inflater, R.layout.activity_service_message_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMessageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceMessageMainBinding>inflateInternal(inflater, R.layout.activity_service_message_main, null, false, component);
  }

  @Deprecated
  public static ActivityServiceMessageMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one, and the result is cast to this
    // type.
    return (ActivityServiceMessageMainBinding)bind(component, view, R.layout.activity_service_message_main);
  }
}
