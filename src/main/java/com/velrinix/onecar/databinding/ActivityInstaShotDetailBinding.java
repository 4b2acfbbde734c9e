/*
 * Declares the typed binding for the activity_insta_shot_detail layout. It holds two bindable
 * variables, a ToolBarListener and an InstaShotDetailViewModel, and leaves their setters abstract
 * for the implementing subclass. Its static factories either inflate that layout resource
 * (inflate) or attach to an already inflated view (bind). Each overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.instashot.ui.viewmodel.InstaShotDetailViewModel;

public abstract class ActivityInstaShotDetailBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it in its setter; the getter below returns
   * it unchanged, and it is null until a listener is set.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected InstaShotDetailViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register,
   * so it can size its listener storage before any registration happens.
   */
  protected ActivityInstaShotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable InstaShotDetailViewModel viewModel);

  @Nullable
  public InstaShotDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityInstaShotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstaShotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object componentRef) {
    // A null parent and attachToRoot false mean the root view comes back detached, with no layout
    // params taken from a parent.
    return ViewDataBinding.<ActivityInstaShotDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_insta_shot_detail, null, false, componentRef);
  }

  @NonNull
  public static ActivityInstaShotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstaShotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object componentRef) {
    return ViewDataBinding.<ActivityInstaShotDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_insta_shot_detail, root, attachToRoot, componentRef);
  }

  public static ActivityInstaShotDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstaShotDetailBinding bind(@NonNull View view,
      @Nullable Object componentRef) {
    // The cast assumes view is the root of an inflated activity_insta_shot_detail layout, since
    // bind looks the binding up by that layout id.
    return (ActivityInstaShotDetailBinding)bind(componentRef, view, com.velrinix.onecar.R.layout.activity_insta_shot_detail);
  }
}
