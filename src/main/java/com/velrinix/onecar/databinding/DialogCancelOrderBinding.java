/*
 * Declares the typed handle to the cancel-order dialog layout. It exposes three located views as
 * public fields and four bindable variables: two listeners and two view models. Each variable has
 * a getter here and an abstract setter. Callers obtain instances through the static inflate and
 * bind methods, which pass the layout id to ViewDataBinding and return the concrete subclass.
 * Callers then set the variables, and the subclass decides which of them refresh views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.order.window.CancelOrderViewModel;

public abstract class DialogCancelOrderBinding extends ViewDataBinding {
  /**
   * Loading view whose state the concrete binding drives from the view model; it is supplied by
   * the subclass constructor.
   */
  @NonNull
  public final XLoadView loadView;

  /**
   * Text field for the free-form remark; the subclass keeps it two-way bound to the view model's
   * remark.
   */
  @NonNull
  public final EditText remarkInput;

  @NonNull
  public final TextView confirmText;

  /**
   * Bindable fields are written only by the setter implementations; each getter below returns null
   * until its matching setter has run.
   */
  @Bindable
  protected RefreshListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected CancelOrderViewModel viewModel;

  /**
   * Receives views the subclass already located and forwards the binding component, root and count
   * of observed field slots to ViewDataBinding.
   */
  protected DialogCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, EditText remarkInput, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.remarkInput = remarkInput;
    this.confirmText = confirmText;
  }

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public CancelOrderViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CancelOrderViewModel viewModel);

  /**
   * Inflates a detached copy of the layout with the default binding component.
   */
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout parameters; the root is added to it only when attachToParent is true.
   */
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates dialog_cancel_order and returns the binding built for it.
    return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_cancel_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelOrderBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_cancel_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (DialogCancelOrderBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_cancel_order);
  }
}
