/*
 * Declares the typed view fields and the two bindable variables for the item_empty_subscribe
 * layout, along with static factories that inflate or bind it. Every factory ends in
 * inflateInternal or the library's bind with that layout id, and the shorter overloads fill in
 * DataBindingUtil's default component. The concrete subclass supplies the setters and decides
 * which views react to the variables.
 */
package com.velrinix.onecar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

public abstract class ItemEmptySubscribeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEmptyBottom;

  @NonNull
  public final AppCompatImageView ivEmptyIcon;

  @NonNull
  public final LinearLayout llEmptyRoot;

  @NonNull
  public final AppCompatTextView tvEmptyDesc;

  @NonNull
  public final AppCompatTextView tvEmptyTitle;

  /**
   * Written by the subclass setter; the getter below returns it without locking.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected EmptyListViewModel mViewModel;

  /**
   * Called by the subclass with views already located by mapBindings; _localFieldCount sizes the
   * table of observed fields.
   */
  protected ItemEmptySubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEmptyBottom, AppCompatImageView ivEmptyIcon, LinearLayout llEmptyRoot,
      AppCompatTextView tvEmptyDesc, AppCompatTextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmptyBottom = btnEmptyBottom;
    this.ivEmptyIcon = ivEmptyIcon;
    this.llEmptyRoot = llEmptyRoot;
    this.tvEmptyDesc = tvEmptyDesc;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  /**
   * Abstract so the subclass can decide whether setting the listener schedules a rebind.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EmptyListViewModel viewModel);

  @Nullable
  public EmptyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmptySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmptySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmptySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches.
    return ViewDataBinding.<ItemEmptySubscribeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_empty_subscribe, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmptySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmptySubscribeBinding>inflateInternal(inflater, com.velrinix.onecar.R.layout.item_empty_subscribe, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of an inflated item_empty_subscribe layout.
   */
  public static ItemEmptySubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmptySubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmptySubscribeBinding)bind(component, view, com.velrinix.onecar.R.layout.item_empty_subscribe);
  }
}
