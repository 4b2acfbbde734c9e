/*
 * Declares the binding for the compare-car list item. It exposes the layout's check box and two
 * text views, and it holds the listener and the CarCompareItemViewModel that a concrete subclass
 * applies through the abstract setters. Every static inflate overload and bind ends in the
 * library's inflateInternal or bind with R.layout.item_compare_car. When no binding component is
 * passed, the default one is used.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.CarCompareItemViewModel;

public abstract class ItemCompareCarBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView modelNameView;

  @NonNull
  public final TextView priceView;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected CarCompareItemViewModel viewModel;

  /**
   * Stores the three views found by the subclass; _localFieldCount tells the base class how many
   * observed objects that subclass tracks.
   */
  protected ItemCompareCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView modelNameView, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.modelNameView = modelNameView;
    this.priceView = priceView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    // Returns only the stored field; assignment goes through setListener so the subclass can mark
    // its dirty bit.
    return this.listener;
  }

  public abstract void setViewModel(@Nullable CarCompareItemViewModel viewModel);

  @Nullable
  public CarCompareItemViewModel getViewModel() {
    return this.viewModel;
  }

  @NonNull
  public static ItemCompareCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompareCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompareCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCompareCarBinding>inflateInternal(inflater, R.layout.item_compare_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCompareCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCompareCarBinding>inflateInternal(inflater, R.layout.item_compare_car, null, false, component);
  }

  public static ItemCompareCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompareCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from item_compare_car.
    return (ItemCompareCarBinding)bind(component, view, R.layout.item_compare_car);
  }
}
