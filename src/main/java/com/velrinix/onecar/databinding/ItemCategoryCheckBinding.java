/*
 * Declares the bindings for the item_category_check layout: a title TextView, plus a
 * CheckItemViewModel and a click listener that subclasses set through the abstract setters and
 * callers read back through the getters. Every static inflate or bind path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using the default component when
 * the caller gives none.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

public abstract class ItemCategoryCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @Bindable
  protected CheckItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemCategoryCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    // titleText is the only view exposed; the implementation keeps the other views private.
    this.titleText = titleText;
  }

  /**
   * The implementation observes the view model and schedules a rebind; getViewModel only returns
   * the field.
   */
  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Stored and followed by a rebind request; getListener returns the field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot mean the same as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here or in the null-parent overload below.
    return ViewDataBinding.<ItemCategoryCheckBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_category_check, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemCategoryCheckBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_category_check, null, false, component);
  }

  public static ItemCategoryCheckBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_category_check layout; the result is cast to this
    // type.
    return (ItemCategoryCheckBinding)bind(component, view, com.velrinix.onecar.R.layout.item_category_check);
  }
}
