/*
 * Declares the typed handle for the item_new_car_header_info layout. It exposes the action button
 * and two bindable variables: a refresh listener and a header-info view model. A concrete subclass
 * supplies the setters for both variables. Callers get an instance from the static inflate
 * overloads, which all funnel into ViewDataBinding.inflateInternal with the same layout resource,
 * or from bind for a view that is already inflated. The getters only return the protected fields;
 * the subclass setters store the value, mark bindings dirty and schedule a rebind.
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

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.newcar.ui.viewmodel.NewCarHeaderInfoViewModel;

public abstract class ItemNewCarHeaderInfoBinding extends ViewDataBinding {
  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected NewCarHeaderInfoViewModel mViewModel;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * The subclass finds the views first and passes them in; _localFieldCount tells the base class
   * how many observable slots to keep.
   */
  protected ItemNewCarHeaderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewCarHeaderInfoViewModel viewModel);

  @Nullable
  public NewCarHeaderInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewCarHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewCarHeaderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below with a null root and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCarHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewCarHeaderInfoBinding>inflateInternal(inflater, R.layout.item_new_car_header_info, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewCarHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewCarHeaderInfoBinding>inflateInternal(inflater, R.layout.item_new_car_header_info, root, attachToRoot, component);
  }

  public static ItemNewCarHeaderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCarHeaderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, so the cast only holds for a view
    // inflated from item_new_car_header_info.
    return (ItemNewCarHeaderInfoBinding)bind(component, view, R.layout.item_new_car_header_info);
  }
}
