/*
 * Declares the views and bindable variables of the verify-face layout (a confirm button, an
 * included white title bar and a tip text), which a concrete subclass binds to a
 * VerifyFaceViewModel and a ToolBarListener. Each static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_verify_face layout,
 * and the overloads without a component pass the default one from DataBindingUtil.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.VerifyFaceViewModel;

public abstract class ActivityVerifyFaceBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tipText;

  @Bindable
  protected VerifyFaceViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityVerifyFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, CommonTitleBarWhiteBinding titleBar, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleBar = titleBar;
    // Links the included title bar binding to this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.titleBar);
    this.tipText = tipText;
  }

  public abstract void setViewModel(@Nullable VerifyFaceViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public VerifyFaceViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated layout is not added to root; root is then used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_verify_face and returns the binding for it.
   */
  public static ActivityVerifyFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyFaceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_verify_face, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyFaceBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_verify_face, null, false, component);
  }

  @Deprecated
  public static ActivityVerifyFaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVerifyFaceBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_verify_face);
  }
}
