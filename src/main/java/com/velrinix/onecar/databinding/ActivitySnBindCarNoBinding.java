/*
 * Abstract binding for the activity_sn_bind_car_no layout: exposes its four id'd views as final
 * fields and holds the two bindable variables whose setters a subclass implements. All the static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout. When no DataBindingComponent is given they use DataBindingUtil's default one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.ui.viewmodel.SNBindCarNoViewModel;

public abstract class ActivitySnBindCarNoBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  /**
   * Written by the subclass setters; the getters return these as they are, null until a setter
   * runs.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected SNBindCarNoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivitySnBindCarNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton,
      LinearLayout contentLayout, TextView titleText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.hintText = hintText;
  }

  public @Nullable ToolBarListener getListener() {
    return mListener;
  }

  public @Nullable SNBindCarNoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable SNBindCarNoViewModel viewModel);

  @NonNull
  public static ActivitySnBindCarNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySnBindCarNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySnBindCarNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivitySnBindCarNoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_bind_car_no, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySnBindCarNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySnBindCarNoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_sn_bind_car_no, root, attachToRoot, component);
  }

  public static ActivitySnBindCarNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySnBindCarNoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated from this layout instead of inflating a new one.
    return (ActivitySnBindCarNoBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_sn_bind_car_no);
  }
}
