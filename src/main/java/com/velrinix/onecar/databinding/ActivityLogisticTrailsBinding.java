/*
 * Typed binding for the activity_logistic_trails layout, whose only exposed view is an included
 * refresh-list binding. It carries four bindable variables: a LogisticTrailsViewModel and a
 * toolbar listener for the screen, plus a list view model and a refresh listener. The getters are
 * here, and the setters are abstract, left to a subclass. Static inflate and bind factories look
 * up the layout by resource id.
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.order.ui.viewmodel.LogisticTrailsViewModel;

public abstract class ActivityLogisticTrailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @Bindable
  protected LogisticTrailsViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * Set on its own through setListViewModel, separately from mViewModel, and typed as the list
   * base class.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * A RefreshListener, kept apart from the ToolBarListener in mListener.
   */
  @Bindable
  protected RefreshListener mListListener;

  protected ActivityLogisticTrailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    // Links the included list binding to this one as its container; it must follow the assignment
    // above, because it reads this.refreshList.
    setContainedBinding(this.refreshList);
  }

  public abstract void setViewModel(@Nullable LogisticTrailsViewModel viewModel);

  @Nullable
  public LogisticTrailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  /**
   * root may be null; the layout then inflates without parent layout params.
   */
  @NonNull
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticTrailsBinding>inflateInternal(inflater, R.layout.activity_logistic_trails, root, attachToRoot, component);
  }

  /**
   * Uses no parent and never attaches.
   */
  @NonNull
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticTrailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLogisticTrailsBinding>inflateInternal(inflater, R.layout.activity_logistic_trails, null, false, component);
  }

  public static ActivityLogisticTrailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an existing activity_logistic_trails view; the cast assumes the view
   * came from that layout.
   */
  @Deprecated
  public static ActivityLogisticTrailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLogisticTrailsBinding)bind(component, view, R.layout.activity_logistic_trails);
  }
}
