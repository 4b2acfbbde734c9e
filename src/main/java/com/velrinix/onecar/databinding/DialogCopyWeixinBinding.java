/*
 * Declares what the dialog_copy_weixin layout binding exposes: two YcMaterialButton views, a
 * ClickListener and a BaseWindowViewModel held in @Bindable fields, and static methods that
 * inflate the layout or bind an existing view. Subclasses implement the setters and so decide how
 * a change reaches the views; the getters only return the stored fields.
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
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class DialogCopyWeixinBinding extends ViewDataBinding {
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected BaseWindowViewModel mViewModel;

  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * buttons come already found in the inflated view tree.
   */
  protected DialogCopyWeixinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton firstButton, YcMaterialButton secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so a component set app-wide through DataBindingUtil
    // also applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_copy_weixin and returns the binding made for it; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogCopyWeixinBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_copy_weixin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCopyWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCopyWeixinBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_copy_weixin, null, false, component);
  }

  public static DialogCopyWeixinBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCopyWeixinBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCopyWeixinBinding) bind(component, view, com.velrinix.onecar.R.layout.dialog_copy_weixin);
  }
}
