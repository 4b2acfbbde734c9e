/*
 * Declares the bindable surface of the logoff verify screen: a submit button and a verify text
 * view, plus a LogoffAccountViewModel and a ToolBarListener whose setters are left to a subclass.
 * Unlike the remark binding, it has no included title bar, so there is no contained binding to
 * register. Every static inflate and bind method goes through ViewDataBinding with layout
 * activity_logoff_account_verify. Each uses the default binding component unless one is passed in,
 * and the result is cast to this type.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel;

public abstract class ActivityLogoffAccountVerifyBinding extends ViewDataBinding {
  /**
   * Stored for the getter; the subclass setter writes it and schedules a rebind.
   */
  @Bindable
  protected LogoffAccountViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView verifyText;

  protected ActivityLogoffAccountVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, TextView verifyText) {
    // _localFieldCount is the number of observable objects the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.verifyText = verifyText;
  }

  @NonNull
  public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public LogoffAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LogoffAccountViewModel viewModel);

  @Deprecated
  @NonNull
  public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityLogoffAccountVerifyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_account_verify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view unattached.
    return ViewDataBinding.<ActivityLogoffAccountVerifyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_account_verify, null, false, component);
  }

  public static ActivityLogoffAccountVerifyBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffAccountVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from activity_logoff_account_verify.
    return (ActivityLogoffAccountVerifyBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_logoff_account_verify);
  }
}
