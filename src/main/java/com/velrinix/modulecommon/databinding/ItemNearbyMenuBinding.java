/*
 * Declares the binding for the item_nearby_menu layout, holding an ItemClickListener and a
 * NearbyItemViewModel as bindable variables, with abstract setters left to a concrete subclass.
 * Its static methods either inflate that layout or bind an existing view of it, and return the
 * typed binding. Variables set afterwards reach the views on the next binding pass.
 */
package com.velrinix.modulecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.modulecommon.R;
import com.velrinix.modulecommon.ui.viewmodel.NearbyItemViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemNearbyMenuBinding extends ViewDataBinding {

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected NearbyItemViewModel mViewModel;

  /**
   * Holds no view references; the count is the number of observer slots the subclass needs.
   */
  protected ItemNearbyMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable NearbyItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public NearbyItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNearbyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the row is added to root or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNearbyMenuBinding>inflateInternal(inflater, R.layout.item_nearby_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNearbyMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row has no container layout parameters until it is added to one.
    return ViewDataBinding.<ItemNearbyMenuBinding>inflateInternal(inflater, R.layout.item_nearby_menu, null, false, component);
  }

  public static ItemNearbyMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_nearby_menu, because the binding is found by that layout id.
    return (ItemNearbyMenuBinding)bind(component, view, R.layout.item_nearby_menu);
  }
}
