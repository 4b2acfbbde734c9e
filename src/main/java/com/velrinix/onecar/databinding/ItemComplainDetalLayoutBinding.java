/*
 * Declares the binding for the complaint-detail list item. It exposes an ImageView and a divider
 * View from item_complain_detal_layout. It keeps an ItemComplainDetailViewModel and an
 * ItemClickListener that a concrete subclass applies through the abstract setters. Every inflate
 * overload and bind finishes in the library's inflateInternal or bind with that layout, using the
 * default binding component unless one is passed.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.complain.ui.viewmodel.ItemComplainDetailViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemComplainDetalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View dividerView;

  @Bindable
  protected ItemComplainDetailViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * Keeps the views handed in by the subclass; _localFieldCount is the number of observed objects
   * that subclass registers.
   */
  protected ItemComplainDetalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.dividerView = dividerView;
  }

  public abstract void setViewModel(@Nullable ItemComplainDetailViewModel viewModel);

  @Nullable
  public ItemComplainDetailViewModel getViewModel() {
    // Returns the stored reference; assignment goes through setViewModel so the subclass can mark
    // its bindings dirty.
    return this.viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return this.listener;
  }

  @NonNull
  public static ItemComplainDetalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplainDetalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload that calls
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplainDetalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplainDetalLayoutBinding>inflateInternal(inflater, R.layout.item_complain_detal_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplainDetalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as inflating with a null root and
    // attachToRoot false.
    return ViewDataBinding.<ItemComplainDetalLayoutBinding>inflateInternal(inflater, R.layout.item_complain_detal_layout, null, false, component);
  }

  public static ItemComplainDetalLayoutBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from item_complain_detal_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplainDetalLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplainDetalLayoutBinding)bind(component, view, R.layout.item_complain_detal_layout);
  }
}
