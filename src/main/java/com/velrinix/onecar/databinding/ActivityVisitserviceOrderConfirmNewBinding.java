/*
 * Declares the binding for the activity_visitservice_order_confirm_new layout: typed view fields
 * plus six bindable variables that feed text into the layout. Callers change a variable through
 * its setter, which is abstract here and implemented by a subclass that records the change and
 * schedules a rebind. The matching getter only returns the stored field. The protected constructor
 * assigns the view fields once from views the subclass found in the inflated tree. The static bind
 * and inflate factories create the binding through the base class, using this layout id and, where
 * none is given, DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.widget.view.PhoneNumberProtectView;

import java.util.Date;

public abstract class ActivityVisitserviceOrderConfirmNewBinding extends ViewDataBinding {
  /**
   * Bindable variables are protected and meant to change only through the setters, so that each
   * change passes through the subclass's dirty-flag logic. A direct field write sets no flag, so
   * the screen keeps the old text until some other change triggers a rebind.
   */
  @Bindable
  protected String address;

  @Bindable
  protected String carlocation;

  @Bindable
  protected String name;

  @Bindable
  protected String phone;

  /**
   * Held as a Date rather than text; formatting for the view happens in the binding pass, not
   * here.
   */
  @Bindable
  protected Date selectedTime;

  /**
   * The subclass reads this object's car fields only during a binding pass. Changing fields inside
   * the same instance is not seen until a setter or invalidateAll marks it dirty.
   */
  @Bindable
  protected UserCarInfo userCarInfo;

  @NonNull
  public final YcMaterialButton commitButton;

  @NonNull
  public final LinearLayout allPriceLayout;

  @NonNull
  public final LinearLayout goodsLayout;

  @NonNull
  public final LinearLayout priceDiscountLayout;

  @NonNull
  public final LinearLayout priceRealPayLayout;

  @NonNull
  public final LinearLayout priceVipLayout;

  @NonNull
  public final LinearLayout projectLayout;

  @NonNull
  public final LinearLayout selectTimeLayout;

  @NonNull
  public final PhoneNumberProtectView phoneNumberProtectView;

  @NonNull
  public final RecyclerView goodsRecyclerView;

  @NonNull
  public final RecyclerView projectRecyclerView;

  @NonNull
  public final SingleEditTextHasCount singleEditTextHasCount;

  @NonNull
  public final TextView allPriceText;

  @NonNull
  public final TextView goodsAndProjectCountText;

  @NonNull
  public final TextView priceDiscountText;

  @NonNull
  public final TextView priceRealPayText;

  @NonNull
  public final TextView priceVipText;

  @NonNull
  public final TextView projectTipText;

  /**
   * Assigns the view fields in parameter order, so the subclass must pass its views in exactly
   * this order. Seven LinearLayouts and six TextViews share types, so a swapped argument compiles
   * but points a field at the wrong view.
   */
  protected ActivityVisitserviceOrderConfirmNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton commitButton, LinearLayout allPriceLayout,
      LinearLayout goodsLayout, LinearLayout priceDiscountLayout,
      LinearLayout priceRealPayLayout, LinearLayout priceVipLayout, LinearLayout projectLayout,
      LinearLayout selectTimeLayout, PhoneNumberProtectView phoneNumberProtectView,
      RecyclerView goodsRecyclerView, RecyclerView projectRecyclerView,
      SingleEditTextHasCount singleEditTextHasCount, TextView allPriceText,
      TextView goodsAndProjectCountText, TextView priceDiscountText, TextView priceRealPayText,
      TextView priceVipText, TextView projectTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.allPriceLayout = allPriceLayout;
    this.goodsLayout = goodsLayout;
    this.priceDiscountLayout = priceDiscountLayout;
    this.priceRealPayLayout = priceRealPayLayout;
    this.priceVipLayout = priceVipLayout;
    this.projectLayout = projectLayout;
    this.selectTimeLayout = selectTimeLayout;
    this.phoneNumberProtectView = phoneNumberProtectView;
    this.goodsRecyclerView = goodsRecyclerView;
    this.projectRecyclerView = projectRecyclerView;
    this.singleEditTextHasCount = singleEditTextHasCount;
    this.allPriceText = allPriceText;
    this.goodsAndProjectCountText = goodsAndProjectCountText;
    this.priceDiscountText = priceDiscountText;
    this.priceRealPayText = priceRealPayText;
    this.priceVipText = priceVipText;
    this.projectTipText = projectTipText;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is accepted, and the getter below
   * returns whatever was last set, which is initially null.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return address;
  }

  public abstract void setCarlocation(@Nullable String carlocation);

  @Nullable
  public String getCarlocation() {
    return carlocation;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return phone;
  }

  public abstract void setSelectedTime(@Nullable Date selectedTime);

  @Nullable
  public Date getSelectedTime() {
    return selectedTime;
  }

  public abstract void setUserCarInfo(@Nullable UserCarInfo userCarInfo);

  @Nullable
  public UserCarInfo getUserCarInfo() {
    return userCarInfo;
  }

  /**
   * Binds an existing root of the _new layout using the default component.
   */
  public static ActivityVisitserviceOrderConfirmNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitserviceOrderConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceOrderConfirmNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class resolving this layout id to a subclass of this type.
    return (ActivityVisitserviceOrderConfirmNewBinding)bind(component, view, R.layout.activity_visitservice_order_confirm_new);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // the returned root itself.
    return (ActivityVisitserviceOrderConfirmNewBinding)inflateInternal(inflater, R.layout.activity_visitservice_order_confirm_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitserviceOrderConfirmNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderConfirmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add binding.getRoot() to a container
    // or set it as content.
    return (ActivityVisitserviceOrderConfirmNewBinding)inflateInternal(inflater, R.layout.activity_visitservice_order_confirm_new, null, false, component);
  }
}
