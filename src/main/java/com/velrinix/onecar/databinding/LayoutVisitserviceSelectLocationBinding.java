/*
 * Declares the binding type for the visit-service location layout. It holds seven views, the
 * address-selection container and six text views for address, parking position, distance and the
 * contact's name, phone and gender, plus three bindable values: an AddressBean, the user's
 * LocationInfo and a selectAble flag. The setters are abstract, so the concrete class decides how
 * each one refreshes views. Every static inflate and bind overload resolves to the
 * layout_visitservice_select_location resource, using DataBindingUtil's default component when
 * none is given.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.mine.bean.AddressBean;

public abstract class LayoutVisitserviceSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout selectAddressLayout;

  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView parkingPositionView;

  @NonNull
  public final TextView distanceView;

  @NonNull
  public final TextView contactsNameView;

  @NonNull
  public final TextView contactsPhoneView;

  @NonNull
  public final TextView contactsGenderView;

  /**
   * The concrete setters write these fields and the getters read them back; each is null until its
   * setter runs.
   */
  @Bindable
  protected AddressBean address;

  @Bindable
  protected LocationInfo myLocationInfo;

  @Bindable
  protected Boolean selectAble;

  /**
   * The views arrive already cast from the concrete constructor's bindings array; this class only
   * keeps the references.
   */
  protected LayoutVisitserviceSelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout selectAddressLayout, TextView addressView,
      TextView parkingPositionView, TextView distanceView, TextView contactsNameView,
      TextView contactsPhoneView, TextView contactsGenderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectAddressLayout = selectAddressLayout;
    this.addressView = addressView;
    this.parkingPositionView = parkingPositionView;
    this.distanceView = distanceView;
    this.contactsNameView = contactsNameView;
    this.contactsPhoneView = contactsPhoneView;
    this.contactsGenderView = contactsGenderView;
  }

  @Nullable
  public AddressBean getAddress() {
    return address;
  }

  @Nullable
  public LocationInfo getMyLocationInfo() {
    return myLocationInfo;
  }

  @Nullable
  public Boolean getSelectAble() {
    // Returns the boxed value as set, which may be null; the concrete binding unboxes null to
    // false.
    return selectAble;
  }

  /**
   * In the concrete class each setter stores its value, sets its own dirty bit and requests a
   * rebind.
   */
  public abstract void setAddress(@Nullable AddressBean address);

  public abstract void setMyLocationInfo(@Nullable LocationInfo myLocationInfo);

  public abstract void setSelectAble(@Nullable Boolean selectAble);

  @NonNull
  public static LayoutVisitserviceSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitserviceSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, a root with attachToRoot false supplies layout params without
    // adding the view to root.
    return ViewDataBinding.<LayoutVisitserviceSelectLocationBinding>inflateInternal(inflater, R.layout.layout_visitservice_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVisitserviceSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVisitserviceSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutVisitserviceSelectLocationBinding>inflateInternal(inflater, R.layout.layout_visitservice_select_location, null, false, component);
  }

  public static LayoutVisitserviceSelectLocationBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVisitserviceSelectLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutVisitserviceSelectLocationBinding)bind(component, view, R.layout.layout_visitservice_select_location);
  }
}
