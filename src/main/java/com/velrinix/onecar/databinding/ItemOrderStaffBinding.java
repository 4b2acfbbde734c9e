/*
 * Declares the binding for the item_order_staff layout. It exposes the name text and content
 * layout views plus bindable OrderStaffViewModel and ItemClickListener variables, whose setters a
 * subclass must supply. Static factories inflate the layout or attach to an existing view, using
 * the app-wide default DataBindingComponent unless a component is passed.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.viewmodel.OrderStaffViewModel;

public abstract class ItemOrderStaffBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout contentLayout;

  @Bindable
  protected OrderStaffViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemOrderStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, LinearLayout contentLayout) {
    // _localFieldCount is handed to the base class as the number of observable slots the subclass
    // uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.contentLayout = contentLayout;
  }

  public abstract void setViewModel(@Nullable OrderStaffViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public OrderStaffViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps the usual LayoutInflater meaning: when true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStaffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_order_staff, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemOrderStaffBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_order_staff, null, false, component);
  }

  public static ItemOrderStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_order_staff layout.
    return (ItemOrderStaffBinding)ViewDataBinding.bind(component, view, com.velrinix.onecar.R.layout.item_order_staff);
  }
}
