/*
 * Declares the typed view fields and bindable variables for the install-order product row,
 * together with the static inflate and bind methods that create it. The work of pushing values
 * into views is left to a subclass through the abstract setters. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_install_order_product, and every bind
 * overload ends in ViewDataBinding.bind with that same layout.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderProductItemViewModel;

public abstract class ItemInstallOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final ImageView mCheck;

  @NonNull
  public final NiceImageView mIcon;

  @NonNull
  public final TextView mPrice;

  @NonNull
  public final TextView mTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as last set, which may be
   * null.
   */
  @Bindable
  protected InstallOrderProductItemViewModel mViewModel;

  /**
   * Written by the subclass's setListener; getListener returns it as last set, which may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The views arrive already
   * located in the inflated layout and are stored unchanged.
   */
  protected ItemInstallOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutContainer, ImageView mCheck, NiceImageView mIcon,
      TextView mPrice, TextView mTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.mCheck = mCheck;
    this.mIcon = mIcon;
    this.mPrice = mPrice;
    this.mTitle = mTitle;
  }

  public abstract void setViewModel(@Nullable InstallOrderProductItemViewModel viewModel);

  @Nullable
  public InstallOrderProductItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInstallOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; the deprecated overloads take an
    // explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInstallOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInstallOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_install_order_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInstallOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_install_order_product, null, false, component);
  }

  public static ItemInstallOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstallOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from this layout; the cast narrows the general binding
    // result to this type.
    return (ItemInstallOrderProductBinding)bind(component, view, com.velrinix.onecar.R.layout.item_install_order_product);
  }
}
