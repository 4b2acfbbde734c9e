/*
 * Declares the headImage and nameText views of the non-friend profile and two bindable variables,
 * a ToolBarListener and a FriendDetailViewModel, that ActivityFriendDetailNewBindingImpl turns
 * into view state. The setters are abstract, and the getters return the stored fields. Every
 * inflate and bind overload ends in ViewDataBinding with the activity_friend_detail_new layout id
 * and uses DataBindingUtil's default component unless one is given.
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
 * Binding of activity_friend_detail_new: the profile of a user who is not yet a friend (avatar, name, region, signature), the remark to send with a friend request (ll_remark) and the button to send it (tv_add).
 */
public abstract class ActivityFriendDetailNewBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView headImage;

  @NonNull
  public final android.widget.TextView nameText;

  /**
   * Written by setListener and read by executeBindings to wire the remark row and the add button.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.listener.ToolBarListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel mViewModel;

  /**
   * The two views come from the subclass's mapBindings array, at indexes 1 and 2. _localFieldCount
   * sizes the table of observed fields.
   */
  protected ActivityFriendDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.view.NiceImageView headImage, android.widget.TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.nameText = nameText;
  }

  /**
   * The implementation stores the value, marks itself dirty and requests a rebind, so the click
   * targets pick up the new listener.
   */
  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ToolBarListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged to inflateInternal.
    return ViewDataBinding.<ActivityFriendDetailNewBinding>inflateInternal(inflater, R.layout.activity_friend_detail_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller adds the
    // returned root view.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFriendDetailNewBinding bind(@NonNull View view) {
    // view must be the root of an activity_friend_detail_new layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFriendDetailNewBinding) bind(component, view, R.layout.activity_friend_detail_new);
  }
}
