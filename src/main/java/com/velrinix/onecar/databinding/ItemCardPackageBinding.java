/*
 * Declares the bindings for the item_card_package layout: an included item-list binding, a title
 * TextView, and the view model and click listener that subclasses set. The setters are abstract;
 * the getters return the stored fields. Every static inflate or bind path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when the caller gives none.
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

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.VipCardPackageViewModel;

public abstract class ItemCardPackageBinding extends ViewDataBinding {
  @NonNull
  public final ItemListBinding includedItemList;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected VipCardPackageViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemCardPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemListBinding includedItemList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedItemList = includedItemList;
    // Registers the included binding as a child of this one, so the parent can drive its rebinds.
    setContainedBinding(this.includedItemList);
    this.titleText = titleText;
  }

  /**
   * Implementations store the value, observe it and schedule a rebind; getViewModel only returns
   * the stored field.
   */
  public abstract void setViewModel(@Nullable VipCardPackageViewModel viewModel);

  @Nullable
  public VipCardPackageViewModel getViewModel() {
    return viewModel;
  }

  /**
   * As with the view model, the implementation stores the listener and requests a rebind;
   * getListener returns the field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent, so the root is not attached and gets
    // no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot mean the same as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads all end here or in the null-parent overload below.
    return ViewDataBinding.<ItemCardPackageBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_card_package, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ItemCardPackageBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_card_package, null, false, component);
  }

  public static ItemCardPackageBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_card_package layout; the result of the base bind is
    // cast to this type.
    return (ItemCardPackageBinding)bind(component, view, com.velrinix.onecar.R.layout.item_card_package);
  }
}
