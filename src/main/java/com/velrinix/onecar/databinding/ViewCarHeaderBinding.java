/*
 * Abstract typed binding for the view_car_header layout. It holds final references to the banner,
 * the divider line and six text views, plus two bindable variables: a CarHeaderViewModel and a
 * RefreshListener. The static inflate overloads build the view tree from R.layout.view_car_header,
 * and the bind overloads attach to a tree that is already inflated; each returns the concrete
 * binding the data binding library creates. The abstract setters are where that concrete class
 * stores a variable and schedules a rebind, while the getters only read the stored field.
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

import com.youth.banner.Banner;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.CarHeaderViewModel;

public abstract class ViewCarHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvClickable;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvOriginPricePre;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvCarTitle;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected CarHeaderViewModel viewModel;

  /**
   * Kept as a field rather than bound to a view attribute, so the concrete class can read whatever
   * listener is current when a click arrives.
   */
  @Bindable
  protected RefreshListener listener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already located in the inflated tree.
   */
  protected ViewCarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, View line, TextView tvClickable, TextView tvGuidePrice,
      TextView tvPrice, TextView tvOriginPricePre, TextView tvPriceUnit, TextView tvCarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.line = line;
    this.tvClickable = tvClickable;
    this.tvGuidePrice = tvGuidePrice;
    this.tvPrice = tvPrice;
    this.tvOriginPricePre = tvOriginPricePre;
    this.tvPriceUnit = tvPriceUnit;
    this.tvCarTitle = tvCarTitle;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable CarHeaderViewModel viewModel);

  @Nullable
  public CarHeaderViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ViewCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static ViewCarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ViewCarHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_car_header, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewCarHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ViewCarHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_car_header, null, false, _bindingComponent);
  }

  /**
   * Wraps a view already inflated from view_car_header instead of inflating a fresh one.
   */
  public static ViewCarHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument bind, but with an explicit binding component in place of the default.
   */
  @Deprecated
  public static ViewCarHeaderBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ViewCarHeaderBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.view_car_header);
  }
}
