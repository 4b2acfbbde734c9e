/*
 * Declares the views and bindable fields of the item_goods_sort_bar_no_filter layout: two sort
 * radio buttons and a label, plus a view model and click listener kept in protected fields for a
 * subclass to set. inflate builds the layout together with its binding, bind wraps a view already
 * holding it, and overloads without a component use DataBindingUtil's default one.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;

public abstract class ItemGoodsSortBarNoFilterBinding extends ViewDataBinding {
  @NonNull
  public final SortRadioButton firstRadioButton;

  @NonNull
  public final SortRadioButton secondRadioButton;

  @NonNull
  public final TextView labelText;

  @Bindable
  protected StoreGoodsSortViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The three views are final and assigned once here; _localFieldCount tells the base class how
   * many observer slots the subclass will use.
   */
  protected ItemGoodsSortBarNoFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SortRadioButton firstRadioButton, SortRadioButton secondRadioButton,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.labelText = labelText;
  }

  /**
   * getViewModel only returns mViewModel, so a subclass's setter has to write that field for the
   * getter to see the new value.
   */
  public abstract void setViewModel(@Nullable StoreGoodsSortViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public StoreGoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodsSortBarNoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSortBarNoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the root is not attached, and the caller places it.
    return ViewDataBinding.<ItemGoodsSortBarNoFilterBinding>inflateInternal(inflater, R.layout.item_goods_sort_bar_no_filter, null, false, component);
  }

  @NonNull
  public static ItemGoodsSortBarNoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSortBarNoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSortBarNoFilterBinding>inflateInternal(inflater, R.layout.item_goods_sort_bar_no_filter, parent, attachToParent, component);
  }

  public static ItemGoodsSortBarNoFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSortBarNoFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_goods_sort_bar_no_filter layout, since the lookup is
    // by that layout id.
    return (ItemGoodsSortBarNoFilterBinding)bind(component, view, R.layout.item_goods_sort_bar_no_filter);
  }
}
