/*
 * Binds the item_tires_filter layout to a TiresFilterViewModel and an ItemClickListener. The
 * static inflate and bind methods create an instance for that layout or attach one to it.
 * rootLayout exposes one LinearLayout from the layout. The subclass implements both setters so
 * that the views and the click handling follow the values set.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.goods.ui.viewmodel.TiresFilterViewModel;

public abstract class ItemTiresFilterBinding extends ViewDataBinding {

  /**
   * The subclass constructor passes it in from the mapped views and later installs the item click
   * handler on it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The subclass reads it when a click happens rather than while binding, so a replacement takes
   * effect on the next click.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected TiresFilterViewModel viewModel;

  protected ItemTiresFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public TiresFilterViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable TiresFilterViewModel viewModel);

  @NonNull
  public static ItemTiresFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and goes through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTiresFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTiresFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with the layout id fixed to item_tires_filter.
    return ViewDataBinding.<ItemTiresFilterBinding>inflateInternal(inflater, R.layout.item_tires_filter, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemTiresFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTiresFilterBinding>inflateInternal(inflater, R.layout.item_tires_filter, null, false, component);
  }

  public static ItemTiresFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTiresFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tires_filter.
    return (ItemTiresFilterBinding)bind(component, view, R.layout.item_tires_filter);
  }
}
