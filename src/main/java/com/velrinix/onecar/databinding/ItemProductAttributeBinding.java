/*
 * Declares the binding for the item_product_attribute layout, exposing its RecyclerView and parent
 * TextView, and it declares no variables. The short inflate and bind overloads use
 * DataBindingUtil's default component and forward to deprecated overloads that pass this layout's
 * id to inflateInternal or bind.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemProductAttributeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvParent;

  protected ItemProductAttributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvType, TextView tvParent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views are stored exactly as the implementation passes them, after it has located them by
    // id.
    this.rvType = rvType;
    this.tvParent = tvParent;
  }

  @NonNull
  public static ItemProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemProductAttributeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_attribute, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemProductAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductAttributeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_product_attribute, null, false, component);
  }

  @Deprecated
  public static ItemProductAttributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_product_attribute for the cast to this type to succeed.
    return (ItemProductAttributeBinding)bind(component, view, com.velrinix.onecar.R.layout.item_product_attribute);
  }
}
