/*
 * Base binding for the fragment_stages_pay_buy_car layout that only holds typed, final references
 * to seventeen views. It declares no bindable variables and registers no contained binding. A
 * subclass passes the views into the constructor once, and code then reads them straight from
 * these fields. The static inflate and bind helpers resolve to the fragment_stages_pay_buy_car
 * layout id and fall back to the default binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.velrinix.onecar.lib.base.view.xview.XLoadView;
import com.velrinix.onecar.v3.newcar.ui.view.BuyCarHeaderView;
import com.velrinix.onecar.v3.newcar.ui.view.InsuranceView;
import com.velrinix.onecar.widget.SegmentLayout;

public abstract class FragmentStagesPayBuyCarBinding extends ViewDataBinding {
  @NonNull
  public final BuyCarHeaderView buyCarHeader;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView payText;

  @NonNull
  public final SuperButton submitButton;

  /**
   * priceText is a SuperTextView, unlike the other text fields, which are TextView.
   */
  @NonNull
  public final SuperTextView priceText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView stagesText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final SegmentLayout firstSegment;

  @NonNull
  public final SegmentLayout secondSegment;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final InsuranceView insuranceView;

  @NonNull
  public final XLoadView loadView;

  /**
   * Parameter order differs from field order. After bottomDivider come submitButton, the two
   * segments, contentLayout and priceText, then the seven TextViews, insuranceView and loadView. A
   * subclass must follow this parameter order, since several arguments share the type TextView or
   * SegmentLayout and a swap would still compile.
   */
  protected FragmentStagesPayBuyCarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BuyCarHeaderView buyCarHeader, ConstraintLayout constraintLayout,
      View bottomDivider, SuperButton submitButton, SegmentLayout firstSegment,
      SegmentLayout secondSegment, LinearLayout contentLayout, SuperTextView priceText,
      TextView noteText, TextView payText, TextView titleText, TextView stagesText,
      TextView totalText, TextView tipText, TextView remarkText, InsuranceView insuranceView,
      XLoadView loadView) {
    // _localFieldCount is forwarded unchanged; this class declares no observable fields of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyCarHeader = buyCarHeader;
    this.constraintLayout = constraintLayout;
    this.bottomDivider = bottomDivider;
    this.noteText = noteText;
    this.payText = payText;
    this.submitButton = submitButton;
    this.priceText = priceText;
    this.titleText = titleText;
    this.stagesText = stagesText;
    this.totalText = totalText;
    this.tipText = tipText;
    this.remarkText = remarkText;
    this.firstSegment = firstSegment;
    this.secondSegment = secondSegment;
    this.contentLayout = contentLayout;
    this.insuranceView = insuranceView;
    // Every view field is assigned exactly once here, and being final none can change later.
    this.loadView = loadView;
  }

  @NonNull
  public static FragmentStagesPayBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStagesPayBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStagesPayBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method, with the fragment_stages_pay_buy_car
    // layout id.
    return ViewDataBinding.<FragmentStagesPayBuyCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_stages_pay_buy_car, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStagesPayBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached.
    return ViewDataBinding.<FragmentStagesPayBuyCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_stages_pay_buy_car, null, false, component);
  }

  public static FragmentStagesPayBuyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStagesPayBuyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_stages_pay_buy_car layout for the cast to hold.
    return (FragmentStagesPayBuyCarBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_stages_pay_buy_car);
  }
}
