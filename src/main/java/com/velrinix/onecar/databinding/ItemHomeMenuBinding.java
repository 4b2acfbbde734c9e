/*
 * Declares the binding type for the home menu item layout: three non-null view references
 * (rootLayout, icon, title) and two bindable variables, a HomeMenuItemViewModel and an
 * ItemClickListener. The setters are abstract and ItemHomeMenuBindingImpl implements them, while
 * the getters return the stored fields, null until set. Every static inflate and bind overload
 * ends in inflateInternal or bind with R.layout.item_home_menu, using DataBindingUtil's default
 * component when none is passed.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.main.ui.viewmodel.HomeMenuItemViewModel;

public abstract class ItemHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomeMenuItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observed fields the subclass handles; the views are stored
   * exactly as given.
   */
  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable HomeMenuItemViewModel viewModel);

  @Nullable
  public HomeMenuItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, as in the two-argument overload; attachToRoot decides whether the inflated
    // view is added to it.
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_home_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_home_menu, null, false, component);
  }

  public static ItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_home_menu and casts the library's result to this
    // type.
    return (ItemHomeMenuBinding)bind(component, view, com.velrinix.onecar.R.layout.item_home_menu);
  }
}
