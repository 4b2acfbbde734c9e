/*
 * Declares the binding type for the parking-record-detail layout: an action button, a counted edit
 * text, and two bindable variables, a ToolBarListener and a ParkingRecordDetailViewModel. The
 * static inflate and bind methods hand the layout resource to ViewDataBinding, which returns the
 * concrete subclass that implements the abstract setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingRecordDetailViewModel;

public abstract class ActivityParkingrecorddetailBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final SingleEditTextHasCount countEditText;

  /**
   * Subclasses assign mListener and mViewModel in their setters; the getters only read them back.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ParkingRecordDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observation slots the subclass will register, passed through
   * unchanged to ViewDataBinding.
   */
  protected ActivityParkingrecorddetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button actionButton, SingleEditTextHasCount countEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.countEditText = countEditText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ParkingRecordDetailViewModel viewModel);

  @Nullable
  public ParkingRecordDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, without a parent, so the root is not attached.
   */
  @NonNull
  public static ActivityParkingrecorddetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingrecorddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component overloads are kept for callers that pass a binding component explicitly; the
   * others route through them.
   */
  @NonNull
  @Deprecated
  public static ActivityParkingrecorddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingrecorddetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_parkingrecorddetail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityParkingrecorddetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingrecorddetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_parkingrecorddetail, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bind builds or returns its binding instead of
   * inflating anew.
   */
  public static ActivityParkingrecorddetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParkingrecorddetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityParkingrecorddetailBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_parkingrecorddetail);
  }
}
