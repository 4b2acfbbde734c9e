/*
 * Declares the bindable surface of the logoff remark screen: a submit button, a remark text field
 * and an included title bar binding, plus a LogoffAccountViewModel and a ToolBarListener whose
 * setters are left to a subclass. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or bind with layout activity_logoff_account_remark. Each uses
 * the default binding component unless one is passed in. The result is whatever binding the
 * framework creates for that layout, cast to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel;

public abstract class ActivityLogoffAccountRemarkBinding extends ViewDataBinding {
  /**
   * Held here for the getter; the subclass setViewModel stores it and marks the bindings dirty.
   */
  @Bindable
  protected LogoffAccountViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * These view references are fixed at construction; only the two bindable variables change later.
   */
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final EditText remarkEditText;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  protected ActivityLogoffAccountRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, EditText remarkEditText, CommonTitleBarWhiteBinding titleBar) {
    // _localFieldCount tells the base class how many observable objects the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.remarkEditText = remarkEditText;
    this.titleBar = titleBar;
    // Marks the title bar binding as contained in this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.titleBar);
  }

  @NonNull
  public static ActivityLogoffAccountRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogoffAccountRemarkBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityLogoffAccountRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its generated binding; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityLogoffAccountRemarkBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_account_remark, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffAccountRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<ActivityLogoffAccountRemarkBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_account_remark, null, false, component);
  }

  public static ActivityLogoffAccountRemarkBinding bind(@NonNull View view) {
    // Attaches to a view of this layout that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffAccountRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_logoff_account_remark.
    return (ActivityLogoffAccountRemarkBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_logoff_account_remark);
  }
}
