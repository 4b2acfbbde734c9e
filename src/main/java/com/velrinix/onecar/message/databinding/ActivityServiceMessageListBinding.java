/*
 * Defines the binding type for the service message list layout. It exposes the included refresh
 * list binding as a public field and holds four bindable variables whose setters a subclass
 * implements. Plain getters return the last value set, and static factories inflate or bind
 * activity_service_message_list.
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
import com.velrinix.onecar.message.im.message.ui.activity.ServiceMessageListActivity;

public abstract class ActivityServiceMessageListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and registered as a contained binding, so the subclass can forward
   * invalidation, pending checks and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  /**
   * Written only by the subclass setters, which also mark them dirty; assigning these fields
   * directly would store a value without scheduling a rebind.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ServiceMessageListActivity mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observer slots; the subclass passes the
   * number of slots it registers, here 5.
   */
  protected ActivityServiceMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setListener(@Nullable ServiceMessageListActivity listener);

  @Nullable
  public ServiceMessageListActivity getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set on DataBindingUtil, possibly null,
    // and the delegated overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no parent layout params until it
    // is added to a view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityServiceMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id, so these factories only ever
    // produce bindings for activity_service_message_list.
    return ViewDataBinding.<ActivityServiceMessageListBinding>inflateInternal(inflater, R.layout.activity_service_message_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceMessageListBinding>inflateInternal(inflater, R.layout.activity_service_message_list, null, false, component);
  }

  @Deprecated
  public static ActivityServiceMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityServiceMessageListBinding)bind(component, view, R.layout.activity_service_message_list);
  }
}
