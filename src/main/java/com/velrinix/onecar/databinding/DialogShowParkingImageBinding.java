/*
 * Declares the typed binding for the parking-image dialog layout, exposing its two buttons and the
 * NiceImageView as fields. The static inflate and bind factories all resolve through the data
 * binding library to the concrete binding for dialog_show_parking_image, with the overloads that
 * take no component supplying the default one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;

public abstract class DialogShowParkingImageBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button notMyCarButton;

  @NonNull
  public final NiceImageView image;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; the three views
   * come from the slots that subclass maps.
   */
  protected DialogShowParkingImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button notMyCarButton, NiceImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.notMyCarButton = notMyCarButton;
    this.image = image;
  }

  @NonNull
  public static DialogShowParkingImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowParkingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowParkingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; parent and attachToParent
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogShowParkingImageBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_show_parking_image, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogShowParkingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<DialogShowParkingImageBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_show_parking_image, null, false, component);
  }

  public static DialogShowParkingImageBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, which must be the root of this layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowParkingImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowParkingImageBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_show_parking_image);
  }
}
