/*
 * Declares the view references and two bindable variables for the pay dialog layout, and leaves
 * the setters to a subclass that writes the views. The static inflate and bind methods produce an
 * instance through the data binding runtime, either from the dialog_common_pay layout or from an
 * existing view. They use the default component unless one is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.pay.ui.viewmode.CommonPayViewModel;

public abstract class DialogCommonPayBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton payButton;

  @NonNull
  public final CheckBox selectFirstCheckBox;

  @NonNull
  public final CheckBox selectSecondCheckBox;

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final RelativeLayout rowFirstLayout;

  @NonNull
  public final RelativeLayout rowSecondLayout;

  @NonNull
  public final RelativeLayout rowThirdLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView amountText;

  @Bindable
  protected CommonPayViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * Receives views a subclass has already located; _localFieldCount is the number of observable
   * slots that subclass tracks.
   */
  protected DialogCommonPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton payButton, CheckBox selectFirstCheckBox, CheckBox selectSecondCheckBox,
      ImageView iconFirst, ImageView iconSecond, ImageView iconThird,
      RelativeLayout rowFirstLayout, RelativeLayout rowSecondLayout,
      RelativeLayout rowThirdLayout, TextView priceText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.selectFirstCheckBox = selectFirstCheckBox;
    this.selectSecondCheckBox = selectSecondCheckBox;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.rowFirstLayout = rowFirstLayout;
    this.rowSecondLayout = rowSecondLayout;
    this.rowThirdLayout = rowThirdLayout;
    this.priceText = priceText;
    this.amountText = amountText;
  }

  public abstract void setViewModel(@Nullable CommonPayViewModel viewModel);

  @Nullable
  public CommonPayViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonPayBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_common_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached and no parent supplies its layout
    // params.
    return ViewDataBinding.<DialogCommonPayBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_common_pay, null, false, component);
  }

  public static DialogCommonPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view through the dialog_common_pay layout id and casts the
    // result to this type.
    return (DialogCommonPayBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_common_pay);
  }
}
