/*
 * Declares the typed binding for the item_merchant_select row. It holds a check box, a merchant
 * image and address, distance and name texts as final fields, plus one bindable
 * ServiceMerchantBean whose setter is abstract and supplied by the generated subclass. The static
 * inflate and bind factories pass R.layout.item_merchant_select to ViewDataBinding and return that
 * subclass with views already mapped. The overloads that are not deprecated fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.visit_service.bean.ServiceMerchantBean;

public abstract class ItemMerchantSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageFilterView merchantImage;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView nameText;

  /**
   * Stored only through setItemBean. getItemBean returns it as is, and it is null before any bean
   * is bound.
   */
  @Bindable
  protected ServiceMerchantBean mItemBean;

  protected ItemMerchantSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageFilterView merchantImage, TextView addressText, TextView distanceText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.merchantImage = merchantImage;
    this.addressText = addressText;
    this.distanceText = distanceText;
    this.nameText = nameText;
  }

  /**
   * Abstract so the implementation can also register the bean for change notifications and
   * schedule a rebind.
   */
  public abstract void setItemBean(@Nullable ServiceMerchantBean itemBean);

  @Nullable
  public ServiceMerchantBean getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantSelectBinding>inflateInternal(inflater, R.layout.item_merchant_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout params from a container until something
   * attaches it.
   */
  @NonNull
  public static ItemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantSelectBinding>inflateInternal(inflater, R.layout.item_merchant_select, null, false, component);
  }

  public static ItemMerchantSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantSelectBinding)bind(component, view, R.layout.item_merchant_select);
  }
}
