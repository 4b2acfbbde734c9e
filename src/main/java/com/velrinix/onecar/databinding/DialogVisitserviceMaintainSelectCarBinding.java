/*
 * Declares the binding type for the dialog_visitservice_maintain_select_car layout. It exposes
 * three views by id and three bindable variables, a mileage string, a UserCarInfo and an
 * ItemClickListener, whose setters the subclass implements. The constructor stores the view
 * references that the subclass located and passes up. The static inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or bind with that layout, using DataBindingUtil's default
 * component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

public abstract class DialogVisitserviceMaintainSelectCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected String mMileage;

  @Bindable
  protected UserCarInfo mCarInfo;

  @Bindable
  protected ItemClickListener mListener;

  protected DialogVisitserviceMaintainSelectCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout llSelect, TextView tvConfirm) {
    // Parameter order must match the subclass's super call; the types differ here, so a swap would
    // fail to compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llSelect = llSelect;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setMileage(@Nullable String Mileage);

  @Nullable
  public String getMileage() {
    return mMileage;
  }

  public abstract void setCarInfo(@Nullable UserCarInfo CarInfo);

  @Nullable
  public UserCarInfo getCarInfo() {
    return mCarInfo;
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogVisitserviceMaintainSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVisitserviceMaintainSelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVisitserviceMaintainSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only if attachToRoot, and returns
    // the binding made for it.
    return ViewDataBinding.<DialogVisitserviceMaintainSelectCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_visitservice_maintain_select_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVisitserviceMaintainSelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogVisitserviceMaintainSelectCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_visitservice_maintain_select_car, null, false, component);
  }

  public static DialogVisitserviceMaintainSelectCarBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the lookup is made against its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVisitserviceMaintainSelectCarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogVisitserviceMaintainSelectCarBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_visitservice_maintain_select_car);
  }
}
