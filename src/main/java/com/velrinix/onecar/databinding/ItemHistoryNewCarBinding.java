/*
 * Declares the views and the two bindable variables of the item_history_new_car layout, with
 * static inflate and bind methods that produce a binding for it. The setters are abstract and are
 * implemented by ItemHistoryNewCarBindingImpl. Every factory ends in inflateInternal or bind with
 * that layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryNewCarViewModel;

public abstract class ItemHistoryNewCarBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.CheckBox checkBox;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView image;
  @NonNull
  public final android.widget.TextView detailView;
  @NonNull
  public final android.widget.TextView tvMid;
  @NonNull
  public final android.widget.TextView minPriceView;
  @NonNull
  public final android.widget.TextView titleView;
  // variables
  @Bindable
  protected HistoryNewCarViewModel mViewModel;
  @Bindable
  protected ItemClickListener mListener;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable slots to keep; ItemHistoryNewCarBindingImpl passes 7.
   */
  protected ItemHistoryNewCarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox checkBox
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , com.velrinix.onecar.databinding.view.NiceImageView image
      , android.widget.TextView detailView
      , android.widget.TextView tvMid
      , android.widget.TextView minPriceView
      , android.widget.TextView titleView
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.rootLayout = rootLayout;
    this.image = image;
    this.detailView = detailView;
    this.tvMid = tvMid;
    this.minPriceView = minPriceView;
    this.titleView = titleView;
  }

  /**
   * The implementation shown registers the view model for observation, marks it dirty and requests
   * a rebind. Writing mViewModel directly would skip all three steps.
   */
  public abstract void setViewModel(@Nullable HistoryNewCarViewModel viewModel);

  @Nullable
  public HistoryNewCarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ItemHistoryNewCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemHistoryNewCarBinding)androidx.databinding.ViewDataBinding.<ItemHistoryNewCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_history_new_car
            , null, false, bindingComponent);
  }
  @NonNull
  public static ItemHistoryNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and with attachToRoot true the new view is also added
    // to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryNewCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemHistoryNewCarBinding)androidx.databinding.ViewDataBinding.<ItemHistoryNewCarBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_history_new_car, root, attachToRoot, bindingComponent);
  }

  /**
   * view must already be inflated from item_history_new_car, because the result is cast to this
   * binding type.
   */
  public static ItemHistoryNewCarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryNewCarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemHistoryNewCarBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_history_new_car);
  }
}
