/*
 * Declares the binding type for item_rent_car. It holds five view fields that the subclass passes
 * in through the constructor, plus a RentCarItemViewModel and an ItemClickListener whose setters
 * the subclass implements. Static factories inflate the layout or attach to an existing view.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding for item_rent_car: a car of the rent-car list: its picture, name, model, how many are rented and its price.
 */
public abstract class ItemRentCarBinding extends ViewDataBinding {
  /**
   * Shows the icon; ItemRentCarBindingImpl fills it from the view model's icon LiveData through
   * ImageBindingAdapter.image.
   */
  @NonNull
  public final android.widget.ImageView ivIcon;

  /**
   * All five view fields are final and set once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvCarName;

  @NonNull
  public final android.widget.TextView tvCarModel;

  /**
   * Receives the count LiveData value, which the implementation wraps in fixed text.
   */
  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Receives the price LiveData value through the setRmb adapter.
   */
  @NonNull
  public final android.widget.TextView tvPrice;

  @Bindable
  protected com.velrinix.onecar.rent_car.ui.viewmodel.RentCarItemViewModel mViewModel;

  /**
   * The implementation reads this at click time, so replacing it needs no rebind.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The views come from entries 1 to 5 of the subclass's bindings array; entry 0 is the root.
   */
  protected ItemRentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvCarName,
      android.widget.TextView tvCarModel,
      android.widget.TextView tvCount,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvCarName = tvCarName;
    this.tvCarModel = tvCarModel;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.rent_car.ui.viewmodel.RentCarItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.rent_car.ui.viewmodel.RentCarItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentCarBinding>inflateInternal(inflater, R.layout.item_rent_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRentCarBinding>inflateInternal(inflater, R.layout.item_rent_car, null, false, component);
  }

  public static ItemRentCarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentCarBinding)bind(component, view, R.layout.item_rent_car);
  }
}
