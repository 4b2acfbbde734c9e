/*
 * Declares the typed binding for the activity_issue_sub layout: three MaterialButton references
 * plus two bindable variables, a view model and a toolbar listener. Instances come from the static
 * inflate and bind factories, which look up the layout by resource id. ActivityIssueSubBindingImpl
 * fills the buttons through the protected constructor and implements the abstract setters, which
 * store the values and schedule a rebind.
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
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public abstract class ActivityIssueSubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEnterCar;

  @NonNull
  public final MaterialButton btnNewCar;

  @NonNull
  public final MaterialButton btnUsedCar;

  /**
   * Read back by getViewModel; only the subclass setter writes it, so it stays null until
   * setViewModel runs.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * ActivityIssueSubBindingImpl passes 1, for its view model.
   */
  protected ActivityIssueSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEnterCar, MaterialButton btnNewCar, MaterialButton btnUsedCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnterCar = btnEnterCar;
    this.btnNewCar = btnNewCar;
    this.btnUsedCar = btnUsedCar;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null, and then the layout has no
   * parent to supply its layout params.
   */
  @NonNull
  public static ActivityIssueSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueSubBinding>inflateInternal(inflater, R.layout.activity_issue_sub, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, since the component overload passes null and false.
   */
  @NonNull
  public static ActivityIssueSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIssueSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIssueSubBinding>inflateInternal(inflater, R.layout.activity_issue_sub, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast holds only when the view came from the
   * activity_issue_sub layout.
   */
  public static ActivityIssueSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIssueSubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIssueSubBinding)bind(component, view, R.layout.activity_issue_sub);
  }
}
