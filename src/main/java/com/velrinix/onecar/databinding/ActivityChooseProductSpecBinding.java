/*
 * Declares the data binding for the product spec selection layout. It exposes the layout's `image`
 * view and `confirmButton` as public fields, and holds two bindable variables: a `ToolBarListener`
 * and a `ChooseGoodsSpecViewModel`. Callers create an instance through the static `inflate` or
 * `bind` methods, which hand the layout resource to `ViewDataBinding`. The variable setters are
 * abstract, so a concrete subclass stores each value and schedules the rebind.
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

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.goods.ui.viewmodel.ChooseGoodsSpecViewModel;

public abstract class ActivityChooseProductSpecBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView image;

  @NonNull
  public final TextView confirmButton;

  /**
   * Read by `getListener`; only a subclass setter assigns it, so it stays null until `setListener`
   * runs.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Read by `getViewModel`; null until `setViewModel` is called, and the bound views fall back to
   * empty or zero values while it is null.
   */
  @Bindable
  protected ChooseGoodsSpecViewModel mViewModel;

  /**
   * `_localFieldCount` sizes the table of observed fields kept by `ViewDataBinding`; subclasses
   * pass the number of observable slots they use.
   */
  protected ActivityChooseProductSpecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NiceImageView image, TextView confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.confirmButton = confirmButton;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ChooseGoodsSpecViewModel viewModel);

  @Nullable
  public ChooseGoodsSpecViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and inflates without a parent, so the returned root is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityChooseProductSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityChooseProductSpecBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_product_spec, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityChooseProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseProductSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityChooseProductSpecBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_choose_product_spec, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view; the cast relies on that view having been inflated from
   * `activity_choose_product_spec`.
   */
  public static ActivityChooseProductSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseProductSpecBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityChooseProductSpecBinding)bind(bindingComponent, view, com.velrinix.onecar.R.layout.activity_choose_product_spec);
  }
}
