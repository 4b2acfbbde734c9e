/*
 * Abstract binding for the place-order layout. It holds final references to seven views of
 * R.layout.fragment_visitservice_place_order_new and four bindable values: title, service code,
 * selected time and click listener. Callers get an instance through inflate or bind, which go
 * through ViewDataBinding and return the concrete subclass. The setters are abstract so that
 * subclass can mark what changed and schedule a rebind, while the getters here only read the
 * protected fields. The view fields are filled once in the constructor and never reassigned.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectCarView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectFaultView;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSelectLocation;
import com.velrinix.onecar.visit_service.ui.view.VisitserviceSelectServiceView;

import java.util.Date;

public abstract class FragmentVisitservicePlaceOrderNewBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final LinearLayout selectTimeLayout;

  @NonNull
  public final SingleEditTextHasCount remarkInput;

  @NonNull
  public final VisitServiceSelectCarView carView;

  @NonNull
  public final VisitServiceSelectFaultView faultView;

  @NonNull
  public final VisitServiceSelectLocation locationView;

  @NonNull
  public final VisitserviceSelectServiceView serviceView;

  /**
   * Bindable fields are written only by the subclass setters, so a getter returns the last value
   * set even before the views have been rebound.
   */
  @Bindable
  protected String title;

  @Bindable
  protected EnumVisitServiceCode enumVisitServiceCode;

  @Bindable
  protected Date selectedTime;

  @Bindable
  protected ClickListener listener;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentVisitservicePlaceOrderNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton submitButton, LinearLayout selectTimeLayout,
      SingleEditTextHasCount remarkInput, VisitServiceSelectCarView carView,
      VisitServiceSelectFaultView faultView, VisitServiceSelectLocation locationView,
      VisitserviceSelectServiceView serviceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.selectTimeLayout = selectTimeLayout;
    this.remarkInput = remarkInput;
    this.carView = carView;
    this.faultView = faultView;
    this.locationView = locationView;
    this.serviceView = serviceView;
  }

  /**
   * A null title is accepted and is what getTitle then returns; the implementation decides how the
   * text view shows it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setEnumVisitServiceCode(@Nullable EnumVisitServiceCode enumVisitServiceCode);

  @Nullable
  public EnumVisitServiceCode getEnumVisitServiceCode() {
    return enumVisitServiceCode;
  }

  /**
   * Null is allowed and means no time has been chosen yet; the implementation formats whatever is
   * stored here.
   */
  public abstract void setSelectedTime(@Nullable Date selectedTime);

  @Nullable
  public Date getSelectedTime() {
    return selectedTime;
  }

  /**
   * Passing null detaches the click handling from the submit button on the next bind.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil, which may be null when none has
   * been set.
   */
  @NonNull
  public static FragmentVisitservicePlaceOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentVisitservicePlaceOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitservicePlaceOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitservicePlaceOrderNewBinding>inflateInternal(inflater, R.layout.fragment_visitservice_place_order_new, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVisitservicePlaceOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, so the cast to this type
    // holds.
    return ViewDataBinding.<FragmentVisitservicePlaceOrderNewBinding>inflateInternal(inflater, R.layout.fragment_visitservice_place_order_new, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new tree; the view must come from
   * this layout, because that layout id is what selects the binding class.
   */
  public static FragmentVisitservicePlaceOrderNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitservicePlaceOrderNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVisitservicePlaceOrderNewBinding)bind(component, view, R.layout.fragment_visitservice_place_order_new);
  }
}
