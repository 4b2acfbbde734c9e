/*
 * Declares the binding for the item_product_attribute_child_bindding layout, holding a title
 * TextView plus ItemClickListener and CategoryChildViewModel variables whose setters are left to
 * the implementation. The short inflate and bind factories use DataBindingUtil's default component
 * and forward to deprecated overloads that pass this layout's id to inflateInternal or bind.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.visit_service.ui.viewmodel.CategoryChildViewModel;

public abstract class ItemProductAttributeChildBinddingBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * These are written only by the abstract setters, and the getters return the last value set,
   * possibly null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CategoryChildViewModel mViewModel;

  protected ItemProductAttributeChildBinddingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The title view is stored exactly as the implementation passes it.
    this.titleView = titleView;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CategoryChildViewModel viewModel);

  @Nullable
  public CategoryChildViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductAttributeChildBinddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductAttributeChildBinddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductAttributeChildBinddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductAttributeChildBinddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemProductAttributeChildBinddingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_attribute_child_bindding, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductAttributeChildBinddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductAttributeChildBinddingBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_attribute_child_bindding, null, false, component);
  }

  @Deprecated
  public static ItemProductAttributeChildBinddingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_product_attribute_child_bindding for the cast to this type to
    // succeed.
    return (ItemProductAttributeChildBinddingBinding)bind(component, view, com.velrinix.onecar.R.layout.item_product_attribute_child_bindding);
  }
}
