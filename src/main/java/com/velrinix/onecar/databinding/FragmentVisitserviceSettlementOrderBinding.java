/*
 * Abstract binding for the settlement-order layout, holding final references to eighteen views:
 * two buttons, a bottom LinearLayout, two RecyclerViews, two RelativeLayouts and eleven TextViews.
 * It declares no bindable variables, so it offers only typed access to views, and any content has
 * to be set through these fields directly. Instances come from the inflate and bind factories,
 * which pass R.layout.fragment_visitservice_settlement_order to ViewDataBinding and receive the
 * concrete subclass.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class FragmentVisitserviceSettlementOrderBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btConfirm;

  @NonNull
  public final YcMaterialButton btHasObjection;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * A RecyclerView shows no rows until an adapter and a layout manager are set on it; neither is
   * set by this class.
   */
  @NonNull
  public final RecyclerView rvGoods;

  /**
   * rvIscount and rvProductTop are RelativeLayout containers, not lists.
   */
  @NonNull
  public final RelativeLayout rvIscount;

  @NonNull
  public final RelativeLayout rvProductTop;

  @NonNull
  public final RecyclerView rvService;

  /**
   * Binding code never writes to these text fields; their content is whatever the layout declares
   * until a caller sets it.
   */
  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvDeductionVisitPrice;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvIscountPrice;

  @NonNull
  public final TextView tvProductsCount;

  @NonNull
  public final TextView tvServiceCount;

  @NonNull
  public final TextView tvTimeOffer;

  @NonNull
  public final TextView tvToBePaidPrice;

  @NonNull
  public final TextView tvTotalPriceTip;

  @NonNull
  public final TextView tvVipPrice;

  @NonNull
  public final TextView tvVisitserviceType;

  /**
   * Parameters arrive in a fixed order that the subclass must follow when it passes the views.
   * Each one is non-null by annotation and is assigned exactly once.
   */
  protected FragmentVisitserviceSettlementOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btConfirm, YcMaterialButton btHasObjection,
      LinearLayout llBottom, RecyclerView rvGoods, RelativeLayout rvIscount,
      RelativeLayout rvProductTop, RecyclerView rvService, TextView tvAllPrice,
      TextView tvDeductionVisitPrice, TextView tvHeaderTitle, TextView tvIscountPrice,
      TextView tvProductsCount, TextView tvServiceCount, TextView tvTimeOffer,
      TextView tvToBePaidPrice, TextView tvTotalPriceTip, TextView tvVipPrice,
      TextView tvVisitserviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btConfirm = btConfirm;
    this.btHasObjection = btHasObjection;
    this.llBottom = llBottom;
    this.rvGoods = rvGoods;
    this.rvIscount = rvIscount;
    this.rvProductTop = rvProductTop;
    this.rvService = rvService;
    this.tvAllPrice = tvAllPrice;
    this.tvDeductionVisitPrice = tvDeductionVisitPrice;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvIscountPrice = tvIscountPrice;
    this.tvProductsCount = tvProductsCount;
    this.tvServiceCount = tvServiceCount;
    this.tvTimeOffer = tvTimeOffer;
    this.tvToBePaidPrice = tvToBePaidPrice;
    this.tvTotalPriceTip = tvTotalPriceTip;
    this.tvVipPrice = tvVipPrice;
    this.tvVisitserviceType = tvVisitserviceType;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which may be null when none was
   * set.
   */
  @NonNull
  public static FragmentVisitserviceSettlementOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVisitserviceSettlementOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitserviceSettlementOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitserviceSettlementOrderBinding>inflateInternal(inflater, R.layout.fragment_visitservice_settlement_order, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVisitserviceSettlementOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class inflateInternal builds, so the returned object has
    // this type.
    return ViewDataBinding.<FragmentVisitserviceSettlementOrderBinding>inflateInternal(inflater, R.layout.fragment_visitservice_settlement_order, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new tree; the view must come from this
   * layout for the cast to succeed.
   */
  public static FragmentVisitserviceSettlementOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitserviceSettlementOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVisitserviceSettlementOrderBinding)bind(component, view, R.layout.fragment_visitservice_settlement_order);
  }
}
