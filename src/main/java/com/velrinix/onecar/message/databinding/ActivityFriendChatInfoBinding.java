/*
 * Declares the binding for the friend chat info layout: eight public view references, a bindable
 * FriendChatInfoViewModel and ToolBarListener, and static factories for
 * R.layout.activity_friend_chat_info. The abstract setters are left to a subclass, which stores
 * the values and schedules a rebind; the getters return the stored fields as they are.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;

/**
 * Callers reach views through the final fields and supply data only through setViewModel and
 * setListener.
 */
public abstract class ActivityFriendChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView blackImage;

  @NonNull
  public final ImageView notDisturbImage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView friendText;

  @Bindable
  protected FriendChatInfoViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * Each view field is final and assigned once here, so a view reference stays fixed for the
   * binding's life. _localFieldCount sets how many observable slots the base class keeps.
   */
  protected ActivityFriendChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView blackImage, ImageView notDisturbImage, ImageView topImage,
      ConstraintLayout itemLayout, NiceImageView avatarImage, LinearLayout infoLayout,
      TextView nameText, TextView friendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackImage = blackImage;
    this.notDisturbImage = notDisturbImage;
    this.topImage = topImage;
    this.itemLayout = itemLayout;
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.nameText = nameText;
    this.friendText = friendText;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, the new tree is
   * returned without being added to root.
   */
  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendChatInfoBinding>inflateInternal(inflater, R.layout.activity_friend_chat_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFriendChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendChatInfoBinding>inflateInternal(inflater, R.layout.activity_friend_chat_info, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_friend_chat_info and casts the result to this
   * type.
   */
  public static ActivityFriendChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendChatInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriendChatInfoBinding)bind(component, view, R.layout.activity_friend_chat_info);
  }

  /**
   * Implementations store the model and schedule a rebind, so the model must be set through this
   * method rather than by assigning the field.
   */
  public abstract void setViewModel(@Nullable FriendChatInfoViewModel viewModel);

  @Nullable
  public FriendChatInfoViewModel getViewModel() {
    // Returns the last stored value, which is null until a view model is set.
    return viewModel;
  }

  /**
   * The listener is stored for toolbar clicks; null is accepted.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }
}
