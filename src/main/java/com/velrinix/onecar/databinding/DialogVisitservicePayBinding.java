/*
 * Declares the binding type for the dialog_visitservice_pay layout, which has no bindable
 * variables and only exposes fourteen views by id. These are price and tip texts, layout
 * containers, two checkboxes with their rows, the more-types text and the commit button. The
 * constructor stores the references the subclass located, and callers read and change these views
 * directly. The static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * bind with that layout, using DataBindingUtil's default component when none is given.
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

import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class DialogVisitservicePayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxWx;

  @NonNull
  public final CheckBox checkboxZfb;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Typed RelativeLayout, so the view the subclass passes for this slot must be that class or the
   * cast there fails.
   */
  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final LinearLayout llUnpay;

  @NonNull
  public final RelativeLayout rlAlipay;

  @NonNull
  public final RelativeLayout rlWeixinPay;

  /**
   * Typed YcMaterialButton, so the layout's view at this id must be that class for the subclass's
   * cast to succeed.
   */
  @NonNull
  public final YcMaterialButton tvCommit;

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
   * Many parameters share the TextView or RelativeLayout type, so swapping two of them in the
   * subclass's call compiles but binds the wrong views.
   */
  protected DialogVisitservicePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxWx, CheckBox checkboxZfb, LinearLayout llContent, RelativeLayout rlPrice,
      LinearLayout llUnpay, RelativeLayout rlAlipay, RelativeLayout rlWeixinPay,
      YcMaterialButton tvCommit, TextView tvMorePayType, TextView tvPrice, TextView tvPricePayed,
      TextView tvPriceUnpay, TextView tvTopTip, TextView tvVisitserviceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxWx = checkboxWx;
    this.checkboxZfb = checkboxZfb;
    this.llContent = llContent;
    this.rlPrice = rlPrice;
    this.llUnpay = llUnpay;
    this.rlAlipay = rlAlipay;
    this.rlWeixinPay = rlWeixinPay;
    this.tvCommit = tvCommit;
    this.tvMorePayType = tvMorePayType;
    this.tvPrice = tvPrice;
    this.tvPricePayed = tvPricePayed;
    this.tvPriceUnpay = tvPriceUnpay;
    this.tvTopTip = tvTopTip;
    this.tvVisitserviceType = tvVisitserviceType;
  }

  @NonNull
  public static DialogVisitservicePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVisitservicePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVisitservicePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_visitservice_pay under root, attaching only if attachToRoot.
    return ViewDataBinding.<DialogVisitservicePayBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_visitservice_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVisitservicePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller places the returned root itself.
    return ViewDataBinding.<DialogVisitservicePayBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_visitservice_pay, null, false, component);
  }

  public static DialogVisitservicePayBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the lookup is made against its layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVisitservicePayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVisitservicePayBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_visitservice_pay);
  }
}
