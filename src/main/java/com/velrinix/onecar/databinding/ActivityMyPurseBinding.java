/*
 * Gives typed access to the activity_my_purse layout: four relative layouts, six text views, and
 * two bindable variables, a toolbar listener and a purse view model. Every inflate and bind
 * overload passes this layout id on to ViewDataBinding, using the default binding component unless
 * one is given. A subclass implements the setters and the view updates.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.MyPurseViewModel;

public abstract class ActivityMyPurseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout billLayout;

  /**
   * Names here do not match widget types: cardText and helpText are layouts, while incomeLayout,
   * rechargeLayout and withdrawLayout are text views, so rely on the declared type.
   */
  @NonNull
  public final RelativeLayout cardText;

  @NonNull
  public final RelativeLayout detailLayout;

  @NonNull
  public final RelativeLayout helpText;

  @NonNull
  public final TextView incomeLayout;

  @NonNull
  public final TextView rechargeLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView withdrawLayout;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected MyPurseViewModel mViewModel;

  /**
   * Parameters arrive in a different order from the field declarations; each is assigned by name,
   * so callers must follow this parameter list and not the field order.
   */
  protected ActivityMyPurseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout billLayout, RelativeLayout cardText, RelativeLayout detailLayout, RelativeLayout helpText,
      TextView totalAmountText, TextView titleText, TextView incomeLayout, TextView tipText,
      TextView rechargeLayout, TextView withdrawLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billLayout = billLayout;
    this.cardText = cardText;
    this.detailLayout = detailLayout;
    this.helpText = helpText;
    this.incomeLayout = incomeLayout;
    this.rechargeLayout = rechargeLayout;
    this.titleText = titleText;
    this.tipText = tipText;
    this.totalAmountText = totalAmountText;
    this.withdrawLayout = withdrawLayout;
  }

  /**
   * Implementations only record the listener and schedule a rebind; the views change on the next
   * binding pass.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyPurseViewModel viewModel);

  @Nullable
  public MyPurseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // itself.
    return (ActivityMyPurseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_purse, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyPurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityMyPurseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_purse, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from activity_my_purse, since the lookup uses that layout id.
   */
  public static ActivityMyPurseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPurseBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMyPurseBinding)bind(bindingComponent, view, R.layout.activity_my_purse);
  }
}
