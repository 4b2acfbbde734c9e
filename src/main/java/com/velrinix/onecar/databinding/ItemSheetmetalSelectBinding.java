/*
 * Typed holder for the item_sheetmetal_select layout. It keeps the two views that have ids,
 * imageView and nameText, along with the bindable listener and SheetMetalSelectrItemViewModel
 * variables. The static inflate and bind methods go through ViewDataBinding with that fixed layout
 * id. The setters are left abstract, so a subclass writes the protected fields that the getters
 * read back.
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
import com.velrinix.onecar.sheetmetal.ui.viewmodel.SheetMetalSelectrItemViewModel;

public abstract class ItemSheetmetalSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  /**
   * Set through a subclass's setListener; it stays null until then, and getListener returns it as
   * stored.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SheetMetalSelectrItemViewModel viewModel;

  /**
   * _localFieldCount sizes the base class's observer slots. The two views arrive already cast by
   * the caller.
   */
  protected ItemSheetmetalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameText = nameText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SheetMetalSelectrItemViewModel viewModel);

  @Nullable
  public SheetMetalSelectrItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemSheetmetalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so this form and the deprecated one inflate the same layout the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSheetmetalSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSheetmetalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemSheetmetalSelectBinding>inflateInternal(inflater, R.layout.item_sheetmetal_select, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSheetmetalSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSheetmetalSelectBinding>inflateInternal(inflater, R.layout.item_sheetmetal_select, root, attachToRoot, component);
  }

  public static ItemSheetmetalSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSheetmetalSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the view should be the root inflated from item_sheetmetal_select
    // for the cast to match.
    return (ItemSheetmetalSelectBinding)bind(component, view, R.layout.item_sheetmetal_select);
  }
}
