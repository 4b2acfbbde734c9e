/*
 * Exposes the eight views of the view_price_menu layout as public final fields: the root
 * LinearLayout, two PriceRangBar views, a CustomPriceView, a RecyclerView and three TextViews. The
 * static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with that
 * layout id. They fill in DataBindingUtil's default component when the caller passes none, and the
 * subclass hands the views to the protected constructor.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.usedcar.ui.view.CustomPriceView;
import com.velrinix.onecar.v3.usedcar.ui.view.PriceRangBar;

public abstract class ViewPriceMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final PriceRangBar prbFirstPay;

  @NonNull
  public final PriceRangBar prbMonthPay;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPriceConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final CustomPriceView viewCustomPrice;

  /**
   * Stores each view reference once; rootLayout is the layout's own root view rather than a child.
   */
  protected ViewPriceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, PriceRangBar prbFirstPay, PriceRangBar prbMonthPay,
      RecyclerView rvPrice, TextView tvConfirm, TextView tvPriceConfirm, TextView tvReset,
      CustomPriceView viewCustomPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.prbFirstPay = prbFirstPay;
    this.prbMonthPay = prbMonthPay;
    this.rvPrice = rvPrice;
    this.tvConfirm = tvConfirm;
    this.tvPriceConfirm = tvPriceConfirm;
    this.tvReset = tvReset;
    this.viewCustomPrice = viewCustomPrice;
  }

  @NonNull
  public static ViewPriceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root, or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPriceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPriceMenuBinding>inflateInternal(inflater, R.layout.view_price_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPriceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPriceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<ViewPriceMenuBinding>inflateInternal(inflater, R.layout.view_price_menu, null, false, component);
  }

  public static ViewPriceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPriceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the view_price_menu layout id; the cast assumes view was
    // inflated from that layout.
    return (ViewPriceMenuBinding)bind(component, view, R.layout.view_price_menu);
  }
}
