/*
 * Declares the binding type for the dialog_confirm_staff layout: two TextViews plus two bindable
 * variables, a ClickListener and an EnumStaffArrive selection. The setters are abstract, and a
 * concrete binding obtained through the static inflate and bind methods supplies them. The
 * non-deprecated overloads pass DataBindingUtil's default component.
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

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.visit_service.bean.EnumStaffArrive;

public abstract class DialogConfirmStaffBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView confirmView;

  // Bindable Items
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected EnumStaffArrive mCurrentSelect;

  /**
   * _localFieldCount is the number of observer ids the concrete binding uses.
   */
  protected DialogConfirmStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelView, TextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
  }

  /**
   * Getters return the last value given to the setters, and null before any is set.
   */
  public abstract void setListener(@Nullable ClickListener Listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setCurrentSelect(@Nullable EnumStaffArrive CurrentSelect);

  @Nullable
  public EnumStaffArrive getCurrentSelect() {
    return mCurrentSelect;
  }

  /**
   * With attachToRoot false, the parent root is used only for layout parameters and the view is
   * not added to it.
   */
  @NonNull
  public static DialogConfirmStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmStaffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_confirm_staff, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmStaffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_confirm_staff, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from dialog_confirm_staff, looked up by its layout id,
   * instead of inflating a new one.
   */
  public static DialogConfirmStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmStaffBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmStaffBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_confirm_staff);
  }
}
