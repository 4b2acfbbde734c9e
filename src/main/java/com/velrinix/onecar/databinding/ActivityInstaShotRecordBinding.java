/*
 * Declares the typed binding for the activity_insta_shot_record layout, which nests an included
 * layout_base_list binding. It carries four bindable variables: a RefreshListener, a
 * ToolBarListener, a BaseActivityViewModel and a BaseListActivityViewModel. Setters are abstract
 * and implemented by the subclass, and the getters return the stored fields. The static inflate
 * and bind overloads tie the binding to that layout resource, using the default component when
 * none is given.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public abstract class ActivityInstaShotRecordBinding extends ViewDataBinding {
  /**
   * Built by the subclass from the mapped views and kept public so callers can reach the nested
   * list layout directly.
   */
  @NonNull
  public final LayoutBaseListBinding baseListBinding;

  @Bindable
  protected RefreshListener listListener;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * The included binding arrives as an argument because the subclass builds it from the views
   * mapBindings returned before this constructor runs.
   */
  protected ActivityInstaShotRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding baseListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseListBinding = baseListBinding;
    // Links the included binding to this one, so its rebind requests go through this binding's
    // rebind.
    setContainedBinding(this.baseListBinding);
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static ActivityInstaShotRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstaShotRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object componentRef) {
    // Null parent and no attach: the root comes back detached, without layout params from a
    // parent.
    return ViewDataBinding.<ActivityInstaShotRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_insta_shot_record, null, false, componentRef);
  }

  @NonNull
  public static ActivityInstaShotRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstaShotRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object componentRef) {
    return ViewDataBinding.<ActivityInstaShotRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_insta_shot_record, root, attachToRoot, componentRef);
  }

  public static ActivityInstaShotRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstaShotRecordBinding bind(@NonNull View view,
      @Nullable Object componentRef) {
    // The cast assumes the view is the root of an inflated activity_insta_shot_record layout.
    return (ActivityInstaShotRecordBinding)bind(componentRef, view, com.velrinix.onecar.R.layout.activity_insta_shot_record);
  }
}
