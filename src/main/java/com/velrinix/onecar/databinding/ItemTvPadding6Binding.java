/*
 * Declares the binding contract for the item_tv_padding6 layout, whose one named view is a
 * CheckBox exposed as checkBox. It keeps two bindable variables, an ItemClickListener and a
 * CheckItemViewModel, with getters here and setters left to a subclass. Every static bind and
 * inflate overload uses DataBindingUtil's default component when none is passed and ends in
 * ViewDataBinding's bind or inflateInternal with the item_tv_padding6 layout id, casting the
 * result to this type.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

public abstract class ItemTvPadding6Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; the subclass reads and writes it while
   * binding.
   */
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * The subclass passes the CheckBox it found among the inflated views together with its local
   * field count.
   */
  protected ItemTvPadding6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  /**
   * Abstract so the subclass decides how setting the listener schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemTvPadding6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTvPadding6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to the item_tv_padding6 layout.
    return (ItemTvPadding6Binding)bind(component, view, com.velrinix.onecar.R.layout.item_tv_padding6);
  }

  @NonNull
  public static ItemTvPadding6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTvPadding6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvPadding6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params.
    return (ItemTvPadding6Binding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_tv_padding6, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTvPadding6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keeps the caller's parent and attach choice and casts the inflated binding to this type.
    return (ItemTvPadding6Binding)inflateInternal(inflater, com.velrinix.onecar.R.layout.item_tv_padding6, root, attachToRoot, component);
  }
}
