/*
 * Base binding for the fragment_service_items layout. It exposes the included item_match_list
 * binding and two bindable variables, a click listener and a ServiceItemsViewModel, whose setters
 * a subclass implements. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses the default binding
 * component when none is given.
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

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.service_store.ui.viewmodel.ServiceItemsViewModel;

public abstract class FragmentServiceItemsBinding extends ViewDataBinding {
  /**
   * Binding of the included item_match_list layout, final and set once in the constructor.
   */
  @NonNull
  public final ItemMatchListBinding itemMatchList;

  /**
   * Written only by the subclass setter; getListener returns it as is, possibly null.
   */
  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected ServiceItemsViewModel mViewModel;

  protected FragmentServiceItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMatchListBinding itemMatchList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMatchList = itemMatchList;
    // Registers the included binding as contained in this one, so its rebind requests are run as
    // part of this binding's pass.
    setContainedBinding(this.itemMatchList);
  }

  /**
   * The subclass decides whether a new value schedules a rebind.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ServiceItemsViewModel viewModel);

  @Nullable
  public ServiceItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, with the fragment_service_items
    // layout id.
    return ViewDataBinding.<FragmentServiceItemsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_service_items, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentServiceItemsBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.fragment_service_items, null, false, component);
  }

  public static FragmentServiceItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_service_items layout for the cast to this type to
    // hold.
    return (FragmentServiceItemsBinding)bind(component, view, com.velrinix.onecar.R.layout.fragment_service_items);
  }
}
