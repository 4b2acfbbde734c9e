/*
 * Declares the typed binding for the item_road_sescue_tire_product layout. It exposes eleven of
 * its views as public fields: a checkbox, a flexbox, an image, a NumberAddSubView and seven text
 * views. It also holds a ProductBean under itemBean. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, and those
 * pass the layout id to ViewDataBinding. The subclass writes nothing from itemBean into these
 * views.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.visit_service.bean.ProductBean;
import com.velrinix.onecar.widget.view.NumberAddSubView;

public abstract class ItemRoadSescueTireProductBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final NumberAddSubView numberAddSubView;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvListFee;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSelfEmployed;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTab;

  /**
   * Returned by getItemBean; setting it through setItemBean changes no view.
   */
  @Bindable
  protected ProductBean mItemBean;

  /**
   * The subclass casts each view argument from the bindings array at the index its id is mapped
   * to.
   */
  protected ItemRoadSescueTireProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgree, FlexboxLayout flex, ImageView ivProduct,
      NumberAddSubView numberAddSubView, TextView tvBrand, TextView tvFee, TextView tvListFee,
      TextView tvProductName, TextView tvSelfEmployed, TextView tvStore, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.flex = flex;
    this.ivProduct = ivProduct;
    this.numberAddSubView = numberAddSubView;
    this.tvBrand = tvBrand;
    this.tvFee = tvFee;
    this.tvListFee = tvListFee;
    this.tvProductName = tvProductName;
    this.tvSelfEmployed = tvSelfEmployed;
    this.tvStore = tvStore;
    this.tvTab = tvTab;
  }

  @Nullable
  public ProductBean getItemBean() {
    return mItemBean;
  }

  /**
   * The subclass only stores the bean; it neither notifies observers nor requests a rebind.
   */
  public abstract void setItemBean(@Nullable ProductBean itemBean);

  @NonNull
  public static ItemRoadSescueTireProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters without the view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoadSescueTireProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoadSescueTireProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRoadSescueTireProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoadSescueTireProductBinding>inflateInternal(inflater, R.layout.item_road_sescue_tire_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRoadSescueTireProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoadSescueTireProductBinding>inflateInternal(inflater, R.layout.item_road_sescue_tire_product, null, false, component);
  }

  @Deprecated
  public static ItemRoadSescueTireProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from item_road_sescue_tire_product.
    return (ItemRoadSescueTireProductBinding)bind(component, view, R.layout.item_road_sescue_tire_product);
  }
}
