/*
 * Typed binding for the item_history_goods layout. It exposes a check box, an item layout, an
 * image and two text views, holds a listener and a HistoryGoodsViewModel variable, and offers
 * static factories that inflate or bind that layout. Its setters are abstract, so storage and view
 * updates belong to a subclass. The getters return the protected fields that the subclass writes.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.mine.ui.viewmodel.HistoryGoodsViewModel;

public abstract class ItemHistoryGoodsBinding extends ViewDataBinding {

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected HistoryGoodsViewModel mViewModel;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final NiceImageView imageView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView titleView;

  protected ItemHistoryGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ConstraintLayout itemLayout, NiceImageView imageView, TextView detailView,
      TextView titleView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.itemLayout = itemLayout;
    this.imageView = imageView;
    this.detailView = detailView;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable HistoryGoodsViewModel viewModel);

  @Nullable
  public HistoryGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHistoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, DataBindingUtil.getDefaultComponent() is used, so each overload ends at
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_history_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
    // root view.
    return ViewDataBinding.<ItemHistoryGoodsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_history_goods, null, false, component);
  }

  public static ItemHistoryGoodsBinding bind(@NonNull View view) {
    // Wraps a view that already exists for this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHistoryGoodsBinding)bind(component, view, com.velrinix.onecar.R.layout.item_history_goods);
  }
}
