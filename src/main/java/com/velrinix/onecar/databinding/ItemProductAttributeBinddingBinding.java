/*
 * Declares the binding for the item_product_attribute_bindding layout, which holds the included
 * ItemGridBinding, a title TextView, and listener and view model variables whose setters are left
 * to the implementation. The short inflate and bind overloads fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass this layout's id to
 * ViewDataBinding's inflateInternal or bind.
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

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.visit_service.ui.viewmodel.CategoryMainViewModel;

public abstract class ItemProductAttributeBinddingBinding extends ViewDataBinding {
  @NonNull
  public final ItemGridBinding itemGrid;

  @NonNull
  public final TextView titleView;

  /**
   * These are written only by the abstract setters, and the getters return whatever was last set,
   * possibly null.
   */
  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected CategoryMainViewModel mViewModel;

  protected ItemProductAttributeBinddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemGridBinding itemGrid, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGrid = itemGrid;
    // This marks the included grid binding as contained by this one, and the implementation then
    // rebinds the grid from its own executeBindings pass.
    setContainedBinding(this.itemGrid);
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CategoryMainViewModel viewModel);

  @Nullable
  public CategoryMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductAttributeBinddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated variants, using
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductAttributeBinddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from item_product_attribute_bindding, because the result is
   * cast to this type.
   */
  public static ItemProductAttributeBinddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductAttributeBinddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductAttributeBinddingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_attribute_bindding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductAttributeBinddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent view and does not attach the result anywhere.
    return ViewDataBinding.<ItemProductAttributeBinddingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_attribute_bindding, null, false, component);
  }

  @Deprecated
  public static ItemProductAttributeBinddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProductAttributeBinddingBinding)bind(component, view, com.velrinix.onecar.R.layout.item_product_attribute_bindding);
  }
}
