/*
 * Exposes the parking lot detail layout's views and two bindable variables, a toolbar listener and
 * a ParkingLotDetailViewModel. The static inflate and bind methods create an instance for
 * layout_parking_detail through ViewDataBinding. The abstract setters leave change tracking and
 * rebinding to the subclass. The getters only return the last value stored in the protected
 * fields.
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

import com.youth.banner.Banner;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.parking.ui.viewmodel.ParkingLotDetailViewModel;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

public abstract class LayoutParkingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ItemMatchListBinding itemMatchList;

  @NonNull
  public final LinearLayout routeLayout;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView spaceText;

  @NonNull
  public final RouteTextView routeText;

  /**
   * Written by the subclass's setListener, which also marks it dirty so the click handlers that
   * wrap it are rebound.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ParkingLotDetailViewModel mViewModel;

  protected LayoutParkingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ItemMatchListBinding itemMatchList, LinearLayout routeLayout, TextView feeText,
      TextView priceText, TextView spaceText, RouteTextView routeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.itemMatchList = itemMatchList;
    // Registers the included item_match_list binding as a child of this one, so rebind requests
    // from the include go through this parent binding.
    setContainedBinding(this.itemMatchList);
    this.routeLayout = routeLayout;
    this.feeText = feeText;
    this.priceText = priceText;
    this.spaceText = spaceText;
    this.routeText = routeText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ParkingLotDetailViewModel viewModel);

  @Nullable
  public ParkingLotDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutParkingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component on to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutParkingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutParkingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_parking_detail; when attachToRoot is false, root only supplies layout
    // parameters and the view is returned unattached.
    return ViewDataBinding.<LayoutParkingDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_parking_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutParkingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutParkingDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.layout_parking_detail, null, false, component);
  }

  public static LayoutParkingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutParkingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when that view was inflated from
    // layout_parking_detail.
    return (LayoutParkingDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.layout_parking_detail);
  }
}
