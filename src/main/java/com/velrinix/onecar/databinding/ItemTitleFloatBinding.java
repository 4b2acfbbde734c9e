/*
 * Binds the item_title_float layout to an ItemTitleFloatViewModel. The static inflate and bind
 * methods build an instance for that layout or wrap an existing one. getViewModel reads the view
 * model back, while the subclass provides setViewModel and keeps the views in step with it.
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
import com.velrinix.onecar.v3.newcar.ui.viewmodel.ItemTitleFloatViewModel;

public abstract class ItemTitleFloatBinding extends ViewDataBinding {

  /**
   * Set only by the subclass setter; marked bindable so observers of this binding hear when it is
   * replaced.
   */
  @Bindable
  protected ItemTitleFloatViewModel viewModel;

  protected ItemTitleFloatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ItemTitleFloatViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable ItemTitleFloatViewModel viewModel);

  @NonNull
  public static ItemTitleFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component and then follows the overload that accepts one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed to item_title_float; the parent and
    // attach flag go to the inflater unchanged.
    return ViewDataBinding.<ItemTitleFloatBinding>inflateInternal(inflater, R.layout.item_title_float, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTitleFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ItemTitleFloatBinding>inflateInternal(inflater, R.layout.item_title_float, null, false, component);
  }

  public static ItemTitleFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from item_title_float.
    return (ItemTitleFloatBinding)bind(component, view, R.layout.item_title_float);
  }
}
