/*
 * Declares the bindable surface of a sort-bar layout: the radio group, its two sort buttons and an
 * address text are public final fields. The click listener and view model are @Bindable fields
 * whose setters a subclass must implement. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_sheetmeatal_select_meachant_sort_bar, and the variants without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectMeachantSortViewModel;

public abstract class ItemSheetmeatalSelectMeachantSortBarBinding extends ViewDataBinding {
  @NonNull
  public final SortRadioGroup sortRadioGroup;

  @NonNull
  public final SortRadioButton countRadioButton;

  @NonNull
  public final SortRadioButton disRadioButton;

  @NonNull
  public final TextView addressText;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SheetMetalSelectMeachantSortViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views are
   * supplied by that subclass after it maps the layout.
   */
  protected ItemSheetmeatalSelectMeachantSortBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SortRadioGroup sortRadioGroup, SortRadioButton countRadioButton,
      SortRadioButton disRadioButton, TextView addressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortRadioGroup = sortRadioGroup;
    this.countRadioButton = countRadioButton;
    this.disRadioButton = disRadioButton;
    this.addressText = addressText;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind; the
   * getter below only returns the stored field.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(
      @Nullable SheetMetalSelectMeachantSortViewModel viewModel);

  @Nullable
  public SheetMetalSelectMeachantSortViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSheetmeatalSelectMeachantSortBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSheetmeatalSelectMeachantSortBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSheetmeatalSelectMeachantSortBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSheetmeatalSelectMeachantSortBarBinding>inflateInternal(inflater, R.layout.item_sheetmeatal_select_meachant_sort_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSheetmeatalSelectMeachantSortBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemSheetmeatalSelectMeachantSortBarBinding>inflateInternal(inflater, R.layout.item_sheetmeatal_select_meachant_sort_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemSheetmeatalSelectMeachantSortBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSheetmeatalSelectMeachantSortBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSheetmeatalSelectMeachantSortBarBinding)ViewDataBinding.bind(component, view, R.layout.item_sheetmeatal_select_meachant_sort_bar);
  }
}
