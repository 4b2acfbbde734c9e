/*
 * Declares the typed binding for the item_search_service_banner layout. It holds a click listener
 * and a service search banner view model as bindable variables, and a concrete subclass supplies
 * their setters. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.item_search_service_banner. The bind overloads reach ViewDataBinding.bind with that
 * layout id, and both use DataBindingUtil's default component unless one is passed.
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
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.main.ui.viewmodel.ServiceSearchBannerViewModel;

public abstract class ItemSearchServiceBannerBinding extends ViewDataBinding {

  @Bindable
  protected ItemClickListener mListener;

  /**
   * View model that receives banner clicks in the concrete binding; it is read at click time.
   */
  @Bindable
  protected ServiceSearchBannerViewModel mViewModel;

  protected ItemSearchServiceBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public ServiceSearchBannerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable ServiceSearchBannerViewModel viewModel);

  @NonNull
  public static ItemSearchServiceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchServiceBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchServiceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchServiceBannerBinding>inflateInternal(inflater, R.layout.item_search_service_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSearchServiceBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller adds the returned root view to
    // its container.
    return ViewDataBinding.<ItemSearchServiceBannerBinding>inflateInternal(inflater, R.layout.item_search_service_banner, null, false, component);
  }

  public static ItemSearchServiceBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchServiceBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_search_service_banner.
    return (ItemSearchServiceBannerBinding)bind(component, view, R.layout.item_search_service_banner);
  }
}
