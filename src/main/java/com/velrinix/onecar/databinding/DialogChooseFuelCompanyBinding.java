/*
 * Declares the typed handle to the fuel-company chooser dialog layout. It exposes the title text,
 * content list and cancel text as public fields. It has no bindable variables, so no view is
 * filled from data automatically; callers reach the views only through these fields. The static
 * inflate and bind methods return the concrete subclass with the views already located.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogChooseFuelCompanyBinding extends ViewDataBinding {
  /**
   * The dialog's list view, located by id rather than through a binding expression.
   */
  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass passes 0 as the local field count, since nothing in this layout is observed.
   */
  protected DialogChooseFuelCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView contentList, TextView cancelText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentList = contentList;
    this.cancelText = cancelText;
    this.titleText = titleText;
  }

  /**
   * Inflates a detached copy of the layout with the default binding component.
   */
  @NonNull
  public static DialogChooseFuelCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseFuelCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseFuelCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates dialog_choose_fuel_company and returns the binding built for it.
    return ViewDataBinding.<DialogChooseFuelCompanyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_choose_fuel_company, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseFuelCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseFuelCompanyBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_choose_fuel_company, null, false, component);
  }

  /**
   * Binds an already inflated root view of this layout without inflating again.
   */
  public static DialogChooseFuelCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseFuelCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding class.
    return (DialogChooseFuelCompanyBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_choose_fuel_company);
  }
}
