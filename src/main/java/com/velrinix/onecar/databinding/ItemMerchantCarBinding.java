/*
 * Declares the typed binding for the item_merchant_car row layout. It exposes ten views as final
 * fields, plus two bindable variables: a RefreshListener and an EnterCarItemViewModel. Their
 * setters are abstract, so the generated subclass can also mark dirty state when a variable is
 * set. Every static inflate and bind factory passes R.layout.item_merchant_car to ViewDataBinding,
 * so callers get that subclass with views already located. The overloads that are not deprecated
 * supply DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allen.library.SuperButton;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterCarItemViewModel;

public abstract class ItemMerchantCarBinding extends ViewDataBinding {
  @NonNull
  public final SuperButton actionButton;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView publishTimeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView versionText;

  /**
   * Holds whatever setListener stored; getListener hands it back unchanged, and it is null until a
   * listener is set.
   */
  @Bindable
  protected RefreshListener mListener;

  @Bindable
  protected EnterCarItemViewModel mViewModel;

  /**
   * The subclass calls this with views already cast from its mapped bindings array.
   * _localFieldCount tells the base class how many observable slots it may register.
   */
  protected ItemMerchantCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperButton actionButton, ImageView carImage, TextView sourceText, TextView cityText,
      TextView colorText, TextView priceText, TextView remarkText, TextView publishTimeText,
      TextView titleText, TextView versionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.carImage = carImage;
    this.sourceText = sourceText;
    this.cityText = cityText;
    this.colorText = colorText;
    this.priceText = priceText;
    this.remarkText = remarkText;
    this.publishTimeText = publishTimeText;
    this.titleText = titleText;
    this.versionText = versionText;
  }

  /**
   * Abstract so the implementation can flag dirty bits and request a rebind as well as store the
   * field.
   */
  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EnterCarItemViewModel viewModel);

  @Nullable
  public EnterCarItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root only supplies
   * layout params, and an adapter attaches the row later.
   */
  @NonNull
  public static ItemMerchantCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantCarBinding>inflateInternal(inflater, R.layout.item_merchant_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantCarBinding>inflateInternal(inflater, R.layout.item_merchant_car, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ItemMerchantCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerchantCarBinding)bind(component, view, R.layout.item_merchant_car);
  }
}
