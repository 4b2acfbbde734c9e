/*
 * Declares the views of the shop sale car model item layout: a MaterialButton, a CheckBox, a
 * ConstraintLayout and five text views. It also holds one bindable ShopSaleCarModelViewModel and
 * has no listener variable. A subclass supplies the views through the constructor and implements
 * setViewModel. The static inflate and bind methods create the binding from layout
 * item_shop_sale_car_model or attach it to a view already inflated from it.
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

public abstract class ItemShopSaleCarModelBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton materialButton;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.TextView textFirst;
    @NonNull
    public final android.widget.TextView textSecond;
    @NonNull
    public final android.widget.TextView textThird;
    @NonNull
    public final android.widget.TextView textFourth;
    @NonNull
    public final android.widget.TextView textFifth;
  // variables
    @Bindable
    protected com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarModelViewModel mViewModel;

  /**
   * The views arrive in parameter order and are kept in final fields, fixed for the life of the
   * binding; the field count goes straight to ViewDataBinding.
   */
  protected ItemShopSaleCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.material.button.MaterialButton materialButton
    , android.widget.CheckBox checkBox
    , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
    , android.widget.TextView textFirst
    , android.widget.TextView textSecond
    , android.widget.TextView textThird
    , android.widget.TextView textFourth
    , android.widget.TextView textFifth
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton = materialButton;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
  }
  /**
   * Implementations store the view model and schedule a rebind; getViewModel returns the stored
   * value, or null until one is set.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarModelViewModel ViewModel);
  @Nullable
  public com.velrinix.onecar.v3.newcar.ui.viewmodel.ShopSaleCarModelViewModel getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static ItemShopSaleCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The overloads that take an explicit component are deprecated; the others pass
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static ItemShopSaleCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ((ItemShopSaleCarModelBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_shop_sale_car_model, null, false, bindingComponent));
  }
  @NonNull
  public static ItemShopSaleCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent decides whether the new view is added to root.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemShopSaleCarModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return ((ItemShopSaleCarModelBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_shop_sale_car_model, root, attachToParent, bindingComponent));
  }

  public static ItemShopSaleCarModelBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from item_shop_sale_car_model.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemShopSaleCarModelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemShopSaleCarModelBinding)ViewDataBinding.bind(bindingComponent, view, com.velrinix.onecar.R.layout.item_shop_sale_car_model);
  }

}
