/*
 * Declares the binding surface of the product row layout. It exposes the two views other code
 * touches directly (the selection check box and the row container), the listener and view-model
 * variables, and static bind/inflate entry points tied to item_my_caninstall_product. The setters
 * are abstract, so the implementing subclass decides how a new value marks views dirty. The
 * getters return the protected fields those setters write.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.visit_service.ui.viewmodel.MyCanInstallProductItemViewModel;

public abstract class ItemMyCaninstallProductBinding extends ViewDataBinding {
  // Bindable Variables
  @Bindable
  protected ItemClickListener listener;

  /**
   * Protected so the implementing subclass can assign it inside setViewModel; getViewModel returns
   * whatever was last assigned.
   */
  @Bindable
  protected MyCanInstallProductItemViewModel viewModel;

  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * localFieldCount tells the base class how many observed-value slots the subclass will register.
   */
  protected ItemMyCaninstallProductBinding(Object bindingComponent, View root, int localFieldCount,
      CheckBox selectCheckBox, LinearLayout itemLayout) {
    super(bindingComponent, root, localFieldCount);
    this.selectCheckBox = selectCheckBox;
    this.itemLayout = itemLayout;
  }

  public static ItemMyCaninstallProductBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent configured through DataBindingUtil, which is null when
    // none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCaninstallProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_my_caninstall_product layout; the base class's
    // result is cast to this type.
    return (ItemMyCaninstallProductBinding) bind(component, view, com.velrinix.onecar.R.layout.item_my_caninstall_product);
  }

  @NonNull
  public static ItemMyCaninstallProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCaninstallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCaninstallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; a non-null root also supplies its
    // layout params.
    return (ItemMyCaninstallProductBinding) inflateInternal(inflater, com.velrinix.onecar.R.layout.item_my_caninstall_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMyCaninstallProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ItemMyCaninstallProductBinding) ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.R.layout.item_my_caninstall_product, null, false, component);
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(
      @Nullable MyCanInstallProductItemViewModel viewModel);

  @Nullable
  public MyCanInstallProductItemViewModel getViewModel() {
    return viewModel;
  }
}
