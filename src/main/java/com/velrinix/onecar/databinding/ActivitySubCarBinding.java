/*
 * Declares the binding type for the activity_sub_car layout. It holds a car button, two included
 * bindings (a white title bar and a base grid) and four bindable variables, whose setters are left
 * to a subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * base bind with this layout id. Unless a component is passed, each uses
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubNewCarViewModel;

public abstract class ActivitySubCarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton carButton;

  @NonNull
  public final LayoutBaseGridBinding baseGrid;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * The bindable fields are written by the subclass setters. The getters return whatever was last
   * set, which may be null.
   */
  @Bindable
  protected RefreshListener mListListener;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SubNewCarViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs. The two includes are
   * linked to this binding as contained child bindings.
   */
  protected ActivitySubCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton carButton, LayoutBaseGridBinding baseGrid, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carButton = carButton;
    this.baseGrid = baseGrid;
    setContainedBinding(this.baseGrid);
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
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

  public abstract void setViewModel(@Nullable SubNewCarViewModel viewModel);

  @Nullable
  public SubNewCarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static ActivitySubCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the overloads that take a component are deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sub_car and returns it typed as this binding.
    return ViewDataBinding.<ActivitySubCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sub_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySubCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return ViewDataBinding.<ActivitySubCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sub_car, null, false, component);
  }

  public static ActivitySubCarBinding bind(@NonNull View view) {
    // Maps a view already inflated from activity_sub_car onto this binding type, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout id and casts it to ActivitySubCarBinding.
    return (ActivitySubCarBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_sub_car);
  }
}
