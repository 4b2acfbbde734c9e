/*
 * Declares the binding for the activity_edit_delivery_address layout. It exposes the root layout,
 * an address input and a confirm button, plus a bindable AddressViewModel and ToolBarListener. The
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that layout
 * id, using the default component unless one is passed. A concrete subclass supplies the setters
 * that update views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.AddressViewModel;

public abstract class ActivityEditDeliveryAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText addressInput;

  @NonNull
  public final YcMaterialButton confirmButton;

  /**
   * Unlike the other bindings these fields have no m prefix, so subclasses refer to viewModel and
   * listener directly.
   */
  @Bindable
  protected AddressViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * The subclass passes its local observable count and the three views it mapped from the layout.
   */
  protected ActivityEditDeliveryAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, EditText addressInput,
      YcMaterialButton confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.addressInput = addressInput;
    this.confirmButton = confirmButton;
  }

  @NonNull
  public static ActivityEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the generated subclass for this layout, typed as this base class.
    return ViewDataBinding.<ActivityEditDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_edit_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent with attachToRoot false gives a detached root.
    return ViewDataBinding.<ActivityEditDeliveryAddressBinding>inflateInternal(inflater, R.layout.activity_edit_delivery_address, null, false, component);
  }

  public static ActivityEditDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditDeliveryAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout rather than inflating a new one.
    return (ActivityEditDeliveryAddressBinding)bind(component, view, R.layout.activity_edit_delivery_address);
  }

  @Nullable
  public AddressViewModel getViewModel() {
    return viewModel;
  }

  /**
   * The subclass stores the view model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);
}
