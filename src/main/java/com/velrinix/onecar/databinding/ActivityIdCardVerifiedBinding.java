/*
 * Declares the binding type for the activity_id_card_verified layout: references to a title
 * TextView, an agree CheckBox, two MyTextEditView fields and a submit TextView, plus a @Bindable
 * mListener and mViewModel. Setting those two is left to a subclass. The inflate and bind
 * overloads resolve to that layout id, and the shorter forms supply the default
 * DataBindingComponent.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.IDCardVerifiedViewModel;
import com.velrinix.widget.MyTextEditView;

public abstract class ActivityIdCardVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeBox;

  @NonNull
  public final MyTextEditView nameEditView;

  @NonNull
  public final MyTextEditView idCardEditView;

  @NonNull
  public final TextView submitView;

  @NonNull
  public final TextView titleView;

  /**
   * Protected and returned unchanged by getListener and getViewModel; only subclass setters assign
   * them.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected IDCardVerifiedViewModel mViewModel;

  /**
   * Parameter order differs from field declaration order, so a subclass must pass titleView,
   * agreeBox, nameEditView, idCardEditView and submitView in exactly that order.
   */
  protected ActivityIdCardVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, CheckBox agreeBox, MyTextEditView nameEditView,
      MyTextEditView idCardEditView, TextView submitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.agreeBox = agreeBox;
    this.nameEditView = nameEditView;
    this.idCardEditView = idCardEditView;
    this.submitView = submitView;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable IDCardVerifiedViewModel viewModel);

  @Nullable
  public IDCardVerifiedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload with a null parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the next overload, always with the same layout id.
    return ViewDataBinding.<ActivityIdCardVerifiedBinding>inflateInternal(inflater, R.layout.activity_id_card_verified, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdCardVerifiedBinding>inflateInternal(inflater, R.layout.activity_id_card_verified, null, false, component);
  }

  public static ActivityIdCardVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdCardVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one.
    return (ActivityIdCardVerifiedBinding)bind(component, view, R.layout.activity_id_card_verified);
  }
}
