/*
 * Declares the view handles and the two bindable variables of the item_im_friend layout, and the
 * static ways to get a binding for it. The inflate overloads all reach inflateInternal with
 * R.layout.item_im_friend, while bind works on a view that is already inflated. The setters are
 * implemented in a subclass that writes mListener and mViewModel and schedules a rebind; the
 * getters only return those stored values.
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
 * Binding of item_im_friend: a car friend row of a FriendItemViewModel (avatar, name with remark, gender, car, region); a tap goes to the item click listener.
 */
public abstract class ItemImFriendBinding extends ViewDataBinding {
  /**
   * Avatar image view; final, so it stays the same view for as long as the binding exists.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView avatarView;

  /**
   * Shows the display name and, in the subclass, also carries the gender icon as its right
   * drawable.
   */
  @NonNull
  public final android.widget.TextView nameView;

  @NonNull
  public final android.widget.TextView carView;

  @NonNull
  public final android.widget.TextView addressView;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree; _localFieldCount sizes the subclass's
   * observation slots.
   */
  protected ItemImFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.view.NiceImageView avatarView, android.widget.TextView nameView, android.widget.TextView carView, android.widget.TextView addressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.carView = carView;
    this.addressView = addressView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ItemImFriendBinding>inflateInternal(inflater, R.layout.item_im_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_im_friend.
    return (ItemImFriendBinding) bind(component, view, R.layout.item_im_friend);
  }
}
