/*
 * Declares the binding for the store install custom product layout: the description input, the
 * included white title bar, the submit text view and the image upload list, plus two bindable
 * variables, a toolbar listener and a view model. The concrete subclass implements the setters and
 * the rebinding; this class stores the views and creates bindings. Each inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with the activity_store_install_custom_product
 * layout. They use DataBindingUtil's default component unless a component is passed in.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.service_store.ui.viewmodel.StoreInstallCustomProductViewModel;

public abstract class ActivityStoreInstallCustomProductBinding extends ViewDataBinding {
  @NonNull
  public final EditText descInput;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final UploadImgListView imgList;

  /**
   * Written by the subclass setter, which also marks the binding dirty; getListener returns the
   * field without any tracking.
   */
  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected StoreInstallCustomProductViewModel viewModel;

  protected ActivityStoreInstallCustomProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText descInput, CommonTitleBarWhiteBinding titleBarBinding,
      TextView submitButton, UploadImgListView imgList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descInput = descInput;
    this.titleBarBinding = titleBarBinding;
    // Registering the title bar as a contained binding ties its rebinds to this binding.
    setContainedBinding(this.titleBarBinding);
    this.submitButton = submitButton;
    this.imgList = imgList;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable StoreInstallCustomProductViewModel viewModel);

  @Nullable
  public StoreInstallCustomProductViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityStoreInstallCustomProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreInstallCustomProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStoreInstallCustomProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attachToRoot false yields a view tree that is not attached to any parent.
    return ViewDataBinding.<ActivityStoreInstallCustomProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_install_custom_product, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityStoreInstallCustomProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityStoreInstallCustomProductBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.activity_store_install_custom_product, root, attachToRoot, _bindingComponent);
  }

  public static ActivityStoreInstallCustomProductBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreInstallCustomProductBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivityStoreInstallCustomProductBinding)bind(_bindingComponent, view, com.velrinix.onecar.R.layout.activity_store_install_custom_product);
  }
}
