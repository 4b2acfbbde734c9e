/*
 * Abstract binding for item_queuing_my. It exposes the layout's root ConstraintLayout and five
 * TextViews, plus a bindable ItemClickListener and MyQueuingItemViewModel whose setters the
 * subclass supplies. inflate builds the hierarchy from R.layout.item_queuing_my and bind wraps one
 * that already exists. The overloads without a component pass DataBindingUtil's default component
 * to the @Deprecated forms that take one.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.MyQueuingItemViewModel;

public abstract class ItemQueuingMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressView;

  @NonNull
  public final TextView numberView;

  /**
   * The row container itself is exposed as a field, so callers can reach it directly, not only its
   * child text views.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  /**
   * Returned by getListener; the subclass's setListener assigns it and schedules rebinding.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Returned by getViewModel; the subclass's setViewModel assigns it and schedules rebinding.
   */
  @Bindable
  protected MyQueuingItemViewModel mViewModel;

  /**
   * The parameter order differs from the field declaration order: rootLayout comes first. The
   * subclass's super call must pass the views in exactly this order.
   */
  protected ItemQueuingMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView addressView, TextView numberView, TextView statusView,
      TextView timeView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressView = addressView;
    this.numberView = numberView;
    this.rootLayout = rootLayout;
    this.statusView = statusView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyQueuingItemViewModel viewModel);

  @Nullable
  public MyQueuingItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQueuingMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueuingMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root, if given, only supplies
    // the layout parameters.
    return ViewDataBinding.<ItemQueuingMyBinding>inflateInternal(inflater, R.layout.item_queuing_my, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQueuingMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueuingMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent's layout parameters apply to the root.
    return ViewDataBinding.<ItemQueuingMyBinding>inflateInternal(inflater, R.layout.item_queuing_my, null, false, component);
  }

  public static ItemQueuingMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQueuingMyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning the binding built for item_queuing_my.
    return (ItemQueuingMyBinding)bind(component, view, R.layout.item_queuing_my);
  }
}
