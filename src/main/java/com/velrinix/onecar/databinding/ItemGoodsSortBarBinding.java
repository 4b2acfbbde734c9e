/*
 * Declares the views and bindable fields of the item_goods_sort_bar layout and the static ways to
 * get a binding for it: inflate builds the layout and its binding, bind wraps a view that already
 * holds that layout. Overloads without a component pass DataBindingUtil's default component. The
 * five view fields are final and filled once by the constructor, while the view model and listener
 * are stored by setters that subclasses must supply.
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
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;

public abstract class ItemGoodsSortBarBinding extends ViewDataBinding {
  @NonNull
  public final SortRadioGroup sortRadioGroup;

  @NonNull
  public final SortRadioButton countRadioButton;

  @NonNull
  public final SortRadioButton disRadioButton;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @Bindable
  protected StoreGoodsSortViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount sizes the base class's table of observer slots; the subclass passes one per
   * observed view model or LiveData.
   */
  protected ItemGoodsSortBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SortRadioGroup sortRadioGroup, SortRadioButton countRadioButton,
      SortRadioButton disRadioButton, TextView firstLabel, TextView secondLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortRadioGroup = sortRadioGroup;
    this.countRadioButton = countRadioButton;
    this.disRadioButton = disRadioButton;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  /**
   * Implementations store the value and schedule a rebind; the protected fields are what
   * getViewModel and getListener return.
   */
  public abstract void setViewModel(@Nullable StoreGoodsSortViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public StoreGoodsSortViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemGoodsSortBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSortBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new root detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemGoodsSortBarBinding>inflateInternal(inflater, R.layout.item_goods_sort_bar, null, false, component);
  }

  @NonNull
  public static ItemGoodsSortBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsSortBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsSortBarBinding>inflateInternal(inflater, R.layout.item_goods_sort_bar, parent, attachToParent, component);
  }

  public static ItemGoodsSortBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsSortBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_sort_bar layout; the base bind is looked up by
    // that layout id and its result cast to this type.
    return (ItemGoodsSortBarBinding)bind(component, view, R.layout.item_goods_sort_bar);
  }
}
