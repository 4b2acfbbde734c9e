/*
 * Declares the binding for the move-car detail layout. It holds the banner and the three buttons
 * of that layout, plus a bindable view model and toolbar listener whose setters are left to a
 * subclass. The static inflate and bind methods create or attach an instance, and the short forms
 * pass the default component from DataBindingUtil.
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

import com.youth.banner.Banner;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.move.ui.viewmodel.MoveCarCreateViewModel;

public abstract class ActivityMoveCarDetailBinding extends ViewDataBinding {
  @Bindable
  protected MoveCarCreateViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may register.
   */
  protected ActivityMoveCarDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, Button firstButton, Button secondButton, Button thirdButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
  }

  public abstract void setViewModel(@Nullable MoveCarCreateViewModel viewModel);

  @Nullable
  public MoveCarCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the detail layout under the given parent and returns the binding
    // created for that layout id.
    return ViewDataBinding.<ActivityMoveCarDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_move_car_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMoveCarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoveCarDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_move_car_detail, null, false, component);
  }

  public static ActivityMoveCarDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoveCarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind attaches a binding to an already inflated view under the detail layout id, and
    // the result is cast to this type.
    return (ActivityMoveCarDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_move_car_detail);
  }
}
