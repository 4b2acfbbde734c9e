/*
 * Holds the merchant name, area and service text views of an inquiry-store row as final references
 * fixed in the constructor. Alongside them sit a bindable view model and click listener, whose
 * setters a concrete subclass implements to store the value and refresh the row. Rows are created
 * from item_inquiry_store through the inflate overloads, or obtained for an existing view through
 * bind. Every shorter overload forwards to a deprecated one, passing DataBindingUtil's default
 * component.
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

import com.velrinix.onecar.R;

/**
 * Binding for item_inquiry_store: the store an enquiry's goods belong to: its name and area, and the service button that opens a chat with it.
 */
public abstract class ItemInquiryStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMerchantName;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvService;

  /**
   * Protected so the implementing subclass can assign it; it holds null until setViewModel is
   * called.
   */
  @Bindable
  protected com.velrinix.onecar.goods.ui.viewmodel.InquiryStoreItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * Each view argument comes from the inflated item_inquiry_store tree and is kept final, so the
   * same instance serves every later rebind.
   */
  protected ItemInquiryStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMerchantName,
      android.widget.TextView tvArea,
      android.widget.TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMerchantName = tvMerchantName;
    this.tvArea = tvArea;
    this.tvService = tvService;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.InquiryStoreItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.ui.viewmodel.InquiryStoreItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: the concrete binding decides how a new listener is stored and when the row is
   * rebound.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply its own DataBindingComponent for binding adapters
   * instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryStoreBinding>inflateInternal(inflater, R.layout.item_inquiry_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryStoreBinding>inflateInternal(inflater, R.layout.item_inquiry_store, null, false, component);
  }

  public static ItemInquiryStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInquiryStoreBinding)bind(component, view, R.layout.item_inquiry_store);
  }
}
