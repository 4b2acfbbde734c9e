/*
 * Declares the fields and creation methods of the install-order store row binding: a label text
 * view and an included item-match-list binding, plus a bindable view model and listener whose
 * setters a subclass supplies. The inflate overloads go through ViewDataBinding.inflateInternal
 * and the bind overloads through ViewDataBinding.bind, both with
 * R.layout.item_install_order_store.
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

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.service_store.ui.viewmodel.InstallOrderStoreItemViewModel;

public abstract class ItemInstallOrderStoreBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view; the constructor registers it as
   * contained.
   */
  @NonNull
  public final ItemMatchListBinding mItemMatchList;

  @NonNull
  public final TextView mLabel;

  /**
   * Named without the m prefix, unlike the product row; getViewModel and getListener return these
   * fields as last set.
   */
  @Bindable
  protected InstallOrderStoreItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemInstallOrderStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMatchListBinding mItemMatchList, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mItemMatchList = mItemMatchList;
    // Links the included binding to this one as its container, so the two are rebound together.
    setContainedBinding(this.mItemMatchList);
    this.mLabel = mLabel;
  }

  public abstract void setViewModel(@Nullable InstallOrderStoreItemViewModel viewModel);

  @Nullable
  public InstallOrderStoreItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemInstallOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated forms that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInstallOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInstallOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_install_order_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInstallOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_install_order_store, null, false, component);
  }

  public static ItemInstallOrderStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstallOrderStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInstallOrderStoreBinding)bind(component, view, com.velrinix.onecar.R.layout.item_install_order_store);
  }
}
