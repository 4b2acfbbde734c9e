/*
 * Declares the typed view fields and the bindable listener and view-model slots for the
 * item_sn_my_package layout, and leaves setListener and setViewModel to a subclass. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding; the forms without a
 * component pass the default one from DataBindingUtil to the component forms.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.PackageInfoViewModel;

public abstract class ItemSnMyPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionButton;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView priceView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected PackageInfoViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its observable-field slots; the
   * three views are supplied by the subclass after it maps the layout.
   */
  protected ItemSnMyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionButton, ImageView statusIcon, TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.statusIcon = statusIcon;
    this.priceView = priceView;
  }

  /**
   * A subclass stores the value in mListener; the getter below only returns that field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PackageInfoViewModel viewModel);

  @Nullable
  public PackageInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSnMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSnMyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSnMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSnMyPackageBinding>inflateInternal(inflater, R.layout.item_sn_my_package, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSnMyPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSnMyPackageBinding>inflateInternal(inflater, R.layout.item_sn_my_package, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from item_sn_my_package; the binding found for that layout is cast
   * to this type.
   */
  public static ItemSnMyPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSnMyPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSnMyPackageBinding)bind(component, view, R.layout.item_sn_my_package);
  }
}
