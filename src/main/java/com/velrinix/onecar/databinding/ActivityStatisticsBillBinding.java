/*
 * Declares the bill statistics layout's binding: final, typed references to a ChooseCarView, three
 * LinearLayout panels, a PieGraph, a TabLayout and six TextViews, plus a bindable ToolBarListener
 * and StatisticsBillViewModel readable through getters. Subclasses implement the two setters, and
 * the static factories inflate or bind the activity_statistics_bill layout through
 * ViewDataBinding.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.v3.bill.ui.view.ChooseCarView;
import com.velrinix.onecar.v3.bill.ui.view.PieGraph;
import com.velrinix.onecar.v3.bill.ui.viewmodel.StatisticsBillViewModel;

/**
 * Each view field is final and set once in the constructor, so it points at the same view for the
 * binding's whole life.
 */
public abstract class ActivityStatisticsBillBinding extends ViewDataBinding {
  @NonNull
  public final ChooseCarView carView;

  @NonNull
  public final LinearLayout incomePanel;

  @NonNull
  public final LinearLayout expensePanel;

  @NonNull
  public final LinearLayout summaryPanel;

  @NonNull
  public final PieGraph pieGraph;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView incomeText;

  @NonNull
  public final TextView expenseText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView averageText;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The view-model field is named viewModel, without the m prefix used for mListener; getViewModel
   * reads this field.
   */
  @Bindable
  protected StatisticsBillViewModel viewModel;

  /**
   * The twelve views are assigned by position. Two arguments of the same type, such as the
   * TextViews, can be swapped without a compile error, which would point the fields at the wrong
   * views.
   */
  protected ActivityStatisticsBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChooseCarView carView, LinearLayout incomePanel,
      LinearLayout expensePanel, LinearLayout summaryPanel, PieGraph pieGraph, TabLayout tabLayout,
      TextView totalText, TextView incomeText, TextView expenseText, TextView balanceText,
      TextView countText, TextView averageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carView = carView;
    this.incomePanel = incomePanel;
    this.expensePanel = expensePanel;
    this.summaryPanel = summaryPanel;
    this.pieGraph = pieGraph;
    this.tabLayout = tabLayout;
    this.totalText = totalText;
    this.incomeText = incomeText;
    this.expenseText = expenseText;
    this.balanceText = balanceText;
    this.countText = countText;
    this.averageText = averageText;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable StatisticsBillViewModel viewModel);

  @Nullable
  public StatisticsBillViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityStatisticsBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStatisticsBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout instead of inflating one.
   */
  public static ActivityStatisticsBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root still
    // supplies the layout params.
    return ViewDataBinding.<ActivityStatisticsBillBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_statistics_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStatisticsBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is neither attached nor given
    // parent layout params.
    return ViewDataBinding.<ActivityStatisticsBillBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_statistics_bill, null, false, component);
  }

  @Deprecated
  public static ActivityStatisticsBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind, so the view must belong to activity_statistics_bill.
    return (ActivityStatisticsBillBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_statistics_bill);
  }
}
