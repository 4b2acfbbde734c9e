/*
 * Gives callers typed access to the two text views of the small-number item and to its view model
 * and item-click listener. Getters return the protected fields directly, and both stay null until
 * their setters run. The static inflate overloads and bind fall back to DataBindingUtil's default
 * component, so most callers need only an inflater or an existing root view.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.mine.ui.viewmodel.ItemSmallNumViewModel;

/**
 * Abstract binding for item_small_num_layout. It exposes tvNumber and tvUnit and holds the view
 * model and ItemClickListener variables. The subclass implements the setters so that a change
 * schedules a rebind.
 */
public abstract class ItemSmallNumLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only the subclass setter writes this field, and the getter returns it unchanged.
   */
  @Bindable
  protected ItemSmallNumViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * tvNumber and tvUnit arrive already found in the inflated layout; the local field count tells
   * the base class how many observable sources the subclass tracks.
   */
  protected ItemSmallNumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNumber, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvUnit = tvUnit;
  }

  public abstract void setViewModel(@Nullable ItemSmallNumViewModel viewModel);

  @Nullable
  public ItemSmallNumViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @NonNull
  public static ItemSmallNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSmallNumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmallNumLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_small_num_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSmallNumLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemSmallNumLayoutBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_small_num_layout, null, false, component);
  }

  public static ItemSmallNumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallNumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of item_small_num_layout, because the layout id
    // is fixed here.
    return (ItemSmallNumLayoutBinding)bind(component, view, com.velrinix.onecar.R.layout.item_small_num_layout);
  }
}
