/*
 * Declares the binding type for the activity_sn_order_list layout. It holds four bindable
 * variables: a RefreshListener for the list, a ToolBarListener, an activity view model and a list
 * view model. It exposes no view fields of its own. The setters are abstract and left to the
 * concrete subclass, and the getters return the stored value, which is null before any set. The
 * static factories inflate or bind the layout with either the default binding component or one the
 * caller supplies.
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

public abstract class ActivitySnOrderListBinding extends ViewDataBinding {
  /**
   * Stored by setListListener and, in the concrete binding, passed to the included refresh list
   * rather than the title bar.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Typed as the base view model classes, so any subclass of BaseActivityViewModel can be bound
   * here.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * The concrete binding reads commListViewModel from this object and feeds that LiveData's
   * current value to the list.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * The subclass chooses _localFieldCount, which sizes the table of objects the binding can
   * observe.
   */
  protected ActivitySnOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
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

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  /**
   * Uses the default binding component, and with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivitySnOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ActivitySnOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from activity_sn_order_list, using the default binding
   * component.
   */
  public static ActivitySnOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit component, and the non-deprecated factories call
   * them with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivitySnOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnOrderListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_order_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySnOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnOrderListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_order_list, null, false, component);
  }

  @Deprecated
  public static ActivitySnOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySnOrderListBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_sn_order_list);
  }
}
