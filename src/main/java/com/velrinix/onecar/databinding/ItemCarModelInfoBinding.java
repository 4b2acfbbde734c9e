/*
 * Base type for the car model row layout item_car_model_info. It holds two bindable values, a
 * CarModelInfoViewModel and an ItemClickListener. Subclasses implement the two abstract setters,
 * while the getters only return the stored fields. The static inflate and bind overloads without a
 * component add DataBindingUtil's default component and delegate to deprecated overloads, which
 * pass the layout id to ViewDataBinding and return the binding it creates.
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
 * A car model row: its title, price and guide price; a click on the title goes to the listener with the row.
 */
public abstract class ItemCarModelInfoBinding extends ViewDataBinding {
  /**
   * Reached only through the subclass's setViewModel. getViewModel returns whatever was last
   * stored, null until then.
   */
  @Bindable
  protected com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelInfoViewModel mViewModel;

  /**
   * Stored by the subclass's setListener. getListener returns it unchanged, null if none was set.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The count of observed fields comes from the concrete subclass and is passed on unchanged.
   */
  protected ItemCarModelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelInfoViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.v3.newcar.ui.viewmodel.CarModelInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCarModelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarModelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root only provides layout parameters.
    return ViewDataBinding.<ItemCarModelInfoBinding>inflateInternal(inflater, R.layout.item_car_model_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarModelInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarModelInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the row view comes back detached for the caller to place.
    return ViewDataBinding.<ItemCarModelInfoBinding>inflateInternal(inflater, R.layout.item_car_model_info, null, false, component);
  }

  public static ItemCarModelInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarModelInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_car_model_info.
    return (ItemCarModelInfoBinding)bind(component, view, R.layout.item_car_model_info);
  }
}
