/*
 * Gives typed access to the dialog_merchant_select layout and its two bindable variables: a
 * RecommendMerchantRequestBean item and a nullable Boolean route flag. The views are a search
 * EditText, a merchant RecyclerView, title, tip and cancel texts, a confirm button, a divider and
 * the dialog's ConstraintLayout. The inflate overloads resolve to ViewDataBinding.inflateInternal
 * with this layout id, and bind wraps a view already inflated from it. The subclass fills the view
 * fields and implements both setters.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.visit_service.bean.RecommendMerchantRequestBean;

public abstract class DialogMerchantSelectBinding extends ViewDataBinding {
  /**
   * Read through getItemBean and written only by the subclass's setItemBean.
   */
  @Bindable
  protected RecommendMerchantRequestBean itemBean;

  /**
   * A boxed Boolean, so it can be null; code reading it through getIsRouteRescure must handle null
   * before unboxing.
   */
  @Bindable
  protected Boolean isRouteRescure;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText merchantSearchEdit;

  /**
   * Held as a plain View, so no view-specific type is exposed.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final RecyclerView merchantRecyclerView;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView cancelText;

  /**
   * The view arguments arrive already cast by the subclass and are stored unchanged.
   */
  protected DialogMerchantSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, TextView titleText, EditText merchantSearchEdit, View divider,
      ConstraintLayout dialogLayout, RecyclerView merchantRecyclerView, TextView tipText,
      TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.merchantSearchEdit = merchantSearchEdit;
    this.divider = divider;
    this.dialogLayout = dialogLayout;
    this.merchantRecyclerView = merchantRecyclerView;
    this.tipText = tipText;
    this.cancelText = cancelText;
  }

  @Nullable
  public RecommendMerchantRequestBean getItemBean() {
    return itemBean;
  }

  /**
   * Abstract; the subclass decides how the new bean is stored and rebound.
   */
  public abstract void setItemBean(@Nullable RecommendMerchantRequestBean itemBean);

  @Nullable
  public Boolean getIsRouteRescure() {
    return isRouteRescure;
  }

  /**
   * Abstract; the subclass decides how the new value is stored and rebound.
   */
  public abstract void setIsRouteRescure(@Nullable Boolean isRouteRescure);

  @NonNull
  public static DialogMerchantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMerchantSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMerchantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMerchantSelectBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_merchant_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogMerchantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with attachToRoot false.
    return ViewDataBinding.<DialogMerchantSelectBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_merchant_select, null, false, component);
  }

  public static DialogMerchantSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMerchantSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_merchant_select.
    return (DialogMerchantSelectBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_merchant_select);
  }
}
