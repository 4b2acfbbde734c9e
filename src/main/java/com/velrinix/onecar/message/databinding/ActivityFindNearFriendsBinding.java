/*
 * Declares the binding for the find-near-friends layout: public view references, the bindable view
 * model and toolbar listener, and static factories that inflate or bind
 * R.layout.activity_find_near_friends. A subclass implements setViewModel and setListener; the
 * getters return the stored protected fields directly.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.listener.ToolBarListener;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FindNearFriendViewModel;
import com.velrinix.onecar.message.view.BarrageView;

public abstract class ActivityFindNearFriendsBinding extends ViewDataBinding {
  @NonNull
  public final BarrageView barrageView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View fillView;

  @Bindable
  protected FindNearFriendViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The view arguments
   * come from the mapped bindings array built by the subclass.
   */
  protected ActivityFindNearFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarrageView barrageView, ImageView backButton, Toolbar toolbar,
      TextView titleView, View fillView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageView = barrageView;
    this.backButton = backButton;
    this.toolbar = toolbar;
    this.titleView = titleView;
    this.fillView = fillView;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, the new tree is
   * returned without being added to root.
   */
  @NonNull
  public static ActivityFindNearFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityFindNearFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindNearFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindNearFriendsBinding>inflateInternal(inflater, R.layout.activity_find_near_friends, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFindNearFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindNearFriendsBinding>inflateInternal(inflater, R.layout.activity_find_near_friends, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_find_near_friends and casts the result to this
   * type.
   */
  public static ActivityFindNearFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindNearFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFindNearFriendsBinding)bind(component, view, R.layout.activity_find_near_friends);
  }

  /**
   * Implementations register the model for change notifications and schedule a rebind, so the
   * model must be set through this method rather than by assigning the field.
   */
  public abstract void setViewModel(@Nullable FindNearFriendViewModel viewModel);

  @Nullable
  public FindNearFriendViewModel getViewModel() {
    // Returns the last stored value, which is null until a view model is set.
    return viewModel;
  }

  /**
   * The listener receives toolbar clicks; null is accepted.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }
}
