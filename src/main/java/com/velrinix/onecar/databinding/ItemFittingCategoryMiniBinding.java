/*
 * Declares the typed binding for the item_fitting_category_mini layout. It exposes the row's name
 * TextView as tvName and holds a FittingCategoryMiniItemViewModel and an item click listener for
 * the subclass to bind. The abstract setters are where the subclass marks views dirty, and the
 * getters only return the stored fields. The static inflate overloads build the layout through
 * inflateInternal, and those without a component use DataBindingUtil's default one. bind attaches
 * a binding to a view already inflated from this layout.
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
 * Binding for item_fitting_category_mini: a fitting category of the category window; shows its name, marked while checked, a click goes to the list's listener.
 */
public abstract class ItemFittingCategoryMiniBinding extends ViewDataBinding {
  /**
   * The subclass writes the name here and passes this view to setMultiplication with the checked
   * flag. Text set on it directly can be overwritten by the next binding pass.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.velrinix.onecar.goods.window.FittingCategoryMiniItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * tvName comes from the subclass, which takes it from index 1 of its mapped views.
   */
  protected ItemFittingCategoryMiniBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.window.FittingCategoryMiniItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.window.FittingCategoryMiniItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFittingCategoryMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingCategoryMiniBinding>inflateInternal(inflater, R.layout.item_fitting_category_mini, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFittingCategoryMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryMiniBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingCategoryMiniBinding>inflateInternal(inflater, R.layout.item_fitting_category_mini, null, false, component);
  }

  public static ItemFittingCategoryMiniBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingCategoryMiniBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this layout id to this type.
    return (ItemFittingCategoryMiniBinding)bind(component, view, R.layout.item_fitting_category_mini);
  }
}
