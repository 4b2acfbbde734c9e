/*
 * Declares the typed surface for the item_checkable_single layout: the title view, the view model
 * and listener variables, and factory methods that inflate or bind the layout. The setters are
 * abstract; the concrete binding supplies them and turns variable changes into view updates.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;

/**
 * Binding for item_checkable_single: one CheckItemViewModel, its title shown checked or not;
 * a click goes to the list's ItemClickListener with the item.
 */
public abstract class ItemCheckableSingleBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from the view found in the layout, so it is never null
   * after construction.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The subclass setters write this field and getViewModel returns whatever was last set,
   * including null.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass needs, and it is passed straight
   * to ViewDataBinding.
   */
  protected ItemCheckableSingleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false the parent only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckableSingleBinding>inflateInternal(inflater, R.layout.item_checkable_single, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckableSingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the root view is created without layout parameters from any
    // container.
    return ViewDataBinding.<ItemCheckableSingleBinding>inflateInternal(inflater, R.layout.item_checkable_single, null, false, component);
  }

  public static ItemCheckableSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckableSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (ItemCheckableSingleBinding)bind(component, view, R.layout.item_checkable_single);
  }
}
