/*
 * Abstract binding type for the item_sub_used_car layout. It holds eight views handed in by the
 * subclass constructor and two bindable variables, a RefreshListener and a
 * SubUsedCarItemViewModel. The getters return the stored fields, while the setters are left
 * abstract for the implementing class. The static bind and inflate overloads pass the layout id to
 * the library and cast its result, using the default component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.subscribe.ui.viewmodel.SubUsedCarItemViewModel;

public abstract class ItemSubUsedCarBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView carTypeText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tagText;

  @Bindable
  protected RefreshListener listener;

  @Bindable
  protected SubUsedCarItemViewModel viewModel;

  /**
   * Each view argument is stored as it is in the matching final field, and _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected ItemSubUsedCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton firstButton, MaterialButton secondButton, ImageView imageView,
      TextView titleText, TextView priceText, TextView carTypeText, TextView timeText,
      TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.imageView = imageView;
    this.titleText = titleText;
    this.priceText = priceText;
    this.carTypeText = carTypeText;
    this.timeText = timeText;
    this.tagText = tagText;
  }

  @Nullable
  public SubUsedCarItemViewModel getViewModel() {
    // Returns whatever was last stored in the field, or null until a view model is set.
    return this.viewModel;
  }

  @Nullable
  public RefreshListener getListener() {
    return this.listener;
  }

  public abstract void setViewModel(@Nullable SubUsedCarItemViewModel viewModel);

  public abstract void setListener(@Nullable RefreshListener listener);

  public static ItemSubUsedCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubUsedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubUsedCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubUsedCarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from item_sub_used_car.
    return (ItemSubUsedCarBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_sub_used_car);
  }

  @Deprecated
  @NonNull
  public static ItemSubUsedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return (ItemSubUsedCarBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sub_used_car, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSubUsedCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned unattached.
    return (ItemSubUsedCarBinding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_sub_used_car, null, false, bindingComponent);
  }
}
