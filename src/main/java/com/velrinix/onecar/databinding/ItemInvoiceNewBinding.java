/*
 * Declares the public surface of the new-invoice row binding: the listener and view-model
 * variables plus static factories that inflate or bind the item_invoice_new layout. Concrete
 * setters are left to the implementing subclass, which also turns them into view updates.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.NewInvoiceItemViewModel;

public abstract class ItemInvoiceNewBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected NewInvoiceItemViewModel viewModel;

  /**
   * The local field count tells the base binding how many observed objects the subclass tracks.
   */
  protected ItemInvoiceNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable NewInvoiceItemViewModel viewModel);

  @Nullable
  public NewInvoiceItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemInvoiceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_invoice_new and returns the binding created for it, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<ItemInvoiceNewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_invoice_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInvoiceNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemInvoiceNewBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_invoice_new, null, false, component);
  }

  @NonNull
  public static ItemInvoiceNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_invoice_new; another layout yields a
    // different binding type.
    return (ItemInvoiceNewBinding)bind(component, view, com.velrinix.onecar.R.layout.item_invoice_new);
  }
}
