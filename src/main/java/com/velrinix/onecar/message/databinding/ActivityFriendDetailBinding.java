/*
 * Declares the binding for the activity_friend_detail layout: its named views, an included
 * match-list binding, and bindable listener and view-model variables. The setters are abstract and
 * the getters return the stored fields. Static inflate and bind helpers either inflate the layout
 * or attach to an existing view, and each falls back to the default binding component.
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

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;

public abstract class ActivityFriendDetailBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView headImage;

  @NonNull
  public final ItemMatchListBinding matchListLayout;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final LinearLayout blacklistLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView remarkText;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected FriendDetailViewModel viewModel;

  protected ActivityFriendDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NiceImageView headImage, ItemMatchListBinding matchListLayout, LinearLayout shareLayout,
      LinearLayout blacklistLayout, TextView nameText, TextView remarkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.matchListLayout = matchListLayout;
    // Links the included binding to this one, so rebind requests from the match list go through
    // this binding.
    setContainedBinding(this.matchListLayout);
    this.shareLayout = shareLayout;
    this.blacklistLayout = blacklistLayout;
    this.nameText = nameText;
    this.remarkText = remarkText;
  }

  /**
   * Implemented by the concrete subclass; getListener returns whatever that implementation stored.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable FriendDetailViewModel viewModel);

  @Nullable
  public FriendDetailViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with a parent so its layout params apply, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is never attached.
    return ViewDataBinding.<ActivityFriendDetailBinding>inflateInternal(inflater, R.layout.activity_friend_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFriendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendDetailBinding>inflateInternal(inflater, R.layout.activity_friend_detail, root, attachToRoot, component);
  }

  /**
   * Binds to an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityFriendDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, and the layout id tells the lookup which binding
    // class to build.
    return (ActivityFriendDetailBinding)bind(component, view, R.layout.activity_friend_detail);
  }
}
