/*
 * Declares the view references and bindable variables for the selected-fittings item layout: a
 * delete icon, a number picker and name, OEM and price text views, plus a
 * SelectedFittingsItemViewModel and an ItemClickListener. The static inflate and bind methods all
 * funnel into ViewDataBinding with R.layout.item_selected_fittings. The concrete subclass supplies
 * the setters that store these variables and push their values into the views.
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

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NumberPickerView;
import com.velrinix.onecar.goods.ui.viewmodel.SelectedFittingsItemViewModel;

public abstract class ItemSelectedFittingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final NumberPickerView numberPicker;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOem;

  @NonNull
  public final TextView tvPrice;

  /**
   * Assigned by the subclass's setViewModel and read when binding and on clicks; getViewModel
   * returns it as stored, possibly null.
   */
  @Bindable
  protected SelectedFittingsItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  protected ItemSelectedFittingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, NumberPickerView numberPicker, TextView tvName, TextView tvOem,
      TextView tvPrice) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks in its
    // onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.numberPicker = numberPicker;
    this.tvName = tvName;
    this.tvOem = tvOem;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable SelectedFittingsItemViewModel viewModel);

  @Nullable
  public SelectedFittingsItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the inflated view comes back
    // unattached, so a list adapter can add it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectedFittingsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_selected_fittings layout; the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, which ties this binding to
    // R.layout.item_selected_fittings.
    return ViewDataBinding.<ItemSelectedFittingsBinding>inflateInternal(inflater, R.layout.item_selected_fittings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemSelectedFittingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemSelectedFittingsBinding>inflateInternal(inflater, R.layout.item_selected_fittings, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemSelectedFittingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemSelectedFittingsBinding)bind(bindingComponent, view, R.layout.item_selected_fittings);
  }
}
