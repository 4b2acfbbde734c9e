/*
 * Declares the typed view holder for the after-sale appeal layout. It exposes the complaint input,
 * the included white title bar binding, and the submit and reason text views. It also keeps two
 * bindable variables: a toolbar listener and the appeal view model. Static factories inflate or
 * bind the activity_after_sale_appeal layout with the default binding component, while the
 * abstract setters leave change tracking to the concrete subclass.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.order.ui.viewmodel.AfterSaleAppealViewModel;

public abstract class ActivityAfterSaleAppealBinding extends ViewDataBinding {
  @NonNull
  public final EditText complainInput;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView reasonView;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected AfterSaleAppealViewModel viewModel;

  protected ActivityAfterSaleAppealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText complainInput, CommonTitleBarWhiteBinding titleBar, TextView submitView,
      TextView reasonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complainInput = complainInput;
    this.titleBar = titleBar;
    // Registers the included title bar as a contained binding so that rebind requests it raises
    // are routed through this outer binding rather than scheduled on their own.
    setContainedBinding(this.titleBar);
    this.submitView = submitView;
    this.reasonView = reasonView;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  /**
   * Returns the field as last assigned, which is null until setListener has run; getViewModel
   * below behaves the same way.
   */
  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable AfterSaleAppealViewModel viewModel);

  @Nullable
  public AfterSaleAppealViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component; the
    // other two public factories follow the same pattern.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAfterSaleAppealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_after_sale_appeal through ViewDataBinding and returns the binding for that
    // layout cast to this type; root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAfterSaleAppealBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_after_sale_appeal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAfterSaleAppealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAfterSaleAppealBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_after_sale_appeal, null, false, component);
  }

  @Deprecated
  public static ActivityAfterSaleAppealBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view tree already inflated from activity_after_sale_appeal instead
    // of inflating a new one.
    return (ActivityAfterSaleAppealBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_after_sale_appeal);
  }
}
