/*
 * Declares the binding type for the activity_maintain_record layout. It holds the layout's views
 * and two included bindings, and has four bindable variables with getters and abstract setters for
 * a subclass to implement. Static inflate and bind methods create instances through
 * ViewDataBinding and DataBindingUtil.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.v3.bill.ui.view.ChooseCarView;
import com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainRecordViewModel;

public abstract class ActivityMaintainRecordBinding extends ViewDataBinding {
  @Bindable
  protected MaintainRecordViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected RefreshListener mListListener;

  @NonNull
  public final ChooseCarView chooseCarView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final View divider;

  /**
   * Is an included layout's binding rather than a view, and it is registered as contained in the
   * constructor.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  @NonNull
  public final LinearLayout recordCostLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView emptyText;

  /**
   * _localFieldCount tells the superclass how many observer slots the subclass will register.
   */
  protected ActivityMaintainRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChooseCarView chooseCarView, ConstraintLayout constraintLayout, ImageView firstImageView,
      ImageView secondImageView, View divider, LayoutRefreshListBinding refreshListLayout,
      LinearLayout recordCostLayout, CommonTitleBarWhiteBinding titleBar, TextView titleText,
      TextView subtitleText, TextView footerText, TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseCarView = chooseCarView;
    this.constraintLayout = constraintLayout;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.divider = divider;
    this.refreshListLayout = refreshListLayout;
    // Both includes are marked as contained in this binding so they are tied to it as their
    // parent.
    setContainedBinding(this.refreshListLayout);
    this.recordCostLayout = recordCostLayout;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.emptyText = emptyText;
  }

  /**
   * Stores into mViewModel, the field that getViewModel returns.
   */
  public abstract void setViewModel(@Nullable MaintainRecordViewModel viewModel);

  /**
   * The three setters below have no body here; a subclass must implement them to store the value
   * and schedule a rebind.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public MaintainRecordViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public RefreshListener getListListener() {
    return mListListener;
  }

  /**
   * Uses the default DataBindingComponent, so any custom component set through DataBindingUtil
   * applies here.
   */
  @NonNull
  public static ActivityMaintainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, which must then not be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaintainRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so every inflate overload creates activity_maintain_record only.
   */
  @NonNull
  @Deprecated
  public static ActivityMaintainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMaintainRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_maintain_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMaintainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for adding the root
    // view.
    return ViewDataBinding.<ActivityMaintainRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_maintain_record, null, false, component);
  }

  /**
   * The view is expected to be the root of an activity_maintain_record layout; the result is cast
   * to this type.
   */
  public static ActivityMaintainRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintainRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the base ViewDataBinding bind with the same layout id that inflate uses.
    return (ActivityMaintainRecordBinding)bind(component, view, com.velrinix.onecar.R.layout.activity_maintain_record);
  }
}
