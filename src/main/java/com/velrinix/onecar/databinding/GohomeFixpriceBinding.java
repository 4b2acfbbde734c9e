/*
 * Abstract binding for the gohome_fixprice layout that exposes one TextView, priceText, and one
 * bindable double, price. The abstract setter lets the subclass mark the price dirty and schedule
 * a rebind, while getPrice only reads the stored field. Because price is a primitive, it starts at
 * 0.0 and can never be null.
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

import com.velrinix.onecar.R;

public abstract class GohomeFixpriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView priceText;

  @Bindable
  protected double price;

  /**
   * priceText is assigned once here and never changes afterwards.
   */
  protected GohomeFixpriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceText = priceText;
  }

  /**
   * Abstract so the implementation can mark the price dirty; any double is accepted, including
   * negatives and NaN.
   */
  public abstract void setPrice(double price);

  public double getPrice() {
    return price;
  }

  @NonNull
  public static GohomeFixpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GohomeFixpriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GohomeFixpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GohomeFixpriceBinding>inflateInternal(inflater, R.layout.gohome_fixprice, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GohomeFixpriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, so the cast to this type
    // holds.
    return ViewDataBinding.<GohomeFixpriceBinding>inflateInternal(inflater, R.layout.gohome_fixprice, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of R.layout.gohome_fixprice instead of inflating a new one.
   */
  public static GohomeFixpriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GohomeFixpriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (GohomeFixpriceBinding)bind(component, view, R.layout.gohome_fixprice);
  }
}
