/*
 * Abstract binding for the item_check_st1 layout that holds the bindable listener and
 * CheckItemViewModel and offers static bind and inflate factories, while a subclass implements the
 * setters. Every factory ends in the library's bind or inflateInternal with
 * R.layout.item_check_st1 and casts the result. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so those deprecated overloads
 * still carry all the work.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

public abstract class ItemCheckSt1Binding extends ViewDataBinding {
  /**
   * Stored by the subclass's setListener and returned unchanged, possibly null, by getListener.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observation slots the subclass registers
   * objects in.
   */
  protected ItemCheckSt1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCheckSt1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckSt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public @Nullable ItemClickListener getListener() {
    return mListener;
  }

  public @Nullable CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * ItemCheckSt1BindingImpl stores the value and requests a rebind instead of updating the view at
   * once.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Deprecated
  public static ItemCheckSt1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckSt1Binding)bind(component, view, R.layout.item_check_st1);
  }

  @NonNull
  @Deprecated
  public static ItemCheckSt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view; with attachToRoot true the view is
    // also added to it.
    return (ItemCheckSt1Binding)inflateInternal(inflater, R.layout.item_check_st1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckSt1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckSt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ItemCheckSt1Binding)inflateInternal(inflater, R.layout.item_check_st1, null, false, component);
  }
}
