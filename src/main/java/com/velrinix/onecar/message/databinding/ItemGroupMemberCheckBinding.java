/*
 * Declares the binding type for the item_group_member_check layout. It holds the bindable view
 * model and item listener for a subclass to bind, and it offers static factories that inflate that
 * layout or attach to an existing view of it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_group_member_check. Every bind overload ends
 * in the base bind with the same layout id. The default component from DataBindingUtil is used
 * when none is passed.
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

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

public abstract class ItemGroupMemberCheckBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected CheckGroupMemberItemViewModel mViewModel;
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers.
   */
  protected ItemGroupMemberCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting is left to the subclass so that it can also mark views dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable CheckGroupMemberItemViewModel viewModel);

  @Nullable
  public CheckGroupMemberItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false returns a detached view tree.
    return ViewDataBinding.<ItemGroupMemberCheckBinding>inflateInternal(inflater, R.layout.item_group_member_check, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGroupMemberCheckBinding>inflateInternal(inflater, R.layout.item_group_member_check, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static ItemGroupMemberCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMemberCheckBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGroupMemberCheckBinding)bind(bindingComponent, view, R.layout.item_group_member_check);
  }
}
