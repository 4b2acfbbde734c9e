/*
 * Declares the typed binding for the item_maintain_child layout. It exposes two LinearLayouts, a
 * SwipeLayout and three TextViews (tvDelete, tvName and tvPrice) as final fields. It holds an
 * ItemClickListener and a MaintainItemChildViewModel as bindable variables, whose abstract setters
 * the generated implementation provides. Every inflate and bind overload ends in ViewDataBinding
 * with the item_maintain_child resource, and overloads without a component use DataBindingUtil's
 * default component.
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
import com.velrinix.onecar.lib.base.view.SwipeLayout;
import com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemChildViewModel;

public abstract class ItemMaintainChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Set through setListener so the implementation can flag the change and request a rebind;
   * getListener returns whatever was last set, possibly null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Written by setViewModel; assigning the field directly would bypass the implementation's change
   * registration and rebind.
   */
  @Bindable
  protected MaintainItemChildViewModel mViewModel;

  /**
   * The views arrive already found by the implementation's layout mapping and are stored in final
   * fields, so they can be used directly after inflation.
   */
  protected ItemMaintainChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llDelete, SwipeLayout swipeLayout, TextView tvDelete,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llDelete = llDelete;
    this.swipeLayout = swipeLayout;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MaintainItemChildViewModel viewModel);

  @Nullable
  public MaintainItemChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMaintainChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaintainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMaintainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false lets the layout take its parameters from the parent
    // without being added to it; the cast narrows the generic result.
    return (ItemMaintainChildBinding)ViewDataBinding.<ItemMaintainChildBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_maintain_child, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMaintainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMaintainChildBinding)ViewDataBinding.<ItemMaintainChildBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_maintain_child, null, false, component);
  }

  public static ItemMaintainChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_maintain_child; the base bind resolves the binding
    // class by layout id.
    return (ItemMaintainChildBinding)bind(component, view, com.velrinix.onecar.R.layout.item_maintain_child);
  }
}
