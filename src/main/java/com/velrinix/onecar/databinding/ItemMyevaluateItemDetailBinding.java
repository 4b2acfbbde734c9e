/*
 * Base binding for the item_myevaluate_item_detail layout. It exposes the root LinearLayout as
 * container and holds the click listener and the product-detail view model that the implementation
 * binds. The static inflate and bind methods pass the layout id and a DataBindingComponent to
 * ViewDataBinding, and the no-component forms supply DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.evaluate.ui.viewmodel.MyEvaluateItemProductDetailViewModel;

public abstract class ItemMyevaluateItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * These fields are protected so the implementation's setters can write them. The getters return
   * them as they are, which is null until a value is set.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected MyEvaluateItemProductDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots the subclass uses, and container is the
   * root view taken from its mapped views.
   */
  protected ItemMyevaluateItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public MyEvaluateItemProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable MyEvaluateItemProductDetailViewModel viewModel);

  @NonNull
  public static ItemMyevaluateItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyevaluateItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemMyevaluateItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. Otherwise root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemMyevaluateItemDetailBinding>inflateInternal(inflater, R.layout.item_myevaluate_item_detail, root, attachToRoot, component);
  }


  @Deprecated
  @NonNull
  public static ItemMyevaluateItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false produces a detached row.
    return ViewDataBinding.<ItemMyevaluateItemDetailBinding>inflateInternal(inflater, R.layout.item_myevaluate_item_detail, null, false, component);
  }


  public static ItemMyevaluateItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyevaluateItemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemMyevaluateItemDetailBinding)bind(component, view, R.layout.item_myevaluate_item_detail);
  }
}
