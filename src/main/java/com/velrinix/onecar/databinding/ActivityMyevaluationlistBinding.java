/*
 * Declares the data-binding base for the evaluation list screen: it exposes the action button and
 * the included refresh-list and white title-bar bindings, and holds four bindable variables.
 * Setters are abstract and must be implemented by a concrete subclass, while getters return the
 * stored protected fields, which are null until set. Static inflate and bind factories create or
 * attach a binding for the activity_myevaluationlist layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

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
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluationListViewModel;

public abstract class ActivityMyevaluationlistBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MyEvaluationListViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable registration slots used by the concrete binding.
   */
  protected ActivityMyevaluationlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, LayoutRefreshListBinding refreshList, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.refreshList = refreshList;
    // setContainedBinding links each included binding to this one, so that rebind requests from
    // the included binding are routed through this binding.
    setContainedBinding(this.refreshList);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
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

  public abstract void setViewModel(@Nullable MyEvaluationListViewModel viewModel);

  @Nullable
  public MyEvaluationListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyevaluationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default data binding component, which is null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyevaluationlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyevaluationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; when attachToRoot is true, the
    // inflated view is added to root.
    return ViewDataBinding.<ActivityMyevaluationlistBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_myevaluationlist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyevaluationlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMyevaluationlistBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_myevaluationlist, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_myevaluationlist layout.
   */
  public static ActivityMyevaluationlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyevaluationlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the view against the layout id and casts the resulting binding to this type.
    return (ActivityMyevaluationlistBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_myevaluationlist);
  }
}
