/*
 * Declares the typed binding for the activity_queuing_up_list layout: it holds the included
 * refresh-list binding and the title text view, keeps five bindable variables behind getters, and
 * leaves their setters abstract so a concrete subclass can mark dirty state and request rebinds.
 * The static inflate and bind methods give the layout id to the data binding library, which builds
 * the instance, and cast the result to this type. The shorter forms fill in the default component.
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

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

/**
 * Views are public final and set once in the constructor; variables are protected fields written
 * by the subclass setters and read by the getters.
 */
public abstract class ActivityQueuingUpListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected CarInfoViewModel mCarInfoViewModel;

  /**
   * _localFieldCount goes straight to the base class and sizes its table of observed objects, so a
   * subclass must pass a count above every local id it registers.
   */
  protected ActivityQueuingUpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
    // Marks the refresh-list binding as contained in this one, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.refreshListBinding);
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  /**
   * Each getter returns what the last setter stored, null before any setter call; it does not read
   * the views.
   */
  @Nullable
  public BaseActivityViewModel getViewModel() {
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

  public abstract void setCarInfoViewModel(@Nullable CarInfoViewModel carInfoViewModel);

  @Nullable
  public CarInfoViewModel getCarInfoViewModel() {
    return mCarInfoViewModel;
  }

  @NonNull
  public static ActivityQueuingUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQueuingUpListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQueuingUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQueuingUpListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_up_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQueuingUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityQueuingUpListBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_queuing_up_list, null, false, component);
  }

  public static ActivityQueuingUpListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; the cast assumes the view comes from
    // activity_queuing_up_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQueuingUpListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQueuingUpListBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_queuing_up_list);
  }
}
