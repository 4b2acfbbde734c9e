/*
 * Declares the typed binding for the activity_add_oil_record_detail layout. Callers get the cancel
 * and save buttons and the included car-picker binding as final fields, and they pass in a view
 * model and a click listener through abstract setters that a concrete subclass implements. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * this layout's resource id. When no component is given, DataBindingUtil's default component is
 * used.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.v3.bill.ui.viewmodel.AddOilRecordDetailViewModel;

public abstract class ActivityAddOilRecordDetailBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ItemChooseMyCarBinding chooseMyCar;

  @Bindable
  protected AddOilRecordDetailViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  protected ActivityAddOilRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelButton, MaterialButton saveButton,
      ItemChooseMyCarBinding chooseMyCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.saveButton = saveButton;
    this.chooseMyCar = chooseMyCar;
    // Links chooseMyCar to this binding as its container, so the included layout is handled as
    // part of this binding rather than as a standalone one.
    setContainedBinding(this.chooseMyCar);
  }

  /**
   * The subclass stores the value and schedules a rebind. The getter below only returns the stored
   * field, so it sees a new value before the views are updated.
   */
  public abstract void setViewModel(@Nullable AddOilRecordDetailViewModel viewModel);

  @Nullable
  public AddOilRecordDetailViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityAddOilRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddOilRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOilRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it. With true, the tree is added to root.
    return ViewDataBinding.<ActivityAddOilRecordDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_oil_record_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddOilRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated unattached and without parent layout
    // params, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityAddOilRecordDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_add_oil_record_detail, null, false, component);
  }

  public static ActivityAddOilRecordDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOilRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind reads an existing view tree, so view must be the root of an already inflated
    // activity_add_oil_record_detail layout.
    return (ActivityAddOilRecordDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_add_oil_record_detail);
  }
}
