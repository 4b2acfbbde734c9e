/*
 * Declares the binding for the activity_parkingrecordlist layout. It exposes the submit button and
 * two included layout bindings, a title bar and a refresh list, and holds four bindable variables
 * whose setters are left to a subclass. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivityParkingrecordlistBinding extends ViewDataBinding {
  @NonNull
  public final Button submitButton;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  /**
   * Both included bindings are registered through setContainedBinding, so they are treated as
   * children of this binding.
   */
  protected ActivityParkingrecordlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, LayoutRefreshListBinding refreshListBinding,
      CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.refreshListBinding = refreshListBinding;
    setContainedBinding(this.refreshListBinding);
    this.titleBarBinding = titleBarBinding;
    setContainedBinding(this.titleBarBinding);
  }

  /**
   * Each non-deprecated overload forwards to a deprecated one, supplying
   * DataBindingUtil.getDefaultComponent() as the component.
   */
  @NonNull
  public static ActivityParkingrecordlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingrecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParkingrecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingrecordlistBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_parkingrecordlist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityParkingrecordlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which is what the single-argument overload
    // relies on.
    return ViewDataBinding.<ActivityParkingrecordlistBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_parkingrecordlist, null, false, component);
  }

  public static ActivityParkingrecordlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkingrecordlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_parkingrecordlist, since that layout id is what
    // is passed to ViewDataBinding.bind.
    return (ActivityParkingrecordlistBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_parkingrecordlist);
  }

  /**
   * The setters are abstract; the getters only return the protected fields that an implementation
   * assigns.
   */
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

  public abstract void setListViewModel(
      @Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }
}
