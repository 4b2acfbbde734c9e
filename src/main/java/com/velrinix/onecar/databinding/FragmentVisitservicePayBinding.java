/*
 * Declares typed view fields for the pay layout and static factories that create the binding,
 * either by inflating that layout or by attaching to a view already inflated from it. Every
 * factory ends in a ViewDataBinding call for R.layout.fragment_visitservice_pay and casts the
 * result to this type. The variants without a component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor from
 * views a subclass supplies.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class FragmentVisitservicePayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxWx;

  @NonNull
  public final CheckBox checkboxZfb;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final LinearLayout llUnpay;

  @NonNull
  public final RelativeLayout rlAlipay;

  @NonNull
  public final RelativeLayout rlWeixinPay;

  @NonNull
  public final YcMaterialButton commitButton;

  @NonNull
  public final TextView tvMorePayType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPricePayed;

  @NonNull
  public final TextView tvPriceUnpay;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final TextView tvVisitserviceType;

  /**
   * Subclasses pass the root, their count of observed local fields and each view in this fixed
   * order; the fields are assigned exactly as given.
   */
  protected FragmentVisitservicePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxWx, CheckBox checkboxZfb, LinearLayout llContent, RelativeLayout llPrice,
      LinearLayout llUnpay, RelativeLayout rlAlipay, RelativeLayout rlWeixinPay,
      YcMaterialButton commitButton, TextView tvMorePayType, TextView tvPrice, TextView tvPricePayed,
      TextView tvPriceUnpay, TextView tvTopTip, TextView tvVisitserviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxWx = checkboxWx;
    this.checkboxZfb = checkboxZfb;
    this.llContent = llContent;
    this.llPrice = llPrice;
    this.llUnpay = llUnpay;
    this.rlAlipay = rlAlipay;
    this.rlWeixinPay = rlWeixinPay;
    this.commitButton = commitButton;
    this.tvMorePayType = tvMorePayType;
    this.tvPrice = tvPrice;
    this.tvPricePayed = tvPricePayed;
    this.tvPriceUnpay = tvPriceUnpay;
    this.tvTopTip = tvTopTip;
    this.tvVisitserviceType = tvVisitserviceType;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; root may be null, in which
   * case nothing is attached.
   */
  @NonNull
  public static FragmentVisitservicePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the deprecated two-argument form with the default component, so the root view
   * comes back unattached.
   */
  @NonNull
  public static FragmentVisitservicePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitservicePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentVisitservicePayBinding)ViewDataBinding.<FragmentVisitservicePayBinding>inflateInternal(inflater, R.layout.fragment_visitservice_pay, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static FragmentVisitservicePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentVisitservicePayBinding)ViewDataBinding.<FragmentVisitservicePayBinding>inflateInternal(inflater, R.layout.fragment_visitservice_pay, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static FragmentVisitservicePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitservicePayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentVisitservicePayBinding)bind(bindingComponent, view, R.layout.fragment_visitservice_pay);
  }
}
