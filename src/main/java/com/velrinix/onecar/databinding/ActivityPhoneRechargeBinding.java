/*
 * Gives typed, final references to the views of the activity_phone_recharge layout and builds the
 * binding through static inflate and bind factories that all resolve to that layout id. No
 * variables are declared, so callers set any content on the fields themselves.
 * ActivityPhoneRechargeBindingImpl in this document fills the fields through the protected
 * constructor. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;

public abstract class ActivityPhoneRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final LinearLayout selectCouponLayout;

  @NonNull
  public final MaterialButton issueCarButton;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final TextView discountCouponText;

  @NonNull
  public final TextView phoneAreaText;

  /**
   * The subclass passes the views in exactly this order. discountCouponText and phoneAreaText are
   * both TextView, so swapped arguments would compile without error but would point at the wrong
   * views.
   */
  protected ActivityPhoneRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText phoneEdit, ImageView userIcon,
      LinearLayout selectCouponLayout, MaterialButton issueCarButton, RecyclerView contentList,
      TextView discountCouponText, TextView phoneAreaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEdit = phoneEdit;
    this.userIcon = userIcon;
    this.selectCouponLayout = selectCouponLayout;
    this.issueCarButton = issueCarButton;
    this.contentList = contentList;
    this.discountCouponText = discountCouponText;
    this.phoneAreaText = phoneAreaText;
  }

  /**
   * Default-component overloads forward to the deprecated component overloads below.
   */
  @NonNull
  public static ActivityPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_phone_recharge. With attachToRoot false, the parent only supplies layout
    // params and the root is not added to it.
    return ViewDataBinding.<ActivityPhoneRechargeBinding>inflateInternal(inflater, R.layout.activity_phone_recharge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created without layout params from a parent.
    return ViewDataBinding.<ActivityPhoneRechargeBinding>inflateInternal(inflater, R.layout.activity_phone_recharge, null, false, component);
  }

  public static ActivityPhoneRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_phone_recharge, because the result is cast to this
    // type.
    return (ActivityPhoneRechargeBinding)bind(component, view, R.layout.activity_phone_recharge);
  }
}
