/*
 * Abstract binding for the item_queuing_order layout. It exposes the layout's CheckBox and holds
 * the bindable listener and QueuingOrderItemViewModel, leaving the setters to a subclass that
 * stores the value and schedules the rebind. The static inflate methods create the layout with
 * LayoutInflater, and the bind methods attach to an existing view. They use DataBindingUtil's
 * default component unless one is passed to the deprecated overloads.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.QueuingOrderItemViewModel;

public abstract class ItemQueuingOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected QueuingOrderItemViewModel viewModel;

  protected ItemQueuingOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * An implementation stores the value and requests a rebind; the getter returns whatever was
   * stored last, including null.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public QueuingOrderItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable QueuingOrderItemViewModel viewModel);

  @NonNull
  public static ItemQueuingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQueuingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQueuingOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQueuingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQueuingOrderBinding>inflateInternal(
        inflater,
        com.velrinix.onecar.R.layout.item_queuing_order,
        root,
        attachToRoot,
        component
        );
  }

  @Deprecated
  @NonNull
  public static ItemQueuingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQueuingOrderBinding>inflateInternal(
        inflater,
        com.velrinix.onecar.R.layout.item_queuing_order,
        null,
        false,
        component
        );
  }

  @Deprecated
  @NonNull
  public static ItemQueuingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_queuing_order layout, since the result is
    // cast to this type.
    return (ItemQueuingOrderBinding)bind(component, view, com.velrinix.onecar.R.layout.item_queuing_order);
  }
}
