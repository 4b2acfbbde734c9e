/*
 * Declares the binding for the scan screen's layout: seven public view references, two bindable
 * variables with getters, abstract setters that the Impl class implements, and static factories
 * that either inflate the layout or bind an already-inflated view.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.Scan2CodeOrCarPlateViewModel;

/**
 * The view fields are final and filled from the Impl constructor's bindings array, so they stay
 * fixed once the binding exists.
 */
public abstract class ActivityScan2dcodeOrCarplateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMyContainer;

  @NonNull
  public final ImageView ivScan2dCode;

  @NonNull
  public final ImageView ivCarPlate;

  @NonNull
  public final LinearLayout llScan2dCodeOption;

  @NonNull
  public final LinearLayout llCarPlateOption;

  @NonNull
  public final TextView tvScan2dCode;

  @NonNull
  public final TextView tvCarPlate;

  /**
   * Read through getListener. Written by the Impl's setListener, which also marks it dirty and
   * requests a rebind.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected Scan2CodeOrCarPlateViewModel viewModel;

  protected ActivityScan2dcodeOrCarplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMyContainer, ImageView ivScan2dCode,
      ImageView ivCarPlate, LinearLayout llScan2dCodeOption, LinearLayout llCarPlateOption,
      TextView tvScan2dCode, TextView tvCarPlate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMyContainer = flMyContainer;
    this.ivScan2dCode = ivScan2dCode;
    this.ivCarPlate = ivCarPlate;
    this.llScan2dCodeOption = llScan2dCodeOption;
    this.llCarPlateOption = llCarPlateOption;
    this.tvScan2dCode = tvScan2dCode;
    this.tvCarPlate = tvCarPlate;
  }

  /**
   * The Impl stores the value, sets a dirty bit and requests a rebind, so the views update on the
   * next pass rather than at once.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable Scan2CodeOrCarPlateViewModel viewModel);

  @Nullable
  public Scan2CodeOrCarPlateViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_scan_2dcode_or_carplate and returns the binding created
    // for it.
    return ViewDataBinding.<ActivityScan2dcodeOrCarplateBinding>inflateInternal(inflater, R.layout.activity_scan_2dcode_or_carplate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScan2dcodeOrCarplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityScan2dcodeOrCarplateBinding>inflateInternal(inflater, R.layout.activity_scan_2dcode_or_carplate, null, false, component);
  }

  public static ActivityScan2dcodeOrCarplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScan2dcodeOrCarplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_scan_2dcode_or_carplate.
    return (ActivityScan2dcodeOrCarplateBinding)bind(component, view, R.layout.activity_scan_2dcode_or_carplate);
  }
}
