/*
 * Declares the view handles and bindable variables for R.layout.item_goods_store_sort_bar: two
 * SortRadioButton views, a title TextView, a StoreGoodsSortViewModel and an ItemClickListener.
 * Static inflate and bind methods create a binding for that layout or look one up. setViewModel
 * and setListener are left to a subclass, and the getters return whatever those setters stored.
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

public abstract class ItemGoodsStoreSortBarBinding extends ViewDataBinding {
  @NonNull
  public final SortRadioButton distanceRadioButton;

  @NonNull
  public final SortRadioButton countRadioButton;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected StoreGoodsSortViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Only stores the views it is given; the subclass decides which located view goes to which
   * parameter.
   */
  protected ItemGoodsStoreSortBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortRadioButton distanceRadioButton, SortRadioButton countRadioButton, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceRadioButton = distanceRadioButton;
    this.countRadioButton = countRadioButton;
    this.titleText = titleText;
  }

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
  public static ItemGoodsStoreSortBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsStoreSortBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsStoreSortBarBinding>inflateInternal(inflater, R.layout.item_goods_store_sort_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsStoreSortBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsStoreSortBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied.
    return ViewDataBinding.<ItemGoodsStoreSortBarBinding>inflateInternal(inflater, R.layout.item_goods_store_sort_bar, null, false, component);
  }

  public static ItemGoodsStoreSortBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsStoreSortBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind for this layout id; the cast assumes the view was
    // inflated from item_goods_store_sort_bar.
    return (ItemGoodsStoreSortBarBinding)bind(component, view, R.layout.item_goods_store_sort_bar);
  }
}
