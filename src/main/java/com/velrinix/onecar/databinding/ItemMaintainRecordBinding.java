/*
 * Declares the typed binding for the item_maintain_record layout: the views it exposes, the
 * included item_list binding, and the listener and view model variables. Its static inflate and
 * bind factories all end in the library's inflateInternal or bind for that layout.
 * ItemMaintainRecordBindingImpl supplies setListener and setViewModel, which store the value and
 * schedule a rebind.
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

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.v3.bill.ui.viewmodel.MaintainItemViewModel;

public abstract class ItemMaintainRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final ItemListBinding itemList;

  @NonNull
  public final TextView tvCostAndIncome;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvAmount;

  /**
   * The bindable fields are written by the subclass setters and read back by getListener and
   * getViewModel; either may be null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected MaintainItemViewModel mViewModel;

  protected ItemMaintainRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, View lineBottom, ItemListBinding itemList, TextView tvCostAndIncome,
      TextView tvMonth, TextView tvAmount) {
    // _localFieldCount tells the base class how many observable slots the subclass uses;
    // ItemMaintainRecordBindingImpl passes 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.lineBottom = lineBottom;
    this.itemList = itemList;
    // Registers itemList as a child of this binding so the two are bound together.
    setContainedBinding(this.itemList);
    this.tvCostAndIncome = tvCostAndIncome;
    this.tvMonth = tvMonth;
    this.tvAmount = tvAmount;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MaintainItemViewModel viewModel);

  @Nullable
  public MaintainItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMaintainRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMaintainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaintainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object; both pass the layout id so
    // that inflateInternal builds the matching binding.
    return ViewDataBinding.<ItemMaintainRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_maintain_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMaintainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMaintainRecordBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_maintain_record, null, false, component);
  }

  public static ItemMaintainRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_maintain_record layout, and the result is cast to this
    // type.
    return (ItemMaintainRecordBinding)bind(component, view, com.velrinix.onecar.R.layout.item_maintain_record);
  }
}
