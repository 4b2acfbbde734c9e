/*
 * Declares the package item menu binding: two public text views plus a click listener and a view
 * model that layout expressions can read. The setters for both variables are abstract, so the
 * concrete subclass handles its own dirty flags and rebinds, while the getters return the
 * protected fields. Static inflate and bind methods route through the data binding base class with
 * this menu layout's resource id and fill in the default component when none is given.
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
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public abstract class WindowPackageItemMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstView;

  @NonNull
  public final TextView secondView;

  /**
   * Marked bindable so that changes can be announced through property change notifications; only
   * the subclass setter writes it.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * Holds whatever setViewModel last stored; getViewModel falls back to null before that.
   */
  @Bindable
  protected BaseWindowViewModel viewModel;

  /**
   * The local field count passed by the subclass sizes the base class's table of observed fields.
   */
  protected WindowPackageItemMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstView, TextView secondView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstView = firstView;
    this.secondView = secondView;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static WindowPackageItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowPackageItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so no parent layout params apply and the caller adds
    // the root view itself.
    return ViewDataBinding.<WindowPackageItemMenuBinding>inflateInternal(inflater, R.layout.window_package_item_menu, null, false, bindingComponent);
  }

  @NonNull
  public static WindowPackageItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowPackageItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing a root with attachToRoot true adds the inflated menu to it as well as binding it.
    return ViewDataBinding.<WindowPackageItemMenuBinding>inflateInternal(inflater, R.layout.window_package_item_menu, root, attachToRoot, bindingComponent);
  }

  public static WindowPackageItemMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowPackageItemMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast matches only for a view inflated from the menu layout.
    return (WindowPackageItemMenuBinding)bind(bindingComponent, view, R.layout.window_package_item_menu);
  }

  /**
   * Sets the variable value{@code com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel} on the {@code viewModel} property.
   * @param viewModel The value of the variable on the {@code viewModel} property.
   */
  public abstract void setViewModel(@Nullable BaseWindowViewModel viewModel);

  /**
   * Gets the value of the variable on the {@code viewModel} property with fallback default to {@code null}.
   * @return The value of the variable on the {@code viewModel} property with fallback default to {@code null}.
   */
  @Nullable
  public BaseWindowViewModel getViewModel() {
    return viewModel;
  }
}
