/*
 * Declares the views and bindable variables of the fuel card recharge record screen: a title bar
 * plus an included refresh-list layout. Static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_fuel_card_recharge_record, using
 * the default binding component when none is given. The four variable setters are abstract, so the
 * implementing subclass stores each value, marks it dirty and schedules the rebind. The getters
 * here just return the stored fields.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

/**
 * 加油卡充值记录
 *
 */
public abstract class ActivityFuelCardRechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftButton;

  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final RelativeLayout titleBarLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View fillView;

  /**
   * Source of the title bar's text and left-button visibility once bound.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * Receives the title bar's left-button and title clicks.
   */
  @Bindable
  protected ToolBarListener listener;

  /**
   * Source of the list state that is passed down to the included refresh-list layout.
   */
  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive in this fixed parameter order.
   */
  protected ActivityFuelCardRechargeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftButton, LayoutRefreshListBinding refreshListLayout,
      RelativeLayout titleBarLayout, TextView titleText, View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftButton = leftButton;
    this.refreshListLayout = refreshListLayout;
    // Marks this binding as the container of the included one, so the included binding's rebind
    // requests go through this binding instead of being scheduled on their own.
    setContainedBinding(this.refreshListLayout);
    this.titleBarLayout = titleBarLayout;
    this.titleText = titleText;
    this.fillView = fillView;
  }

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Setters are abstract because the subclass must both store the value and flag it dirty;
   * assigning the protected field directly would skip the rebind.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @NonNull
  public static ActivityFuelCardRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFuelCardRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFuelCardRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the matching binding; with attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityFuelCardRechargeRecordBinding>inflateInternal(inflater, R.layout.activity_fuel_card_recharge_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFuelCardRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityFuelCardRechargeRecordBinding>inflateInternal(inflater, R.layout.activity_fuel_card_recharge_record, null, false, component);
  }

  public static ActivityFuelCardRechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuelCardRechargeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the recharge record layout, since bind looks up
    // the binding by that layout id.
    return (ActivityFuelCardRechargeRecordBinding)bind(component, view, R.layout.activity_fuel_card_recharge_record);
  }
}
