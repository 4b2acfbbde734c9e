/*
 * Declares the typed binding for the item_sn_order layout. It exposes the selectedNumberView and
 * titleView TextViews directly and holds a bindable ItemClickListener and SnOrderItemViewModel.
 * The static inflate and bind methods create an instance through ViewDataBinding, either from a
 * LayoutInflater or from a view that is already inflated. The abstract setters leave the choice of
 * what to rebind to the concrete subclass.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.SnOrderItemViewModel;

public abstract class ItemSnOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectedNumberView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SnOrderItemViewModel mViewModel;

  /**
   * The subclass picks the two TextViews out of its mapped views and they are fixed here, so
   * callers reach them without a view lookup.
   */
  protected ItemSnOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView selectedNumberView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedNumberView = selectedNumberView;
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SnOrderItemViewModel viewModel);

  @Nullable
  public SnOrderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSnOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets the inflater apply the root's layout parameters
    // while leaving attachment to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSnOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item's root view gets no layout parameters from a container, and the
    // caller must attach it.
    return ViewDataBinding.<ItemSnOrderBinding>inflateInternal(inflater, R.layout.item_sn_order, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemSnOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSnOrderBinding>inflateInternal(inflater, R.layout.item_sn_order, root, attachToRoot, component);
  }

  public static ItemSnOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding type for the view, and the result is
    // cast to this class.
    return (ItemSnOrderBinding)bind(component, view, R.layout.item_sn_order);
  }
}
