/*
 * Declares the view fields and the two bindable variables for the charging-pile detail layout, and
 * leaves the setters abstract for a subclass to implement. All the static inflate and bind
 * overloads use that one layout resource. The shorter overloads supply DataBindingUtil's default
 * component.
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

import com.youth.banner.Banner;
import com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel.ChargingPileDetailActivityViewModel;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.widget.routeTextView.RouteTextView;

public abstract class ActivityChargingPileDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final Button confirmButton;

  /**
   * Holds the binding of an included layout rather than a view. The constructor registers it as
   * contained so that it is rebound together with this binding.
   */
  @NonNull
  public final ItemMatchListBinding itemMatchList;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView phoneView;

  @NonNull
  public final RouteTextView routeView;

  @NonNull
  public final TextView storeAddressView;

  @NonNull
  public final TextView navigateView;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ChargingPileDetailActivityViewModel mViewModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is how many observable
   * sources the subclass may register.
   */
  protected ActivityChargingPileDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, Button confirmButton, ItemMatchListBinding itemMatchList,
      LinearLayout bottomLayout, TextView phoneView, RouteTextView routeView,
      TextView storeAddressView, TextView navigateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.confirmButton = confirmButton;
    this.itemMatchList = itemMatchList;
    setContainedBinding(this.itemMatchList);
    this.bottomLayout = bottomLayout;
    this.phoneView = phoneView;
    this.routeView = routeView;
    this.storeAddressView = storeAddressView;
    this.navigateView = navigateView;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChargingPileDetailActivityViewModel viewModel);

  @Nullable
  public ChargingPileDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with the default component; root may be null.
   */
  @NonNull
  public static ActivityChargingPileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the component overload.
   */
  @NonNull
  public static ActivityChargingPileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChargingPileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_charging_pile_detail and returns its binding. The generic
    // type assumes the binding for that resource is this class.
    return ViewDataBinding.<ActivityChargingPileDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_charging_pile_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChargingPileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityChargingPileDetailBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_charging_pile_detail, null, false, component);
  }

  /**
   * Binds a view that has already been inflated, using the default component.
   */
  public static ActivityChargingPileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChargingPileDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of activity_charging_pile_detail.
    return (ActivityChargingPileDetailBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_charging_pile_detail);
  }
}
