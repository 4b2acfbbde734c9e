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

/**
 * Public face of item_goods_sort_bar_no_filter: the two sort buttons, the label and two bindable
 * variables. The subclass does the binding work.
 */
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
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemGoodsSortBarNoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortRadioButton firstRadioButton, SortRadioButton secondRadioButton, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.labelText = labelText;
  }

  /**
   * In the subclass, setting a variable marks it dirty and schedules a rebind; it does not write
   * views at once.
   */
  public abstract void setViewModel(@Nullable StoreGoodsSortViewModel viewModel);

  @Nullable
  public StoreGoodsSortViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGoodsSortBarNoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set for the application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSortBarNoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ItemGoodsSortBarNoFilterBinding>inflateInternal(inflater, R.layout.item_goods_sort_bar_no_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsSortBarNoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSortBarNoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and is not attached.
    return ViewDataBinding.<ItemGoodsSortBarNoFilterBinding>inflateInternal(inflater, R.layout.item_goods_sort_bar_no_filter, null, false, component);
  }

  public static ItemGoodsSortBarNoFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSortBarNoFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_goods_sort_bar_no_filter.
    return (ItemGoodsSortBarNoFilterBinding)bind(component, view, R.layout.item_goods_sort_bar_no_filter);
  }
}
