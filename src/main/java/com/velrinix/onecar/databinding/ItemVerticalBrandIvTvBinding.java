/*
 * Abstract binding type for item_vertical_brand_iv_tv that keeps a CarBrandItemViewModel and a
 * RefreshListener in protected @Bindable fields with plain getters. The inflate and bind overloads
 * fill in DataBindingUtil's default component and end in inflateInternal or bind with this
 * layout's resource id. Every factory here therefore yields the binding made for that layout.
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

import com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel;
import com.velrinix.onecar.databinding.listener.RefreshListener;

/**
 * Base for the item_vertical_brand_iv_tv layout. The layout exposes no views with ids, only the
 * viewModel and listener variables, and the Impl subclass supplies the setters.
 */
public abstract class ItemVerticalBrandIvTvBinding extends ViewDataBinding {
  /**
   * The subclass setter writes this, and it registers the model for change tracking before storing
   * it.
   */
  @Bindable
  protected CarBrandItemViewModel mViewModel;

  /**
   * The subclass setter stores this and sets its own dirty flag.
   */
  @Bindable
  protected RefreshListener mListener;

  /**
   * The field count is passed straight through; the subclass gives 3 for its three tracked slots.
   */
  protected ItemVerticalBrandIvTvBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable RefreshListener listener);

  @Nullable
  public RefreshListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarBrandItemViewModel viewModel);

  @Nullable
  public CarBrandItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVerticalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerticalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller adds the root view to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerticalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding made for it.
    return ViewDataBinding.<ItemVerticalBrandIvTvBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vertical_brand_iv_tv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVerticalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVerticalBrandIvTvBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_vertical_brand_iv_tv, null, false, component);
  }

  /**
   * The view must be the root of an item_vertical_brand_iv_tv layout, because the layout id
   * passed on selects the binding class.
   */
  public static ItemVerticalBrandIvTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerticalBrandIvTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVerticalBrandIvTvBinding)bind(component, view, com.velrinix.onecar.R.layout.item_vertical_brand_iv_tv);
  }
}
