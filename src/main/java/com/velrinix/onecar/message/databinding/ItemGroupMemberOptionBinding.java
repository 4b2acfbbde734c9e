/*
 * Declares the binding type for the item_group_member_option layout. It holds a bindable
 * GroupMemberOptionItemViewModel and item listener for a subclass to bind, and it offers static
 * factories to create or attach the binding. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_group_member_option. Each bind overload
 * reaches the base bind with that id. When no component is passed, DataBindingUtil's default
 * component is filled in.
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
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel;

public abstract class ItemGroupMemberOptionBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected GroupMemberOptionItemViewModel mViewModel;
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ItemGroupMemberOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can mark views dirty and schedule a rebind when the value
   * changes.
   */
  public abstract void setViewModel(@Nullable GroupMemberOptionItemViewModel viewModel);

  @Nullable
  public GroupMemberOptionItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null root with attachToRoot false yields a view tree not added to any parent.
    return ViewDataBinding.<ItemGroupMemberOptionBinding>inflateInternal(inflater, R.layout.item_group_member_option, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemGroupMemberOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGroupMemberOptionBinding>inflateInternal(inflater, R.layout.item_group_member_option, root, attachToRoot, bindingComponent);
  }

  public static ItemGroupMemberOptionBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupMemberOptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemGroupMemberOptionBinding)bind(bindingComponent, view, R.layout.item_group_member_option);
  }
}
