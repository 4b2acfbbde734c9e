/*
 * Declares the binding type for the item_new_friend_add row: four view references, a bindable
 * ItemClickListener and NewFriendItemViewModel, and static factories. Subclasses supply the two
 * setters. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * layout item_new_friend_add, using DataBindingUtil's default component when the caller passes
 * none.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel;

public abstract class ItemNewFriendAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NiceImageView avatarView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView actionView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected NewFriendItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields a subclass registers.
   */
  protected ItemNewFriendAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, NiceImageView avatarView, TextView nameView, TextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.actionView = actionView;
  }

  /**
   * Declared abstract so each subclass can flag its own dirty bit and request a rebind when the
   * listener changes.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewFriendItemViewModel viewModel);

  @Nullable
  public NewFriendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewFriendAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated root detached, and its layout params come from no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast target type is fixed by the generic argument, and the layout id ties this type to
    // item_new_friend_add.
    return ViewDataBinding.<ItemNewFriendAddBinding>inflateInternal(inflater, R.layout.item_new_friend_add, parent, attachToParent, component);
  }

  public static ItemNewFriendAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewFriendAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_new_friend_add for the cast to this type to be valid.
    return (ItemNewFriendAddBinding) bind(component, view, R.layout.item_new_friend_add);
  }
}
