/*
 * Holds typed references to the views of the activity_visitservice_order_confirm layout and offers
 * static factories that either inflate that layout or bind an already inflated view. Each factory
 * ends in ViewDataBinding's bind or inflateInternal with this layout id. The overloads without a
 * component argument pass DataBindingUtil's default component. A concrete subclass calls the
 * protected constructor once with the views it found in the inflated tree, so the view fields stay
 * fixed for the life of the binding. No bindable variables are declared.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;
import com.velrinix.onecar.visit_service.ui.view.VisitServiceSingleMakeAnAppointmentView;
import com.velrinix.onecar.widget.view.PhoneNumberProtectView;

public abstract class ActivityVisitserviceOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button commitButton;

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

  @NonNull
  public final VisitServiceSingleMakeAnAppointmentView appointmentView;

  /**
   * Copies each view into its final field in parameter order, so a subclass must pass the views in
   * exactly this order. Six LinearLayouts and six TextViews share types, so a swapped pair still
   * compiles but points fields at the wrong views. _localFieldCount goes to the base class, which
   * uses it to size its table of observed local fields.
   */
  protected ActivityVisitserviceOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button commitButton, LinearLayout allPriceLayout,
      LinearLayout goodsLayout, LinearLayout priceDiscountLayout,
      LinearLayout priceRealPayLayout, LinearLayout priceVipLayout, LinearLayout projectLayout,
      PhoneNumberProtectView phoneNumberProtectView, RecyclerView goodsRecyclerView,
      RecyclerView projectRecyclerView, SingleEditTextHasCount singleEditTextHasCount,
      TextView allPriceText, TextView goodsAndProjectCountText, TextView priceDiscountText,
      TextView priceRealPayText, TextView priceVipText, TextView projectTipText,
      VisitServiceSingleMakeAnAppointmentView appointmentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitButton = commitButton;
    this.allPriceLayout = allPriceLayout;
    this.goodsLayout = goodsLayout;
    this.priceDiscountLayout = priceDiscountLayout;
    this.priceRealPayLayout = priceRealPayLayout;
    this.priceVipLayout = priceVipLayout;
    this.projectLayout = projectLayout;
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
    this.appointmentView = appointmentView;
  }

  /**
   * Binds a view that is already the root of this layout, using the default component; the
   * two-argument overload does the work.
   */
  public static ActivityVisitserviceOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into a new view tree. When attachToRoot is true the tree is added to root;
   * otherwise root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityVisitserviceOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitserviceOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class to build the binding for this view and layout id, then casts the result;
    // the cast holds only when that layout id resolves to a subclass of this type.
    return (ActivityVisitserviceOrderConfirmBinding)bind(component, view, R.layout.activity_visitservice_order_confirm);
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id through the base class, which creates the binding object for the new
    // root; the cast relies on the same layout-to-type match as bind.
    return (ActivityVisitserviceOrderConfirmBinding)inflateInternal(inflater, R.layout.activity_visitservice_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitserviceOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVisitserviceOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, so the caller
    // must place binding.getRoot() into a container or set it as content.
    return (ActivityVisitserviceOrderConfirmBinding)inflateInternal(inflater, R.layout.activity_visitservice_order_confirm, null, false, component);
  }
}
