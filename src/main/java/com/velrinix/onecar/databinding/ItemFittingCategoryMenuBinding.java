/*
 * Declares the typed binding for the item_fitting_category_menu layout. It holds the menu item
 * view model and an item click listener for a subclass to read, and its static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. The layout exposes
 * no views by id, so callers work only through setViewModel and setListener. Each setter is
 * abstract, and its override decides which views refresh. The inflate overloads without a
 * component fall back to DataBindingUtil's default component before reaching inflateInternal.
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
 * A first-level part category of the category menu: its name, selected while checked; a click goes to
 * the listener with the item.
 */
public abstract class ItemFittingCategoryMenuBinding extends ViewDataBinding {
  /**
   * Read by the subclass during each binding pass and again when a click arrives. It is written
   * only through setViewModel and is null until then.
   */
  @Bindable
  protected com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryMenuItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; this layout's binding
   * passes 2.
   */
  protected ItemFittingCategoryMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryMenuItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryMenuItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout params are applied to the inflated row, and attachToRoot also
    // adds the row to it.
    return ViewDataBinding.<ItemFittingCategoryMenuBinding>inflateInternal(inflater, R.layout.item_fitting_category_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row's layout params from the layout file are not resolved
    // against any container.
    return ViewDataBinding.<ItemFittingCategoryMenuBinding>inflateInternal(inflater, R.layout.item_fitting_category_menu, null, false, component);
  }

  public static ItemFittingCategoryMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingCategoryMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFittingCategoryMenuBinding)bind(component, view, R.layout.item_fitting_category_menu);
  }
}
