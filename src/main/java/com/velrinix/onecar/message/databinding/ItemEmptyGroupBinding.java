/*
 * Declares the typed handle for the item_empty_group layout: an image view, two text views, the
 * listener and viewModel variables, and static inflate and bind factories. The inflate overloads
 * end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads cast the
 * binding the framework holds for an inflated view. The subclass fills the view fields and
 * implements the setters.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.R;

/**
 * Binding of item_empty_group: the empty state of the group list (icon, text) with the "verify a car" button (tv_to) shown when showBtn is VISIBLE; the button goes to the listener's onClick.
 */
public abstract class ItemEmptyGroupBinding extends ViewDataBinding {
  /**
   * Its image comes from the view model's icon LiveData and is reapplied on each binding pass.
   */
  @NonNull
  public final android.widget.ImageView iconView;

  /**
   * Its text comes from the view model's title LiveData.
   */
  @NonNull
  public final android.widget.TextView titleView;

  /**
   * The only view this binding makes clickable. Its visibility follows the view model's showBtn
   * value.
   */
  @NonNull
  public final android.widget.TextView toView;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.group.ui.viewmodel.EmptyGroupItemViewModel mViewModel;

  /**
   * The views arrive mapped from the inflated tree; the subclass passes 4 as the local field
   * count.
   */
  protected ItemEmptyGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iconView, android.widget.TextView titleView, android.widget.TextView toView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.toView = toView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.EmptyGroupItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.group.ui.viewmodel.EmptyGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmptyGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptyGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return ViewDataBinding.<ItemEmptyGroupBinding>inflateInternal(inflater, R.layout.item_empty_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmptyGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEmptyGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptyGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_empty_group.
    return (ItemEmptyGroupBinding) bind(component, view, R.layout.item_empty_group);
  }
}
