/*
 * Declares the views and variables of the service-selection item layout: a check box and a
 * LinearLayout container, plus a click listener and a SheetMetalSelectServiceViewModel that
 * subclasses store and rebind through the abstract setters. The static inflate and bind methods
 * create the binding from layout item_sheetmetal_select_service or attach it to a view already
 * inflated from it.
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

public abstract class ItemSheetmetalSelectServiceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.LinearLayout container;
  // variables
    @Bindable
    protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;
    /**
     * Protected so that subclass setters write it directly; getViewModel returns the last value
     * set, or null before any set.
     */
    @Bindable
    protected com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel mViewModel;

  /**
   * Subclasses pass the views already found in the inflated layout and their count of observed
   * fields.
   */
  protected ItemSheetmetalSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.CheckBox CheckBox
    , android.widget.LinearLayout container
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = CheckBox;
    this.container = container;
  }
  /**
   * Implementations store the listener and schedule a rebind; getListener below returns the stored
   * field even before that rebind runs.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener);
  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
      return mListener;
  }
  public abstract void setViewModel(@Nullable com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel ViewModel);
  @Nullable
  public com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectServiceViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static ItemSheetmetalSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSheetmetalSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ((ItemSheetmetalSelectServiceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sheetmetal_select_service, null, false, bindingComponent));
  }
  @NonNull
  public static ItemSheetmetalSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When a parent is given, attachToParent decides whether the new view is added to it.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSheetmetalSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return ((ItemSheetmetalSelectServiceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sheetmetal_select_service, root, attachToParent, bindingComponent));
  }

  public static ItemSheetmetalSelectServiceBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from item_sheetmetal_select_service, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSheetmetalSelectServiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemSheetmetalSelectServiceBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_sheetmetal_select_service);
  }

}
