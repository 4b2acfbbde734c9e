/*
 * Declares the views and variables bound by the dialog_confirm_quotation layout, which a concrete
 * subclass fills in. The constructor stores the two buttons, the close image, the root container
 * and three included-layout bindings. Each included binding is linked as a contained binding. Four
 * bindable variables, a quotation view model, a click listener, a list view model and a refresh
 * listener, have getters here and abstract setters. The static inflate and bind overloads all
 * reach ViewDataBinding with this layout's resource id.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.RefreshListener;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.visit_service.ui.viewmodel.DialogConfirmQuotationViewModel;

/**
 * Callers obtain instances only through the static inflate or bind methods, since the class is
 * abstract.
 */
public abstract class DialogConfirmQuotationBinding extends ViewDataBinding {

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final ImageView closeImage;

  /**
   * The list and both match rows are child bindings from included layouts, not plain views.
   */
  @NonNull
  public final LayoutBaseListBinding includedList;

  @NonNull
  public final ItemMatchListBinding includedMatchFirst;

  @NonNull
  public final ItemMatchListBinding includedMatchSecond;

  @NonNull
  public final LinearLayout rootContainer;

  @Bindable
  protected DialogConfirmQuotationViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected RefreshListener listListener;

  protected DialogConfirmQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton cancelButton, YcMaterialButton confirmButton, ImageView closeImage,
      LayoutBaseListBinding includedList, ItemMatchListBinding includedMatchFirst,
      ItemMatchListBinding includedMatchSecond, LinearLayout rootContainer) {
    // The local field count tells the base class how many observable registration slots to
    // reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
    this.includedList = includedList;
    // Links each included binding to this binding so the child's bindings are run when this
    // binding executes its own.
    setContainedBinding(this.includedList);
    this.includedMatchFirst = includedMatchFirst;
    setContainedBinding(this.includedMatchFirst);
    this.includedMatchSecond = includedMatchSecond;
    setContainedBinding(this.includedMatchSecond);
    this.rootContainer = rootContainer;
  }

  public abstract void setViewModel(@Nullable DialogConfirmQuotationViewModel viewModel);

  @Nullable
  public DialogConfirmQuotationViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable RefreshListener listListener);

  @Nullable
  public RefreshListener getListListener() {
    return listListener;
  }

  @NonNull
  public static DialogConfirmQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConfirmQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated without a root and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes the dialog_confirm_quotation layout id with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogConfirmQuotationBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_confirm_quotation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogConfirmQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmQuotationBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.dialog_confirm_quotation, root, attachToRoot, component);
  }

  public static DialogConfirmQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from the same layout and casts the result to this type.
    return (DialogConfirmQuotationBinding)bind(component, view, com.velrinix.onecar.R.layout.dialog_confirm_quotation);
  }
}
