/*
 * Declares the complaint list row binding that ItemComplainLayoutBindingImpl fills in. It holds
 * the image and typeText views plus the bindable listener and viewModel fields, whose setters
 * subclasses must supply. The static inflate and bind methods all end in the deprecated overloads,
 * which inflate or bind the item_complain_layout resource; the shorter forms pass
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.complain.ui.viewmodel.ItemComplainViewModel;
import com.velrinix.onecar.databinding.listener.ItemClickListener;

public abstract class ItemComplainLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView typeText;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected ItemComplainViewModel viewModel;

  /**
   * The local field count tells the base class how many observable slots to track; the impl passes
   * 7.
   */
  protected ItemComplainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.typeText = typeText;
  }

  /**
   * The impl stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable ItemComplainViewModel viewModel);

  @Nullable
  public ItemComplainViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemComplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from item_complain_layout instead of inflating a new
   * one.
   */
  public static ItemComplainLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComplainLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_complain_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root is not attached to anything.
    return ViewDataBinding.<ItemComplainLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_complain_layout, null, false, component);
  }

  @Deprecated
  public static ItemComplainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplainLayoutBinding)bind(component, view, com.velrinix.onecar.R.layout.item_complain_layout);
  }
}
