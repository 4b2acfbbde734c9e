/*
 * Abstract binding for the item_car_info layout: it holds the logo image, empty-state text and
 * info text views plus the bound CarInfoViewModel, and leaves setViewModel to a concrete subclass.
 * Every static inflate and bind helper funnels into ViewDataBinding.inflateInternal or bind with
 * the item_car_info layout id, using the default DataBindingComponent unless a deprecated overload
 * is given one explicitly.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public abstract class ItemCarInfoBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView logoImage;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView infoText;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, so it is null
   * until a model is bound.
   */
  @Bindable
  protected CarInfoViewModel mViewModel;

  protected ItemCarInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView logoImage, TextView emptyText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.emptyText = emptyText;
    this.infoText = infoText;
  }

  public abstract void setViewModel(@Nullable CarInfoViewModel viewModel);

  @Nullable
  public CarInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated view to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from item_car_info instead of inflating a new one.
   */
  public static ItemCarInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_car_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemCarInfoBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_car_info, null, false, component);
  }

  @Deprecated
  public static ItemCarInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarInfoBinding)bind(component, view, com.velrinix.onecar.R.layout.item_car_info);
  }
}
