/*
 * Declares the binding type for the item_service_merchant layout. It exposes the root
 * ConstraintLayout and the logo NiceImageView as fields and holds the MerchantItemViewModel and
 * ItemClickListener variables that a subclass's setters fill. Its static inflate and bind
 * factories all pass R.layout.item_service_merchant to ViewDataBinding.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.MerchantItemViewModel;

public abstract class ItemServiceMerchantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NiceImageView storeLogoImage;

  /**
   * Written by the subclass setViewModel; getViewModel returns it without triggering a rebind.
   */
  @Bindable
  protected MerchantItemViewModel mViewModel;

  /**
   * Written by the subclass setListener and read at click time by the click callback.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount sizes the base class's observer slots. The two views arrive already cast from
   * the bindings array.
   */
  protected ItemServiceMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NiceImageView storeLogoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.storeLogoImage = storeLogoImage;
  }

  public abstract void setViewModel(@Nullable MerchantItemViewModel viewModel);

  @Nullable
  public MerchantItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component. root supplies the layout parameters, and the view is added to it
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemServiceMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemServiceMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServiceMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMerchantBinding>inflateInternal(inflater, R.layout.item_service_merchant, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemServiceMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMerchantBinding>inflateInternal(inflater, R.layout.item_service_merchant, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static ItemServiceMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_service_merchant.
    return (ItemServiceMerchantBinding)bind(component, view, R.layout.item_service_merchant);
  }
}
