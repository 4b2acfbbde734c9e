/*
 * Declares the binding for the after-sale option layout: six view references filled once by the
 * constructor, plus a listener and a view model whose setters a subclass implements. The static
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.order.ui.viewmodel.ApplyAfterSaleOptionViewModel;

public abstract class ActivityApplyAfterSaleOptionBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView optionImage;

  @NonNull
  public final RelativeLayout firstOptionLayout;

  @NonNull
  public final RelativeLayout secondOptionLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected ApplyAfterSaleOptionViewModel mViewModel;

  protected ActivityApplyAfterSaleOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView optionImage, RelativeLayout firstOptionLayout,
      RelativeLayout secondOptionLayout, TextView titleText, TextView subtitleText,
      TextView actionText) {
    // _localFieldCount is passed through so the base class can size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.optionImage = optionImage;
    this.firstOptionLayout = firstOptionLayout;
    this.secondOptionLayout = secondOptionLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind; getListener only returns
   * the field it stores.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ApplyAfterSaleOptionViewModel viewModel);

  @Nullable
  public ApplyAfterSaleOptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyAfterSaleOptionBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_apply_after_sale_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyAfterSaleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to add getRoot() to a view tree
    // itself.
    return ViewDataBinding.<ActivityApplyAfterSaleOptionBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_apply_after_sale_option, null, false, component);
  }

  public static ActivityApplyAfterSaleOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyAfterSaleOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to come from activity_apply_after_sale_option; the cast assumes the returned
    // binding is of this type.
    return (ActivityApplyAfterSaleOptionBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.activity_apply_after_sale_option);
  }
}
