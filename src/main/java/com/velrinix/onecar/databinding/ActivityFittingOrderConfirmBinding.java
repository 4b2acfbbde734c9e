/*
 * Declares the typed view fields and the two bindable variables for the fitting-order-confirm
 * layout, plus static inflate and bind entry points. Subclasses implement setViewModel and
 * setListener, and the getters return the protected fields mViewModel and mListener. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with activity_fitting_order_confirm and uses
 * DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.goods.ui.viewmodel.FittingOrderConfirmViewModel;

public abstract class ActivityFittingOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ItemMatchListBinding itemMatchList;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView tertiaryText;

  @Bindable
  protected FittingOrderConfirmViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  protected ActivityFittingOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ItemMatchListBinding itemMatchList,
      TextView primaryText, TextView secondaryText, TextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.itemMatchList = itemMatchList;
    // Registers the nested item binding as contained in this one, so its rebinds are scheduled
    // through this parent binding.
    setContainedBinding(this.itemMatchList);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }

  public abstract void setViewModel(@Nullable FittingOrderConfirmViewModel viewModel);

  @Nullable
  public FittingOrderConfirmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFittingOrderConfirmBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_fitting_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFittingOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root view gets no parent layout parameters.
    return ViewDataBinding.<ActivityFittingOrderConfirmBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_fitting_order_confirm, null, false, component);
  }

  public static ActivityFittingOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_fitting_order_confirm layout.
    return (ActivityFittingOrderConfirmBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_fitting_order_confirm);
  }
}
