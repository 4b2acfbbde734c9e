/*
 * Declares the binding for the activity_balance_turn layout: two public text views, a bindable
 * ToolBarListener and BalanceTurnViewModel, and static factories that inflate or bind that layout.
 * The overloads without a component argument use DataBindingUtil's default component. The setters
 * are abstract; the subclass records each value and schedules a rebind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.mine.ui.viewmodel.BalanceTurnViewModel;

public abstract class ActivityBalanceTurnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BalanceTurnViewModel mViewModel;

  /**
   * tvSubmit comes before tvHistory in the parameters, so callers must pass them in that order
   * even though the fields are declared the other way round.
   */
  protected ActivityBalanceTurnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubmit, TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHistory = tvHistory;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    // Returns the last value given to setListener, or null before any call.
    return mListener;
  }

  public abstract void setViewModel(@Nullable BalanceTurnViewModel viewModel);

  @Nullable
  public BalanceTurnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBalanceTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBalanceTurnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceTurnBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_balance_turn, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceTurnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceTurnBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_balance_turn, root, attachToRoot, component);
  }

  public static ActivityBalanceTurnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceTurnBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated hierarchy of this layout and casts the result to this type.
    return (ActivityBalanceTurnBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_balance_turn);
  }
}
