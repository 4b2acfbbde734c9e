/*
 * Declares the binding for the activity_parkingdetail layout, with final references to two
 * buttons, two linear layouts and a message text view. It also holds a bindable
 * ParkingDetailViewModel and ToolBarListener, whose setters a concrete subclass supplies. The
 * inflate overloads build R.layout.activity_parkingdetail through ViewDataBinding, and the bind
 * overloads wrap a view already inflated from it. Both use the default binding component unless
 * one is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingDetailViewModel;

public abstract class ActivityParkingdetailBinding extends ViewDataBinding {
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView messageText;

  @Bindable
  protected ParkingDetailViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * All five view references are fixed at construction; _localFieldCount sizes ViewDataBinding's
   * table of observed slots.
   */
  protected ActivityParkingdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button firstButton, Button secondButton, LinearLayout firstLayout, LinearLayout secondLayout,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.messageText = messageText;
  }

  /**
   * The getters return the stored fields directly and give null before the matching setter has
   * run.
   */
  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public ParkingDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the subclass can store the value and also mark bindings dirty for the next
   * pass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable ParkingDetailViewModel viewModel);

  @NonNull
  public static ActivityParkingdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view stays detached.
   */
  @NonNull
  public static ActivityParkingdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParkingdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingdetailBinding>inflateInternal(inflater, R.layout.activity_parkingdetail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityParkingdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityParkingdetailBinding>inflateInternal(inflater, R.layout.activity_parkingdetail, null, false, component);
  }

  public static ActivityParkingdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_parkingdetail.
   */
  @Deprecated
  public static ActivityParkingdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityParkingdetailBinding)bind(component, view, R.layout.activity_parkingdetail);
  }
}
