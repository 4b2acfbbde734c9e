/*
 * Declares the bindable variables, a BaseWindowViewModel and a ClickListener, for the
 * clean-service dialog layout, which exposes no named child views. A concrete subclass implements
 * the two setters, and the getters return whatever was last stored. The static bind and inflate
 * helpers resolve to the dialog_clean_service layout. The overloads without a component argument
 * use DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class DialogCleanServiceBinding extends ViewDataBinding {
  @Bindable
  protected BaseWindowViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * Takes no view arguments because this class holds no named views from the layout.
   */
  protected DialogCleanServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogCleanServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCleanServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Deprecated
  public static DialogCleanServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_clean_service instead of inflating a new one.
    return (DialogCleanServiceBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_clean_service);
  }

  @Deprecated
  @NonNull
  public static DialogCleanServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return (DialogCleanServiceBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_clean_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCleanServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCleanServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached anywhere and has no container
    // layout parameters.
    return (DialogCleanServiceBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_clean_service, null, false, component);
  }
}
