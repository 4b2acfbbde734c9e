/*
 * Keeps final references to the six views of an item_logistic row, all set once by the
 * constructor. It also declares a bindable view model and click listener, whose abstract setters a
 * concrete subclass implements to store them and trigger a rebind. Instances come from the inflate
 * overloads, which build the layout under an optional parent, or from bind for a view that is
 * already inflated. Each overload without a component uses DataBindingUtil's default.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;

/**
 * Binding for item_logistic: an entry of a parcel's timeline: the dot with the lines before and after it, the state, the description and the time.
 */
public abstract class ItemLogisticBinding extends ViewDataBinding {
  /**
   * Typed as a plain View rather than a widget type, so only generic View properties such as
   * visibility are available through it.
   */
  @NonNull
  public final android.view.View lineStart;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.view.View lineEnd;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Null until setViewModel runs in the subclass; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.order.ui.viewmodel.LogisticItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * Views are assigned by parameter position, and lineStart and lineEnd share a type, as do the
   * three TextViews, so swapped arguments would still compile.
   */
  protected ItemLogisticBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View lineStart,
      android.widget.ImageView ivIcon,
      android.view.View lineEnd,
      android.widget.TextView tvStatus,
      android.widget.TextView tvDesc,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineStart = lineStart;
    this.ivIcon = ivIcon;
    this.lineEnd = lineEnd;
    this.tvStatus = tvStatus;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.ui.viewmodel.LogisticItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.ui.viewmodel.LogisticItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Forwards with DataBindingUtil's default component; with attachToRoot true the row is added to
   * root during inflation.
   */
  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticBinding>inflateInternal(inflater, R.layout.item_logistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_logistic with no parent and without attaching, leaving the caller to add the
   * root view where it belongs.
   */
  @NonNull
  @Deprecated
  public static ItemLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLogisticBinding>inflateInternal(inflater, R.layout.item_logistic, null, false, component);
  }

  public static ItemLogisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogisticBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogisticBinding)bind(component, view, R.layout.item_logistic);
  }
}
