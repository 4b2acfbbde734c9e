/*
 * Abstract binding for item_product_type. It exposes the category name TextView and a RecyclerView
 * from that layout, plus one bindable CategoryForGroupBean whose setter the subclass implements.
 * inflate builds the hierarchy from R.layout.item_product_type and bind wraps one that is already
 * inflated. The short overloads route through the @Deprecated ones with DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.visit_service.bean.CategoryForGroupBean;

public abstract class ItemProductTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryNameView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getItemBean; the subclass's setItemBean stores it and schedules the rebind.
   */
  @Bindable
  protected CategoryForGroupBean mItemBean;

  /**
   * Here recyclerView comes before categoryNameView, unlike the field order. The subclass's super
   * call matches this order by passing bindings[2] and then bindings[1].
   */
  protected ItemProductTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView categoryNameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.categoryNameView = categoryNameView;
  }

  public abstract void setItemBean(@Nullable CategoryForGroupBean itemBean);

  @Nullable
  public CategoryForGroupBean getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductTypeBinding>inflateInternal(inflater, R.layout.item_product_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means no parent's layout parameters are applied to the
    // inflated root.
    return ViewDataBinding.<ItemProductTypeBinding>inflateInternal(inflater, R.layout.item_product_type, null, false, component);
  }

  public static ItemProductTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already built from item_product_type without inflating again.
    return (ItemProductTypeBinding)bind(component, view, R.layout.item_product_type);
  }
}
