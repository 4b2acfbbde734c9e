/*
 * Gives typed access to the views of the fragment_full_pay_buy_car layout. The static inflate and
 * bind methods hand that layout resource to ViewDataBinding, which builds the concrete subclass
 * and passes each looked-up view into the protected constructor, where it is kept in a public
 * final field. No bindable variables are declared, so callers only read views from it. The three
 * overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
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

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.v3.newcar.ui.view.BuyCarHeaderView;
import com.velrinix.onecar.v3.newcar.ui.view.InsuranceView;

public abstract class FragmentFullPayBuyCarBinding extends ViewDataBinding {
  @NonNull
  public final BuyCarHeaderView buyCarHeader;

  @NonNull
  public final View line1;

  @NonNull
  public final SuperButton sbtnConfirm;

  @NonNull
  public final LinearLayout carModelLayout;

  @NonNull
  public final SuperTextView carPriceView;

  @NonNull
  public final TextView chooseCarText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView priceTitleText;

  @NonNull
  public final InsuranceView insuranceView;

  @NonNull
  public final XLoadView loadView;

  /**
   * Receives views the subclass has already found in the inflated tree and only stores them;
   * _localFieldCount tells the base class how many observable fields it has to track.
   */
  protected FragmentFullPayBuyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BuyCarHeaderView buyCarHeader, View line1, SuperButton sbtnConfirm, LinearLayout carModelLayout,
      SuperTextView carPriceView, TextView chooseCarText, TextView hintText, TextView priceTitleText,
      InsuranceView insuranceView, XLoadView loadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCarHeader = buyCarHeader;
    this.line1 = line1;
    this.sbtnConfirm = sbtnConfirm;
    this.carModelLayout = carModelLayout;
    this.carPriceView = carPriceView;
    this.chooseCarText = chooseCarText;
    this.hintText = hintText;
    this.priceTitleText = priceTitleText;
    this.insuranceView = insuranceView;
    this.loadView = loadView;
  }

  @NonNull
  public static FragmentFullPayBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; in that case the inflated view gets no parent whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullPayBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and builds the matching binding in one step, but
    // returns it as ViewDataBinding, hence the cast.
    return (FragmentFullPayBuyCarBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.fragment_full_pay_buy_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullPayBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null parent and attachToRoot false, so the layout root's
    // layout_* attributes are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFullPayBuyCarBinding bind(@NonNull View view) {
    // Used for a view already inflated from fragment_full_pay_buy_car by other means, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullPayBuyCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFullPayBuyCarBinding) ViewDataBinding.bind(component, view,
        com.velrinix.onecar.R.layout.fragment_full_pay_buy_car);
  }

  @Deprecated
  @NonNull
  public static FragmentFullPayBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attachToRoot leave the returned root detached; the caller has to
    // add it to a hierarchy.
    return (FragmentFullPayBuyCarBinding) ViewDataBinding.inflateInternal(inflater,
        com.velrinix.onecar.R.layout.fragment_full_pay_buy_car, null, false, component);
  }
}
