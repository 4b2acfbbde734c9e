/*
 * Declares the typed views and bindable variables of the window_visitservice_select_fault layout,
 * along with its static inflate and bind entry points. A subclass supplies the abstract setters
 * for listener, showOnly, title and viewModel, and the getters return whatever was last stored
 * there, possibly null. The overloads without a component argument pass the default binding
 * component to the deprecated overloads that take one.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;

public abstract class WindowVisitserviceSelectFaultBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final UploadImgListView faultUploadList;

  @NonNull
  public final UploadImgListView imageUploadList;

  @Bindable
  protected ClickListener listener;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean showOnly;

  @Bindable
  protected String title;

  @Bindable
  protected BaseWindowViewModel viewModel;

  /**
   * Holds only plain views, so no nested binding is registered here.
   */
  protected WindowVisitserviceSelectFaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton confirmButton, ImageView closeIcon,
      UploadImgListView faultUploadList, UploadImgListView imageUploadList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.closeIcon = closeIcon;
    this.faultUploadList = faultUploadList;
    this.imageUploadList = imageUploadList;
  }

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public Boolean getShowOnly() {
    return showOnly;
  }

  public abstract void setShowOnly(@Nullable Boolean showOnly);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  @NonNull
  public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WindowVisitserviceSelectFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates window_visitservice_select_fault and returns its binding as this
    // type.
    return ViewDataBinding.<WindowVisitserviceSelectFaultBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.window_visitservice_select_fault, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowVisitserviceSelectFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<WindowVisitserviceSelectFaultBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.window_visitservice_select_fault, null, false, component);
  }

  @Deprecated
  public static WindowVisitserviceSelectFaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from window_visitservice_select_fault.
    return (WindowVisitserviceSelectFaultBinding)bind(component, view, com.velrinix.onecar.R.layout.window_visitservice_select_fault);
  }
}
