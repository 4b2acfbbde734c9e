/*
 * Gives typed access to the activity_my_parking layout: one button, nine text views, and two
 * bindable variables, a toolbar listener and a parking view model. Every inflate and bind overload
 * ends in ViewDataBinding with that layout id. When the caller passes no binding component, the
 * default one is filled in. A concrete subclass supplies the setters and the code that pushes
 * variable values into the views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.parking.ui.viewmodel.MyParkingViewModel;

public abstract class ActivityMyParkingBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView carNameText;

  @NonNull
  public final TextView couponText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * Written only by the subclass setter, so getListener returns whatever was last set, including
   * null.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MyParkingViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ActivityMyParkingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TextView addressText, TextView couponText, TextView carNameText,
      TextView hintText, TextView phoneText, TextView priceText, TextView rateText,
      TextView statusText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.addressText = addressText;
    this.carNameText = carNameText;
    this.couponText = couponText;
    this.hintText = hintText;
    this.phoneText = phoneText;
    this.priceText = priceText;
    this.rateText = rateText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  /**
   * Implementations store the listener, mark it dirty and schedule a rebind instead of updating
   * views at once.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyParkingViewModel viewModel);

  @Nullable
  public MyParkingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyParkingBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component so callers need not hold one; the inflated tree gets no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return (ActivityMyParkingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_parking, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMyParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMyParkingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_parking, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects a view inflated from activity_my_parking, since the lookup is keyed on that layout id.
   */
  public static ActivityMyParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyParkingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMyParkingBinding)bind(bindingComponent, view, R.layout.activity_my_parking);
  }
}
