/*
 * Declares the typed binding for item_fitting_category_title, the header row that shows a category
 * name in tvName. It holds a FittingCategoryTitleItemViewModel and an item click listener in
 * @Bindable fields, leaves their setters to the subclass, and returns them through plain getters.
 * The static inflate overloads build the layout through inflateInternal, using DataBindingUtil's
 * default component when none is given. bind attaches a binding to an existing view of this
 * layout.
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
 * Binding for item_fitting_category_title: the header row of the fitting category list, showing its name.
 */
public abstract class ItemFittingCategoryTitleBinding extends ViewDataBinding {
  /**
   * Receives the view model's name. Text set here directly can be replaced by the next binding
   * pass.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryTitleItemViewModel mViewModel;

  /**
   * Stored by setListener and returned by getListener.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * The subclass passes 1 here, for its single observed name LiveData.
   */
  protected ItemFittingCategoryTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryTitleItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods.ui.viewmodel.FittingCategoryTitleItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemFittingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFittingCategoryTitleBinding>inflateInternal(inflater, R.layout.item_fitting_category_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFittingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittingCategoryTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the header's layout params from the layout file are not resolved
    // against a container, and the caller attaches the view.
    return ViewDataBinding.<ItemFittingCategoryTitleBinding>inflateInternal(inflater, R.layout.item_fitting_category_title, null, false, component);
  }

  public static ItemFittingCategoryTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittingCategoryTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFittingCategoryTitleBinding)bind(component, view, R.layout.item_fitting_category_title);
  }
}
