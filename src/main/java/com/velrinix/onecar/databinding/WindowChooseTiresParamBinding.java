/*
 * Gives typed access to the views of layout window_choose_tires_param and offers static factories
 * that create the binding. Each factory passes that layout id to ViewDataBinding.inflateInternal
 * or bind. Overloads without a component use DataBindingUtil.getDefaultComponent(). The listener
 * and view model are stored here, but only the subclass's setters assign them.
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

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

/**
 * Base binding for R.layout.window_choose_tires_param. It holds the three WheelViews and the
 * cancel and confirm texts.
 */
public abstract class WindowChooseTiresParamBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wvFirst;

  @NonNull
  public final WheelView wvSecond;

  @NonNull
  public final WheelView wvThird;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseWindowViewModel viewModel;

  /**
   * Views arrive in the order of the fields: the three wheels, then cancel and confirm.
   * Subclasses must keep this order.
   */
  protected WindowChooseTiresParamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelView wvFirst, WheelView wvSecond, WheelView wvThird,
      TextView tvCancel, TextView tvConfirm) {
    // The local field count passed to ViewDataBinding sets how many observable slots the binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.wvFirst = wvFirst;
    this.wvSecond = wvSecond;
    this.wvThird = wvThird;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WindowChooseTiresParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and attachToParent false, the parent only supplies layout params and the
    // root is returned unattached.
    return inflate(inflater,parent,attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowChooseTiresParamBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowChooseTiresParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (WindowChooseTiresParamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_choose_tires_param, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static WindowChooseTiresParamBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // There is no parent, so the root has no layout params from one until it is added to a view
    // group.
    return (WindowChooseTiresParamBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.window_choose_tires_param, null, false, bindingComponent);
  }

  @Deprecated
  public static WindowChooseTiresParamBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view tree; the layout id selects the binding class for this layout.
    return (WindowChooseTiresParamBinding)bind(bindingComponent, view, R.layout.window_choose_tires_param);
  }

  public static WindowChooseTiresParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variables are set through these abstract methods rather than by writing the protected fields
   * directly.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);
}
