/*
 * Declares the typed binding for the item_search_parking layout. It keeps a click listener and a
 * parking search item view model as bindable variables and leaves their setters to a concrete
 * subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_search_parking, and every bind overload ends in ViewDataBinding.bind with the same
 * layout id. Both use DataBindingUtil's default component when none is given.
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
import com.velrinix.onecar.parking.ui.viewmodel.SearchParkingItemViewModel;

public abstract class ItemSearchParkingBinding extends ViewDataBinding {

  /**
   * Listener for item clicks; the subclass's setListener replaces it and records the change in its
   * dirty flags.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SearchParkingItemViewModel mViewModel;

  protected ItemSearchParkingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SearchParkingItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable SearchParkingItemViewModel viewModel);

  @NonNull
  public static ItemSearchParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the result matches the four-argument overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchParkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchParkingBinding>inflateInternal(inflater, R.layout.item_search_parking, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchParkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a parent's layout params and is never
    // attached; the caller must add the root view itself.
    return ViewDataBinding.<ItemSearchParkingBinding>inflateInternal(inflater, R.layout.item_search_parking, null, false, component);
  }

  public static ItemSearchParkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchParkingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated; the cast relies on that
    // view coming from item_search_parking.
    return (ItemSearchParkingBinding)bind(component, view, R.layout.item_search_parking);
  }
}
