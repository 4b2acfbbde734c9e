/*
 * Declares the view holder for the activity_logoff_fail layout. Its bindable variables are a
 * toolbar listener and a LogoffFailViewModel, and it holds the submit button and three
 * LinearLayout sections. Subclasses implement the two setters. The static inflate and bind methods
 * create an instance or attach one to an existing view, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffFailViewModel;

public abstract class ActivityLogoffFailBinding extends ViewDataBinding {
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected LogoffFailViewModel mViewModel;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final LinearLayout reasonLayout;

  @NonNull
  public final LinearLayout stepLayout;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * The subclass supplies the four views once it has mapped the view tree, and they stay fixed as
   * final fields.
   */
  protected ActivityLogoffFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, LinearLayout reasonLayout, LinearLayout stepLayout,
      LinearLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.reasonLayout = reasonLayout;
    this.stepLayout = stepLayout;
    this.footerLayout = footerLayout;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * Abstract setters let the implementing class store the value and schedule a rebind. Each getter
   * returns the stored field, which is null until set.
   */
  public abstract void setListener(@Nullable ToolBarListener mListener);

  @Nullable
  public LogoffFailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LogoffFailViewModel mViewModel);

  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent are passed through unchanged; with attachToParent false, the root
    // is returned without being attached.
    return ViewDataBinding.<ActivityLogoffFailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_fail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityLogoffFailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_logoff_fail, null, false, component);
  }

  public static ActivityLogoffFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_logoff_fail.
    return (ActivityLogoffFailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_logoff_fail);
  }
}
