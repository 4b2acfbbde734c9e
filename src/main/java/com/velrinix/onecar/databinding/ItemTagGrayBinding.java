/*
 * Binds the item_tag_gray layout to a CheckItemViewModel. The static inflate and bind methods
 * create an instance for that layout or attach one to it. getViewModel reads the view model back,
 * and the subclass supplies setViewModel, which must also refresh the views.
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
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

public abstract class ItemTagGrayBinding extends ViewDataBinding {

  /**
   * Written only through the subclass setter; marked bindable so observers of this binding can be
   * told when it is replaced.
   */
  @Bindable
  protected CheckItemViewModel viewModel;

  protected ItemTagGrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CheckItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @NonNull
  public static ItemTagGrayBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default binding component and then follows the same path as the overload that
    // accepts a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTagGrayBinding>inflateInternal(inflater, R.layout.item_tag_gray, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTagGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToParent false, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ItemTagGrayBinding>inflateInternal(inflater, R.layout.item_tag_gray, null, false, component);
  }

  public static ItemTagGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagGrayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one; the cast assumes the view was
    // inflated from item_tag_gray.
    return (ItemTagGrayBinding)bind(component, view, R.layout.item_tag_gray);
  }
}
