/*
 * Declares the view handles and the two bindable variables of the item_group_access layout, and
 * the static ways to get a binding for it. Inflation always goes through inflateInternal with
 * R.layout.item_group_access, and bind looks up or creates the binding for an existing view of
 * that layout. A concrete subclass supplies the setters, which write mListener and mViewModel and
 * schedule a rebind, so the getters here return only what was last set.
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
 * Binding of item_group_access: a group found by search (avatar, name, member count, notice) of a GroupItemViewModel; a tap goes to the item click listener (it opens the group detail to apply).
 */
public abstract class ItemGroupAccessBinding extends ViewDataBinding {
  /**
   * Image view for the group face; final, so it stays the same view for as long as the binding
   * exists.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView faceView;

  @NonNull
  public final android.widget.TextView groupNameView;

  @NonNull
  public final android.widget.TextView notificationView;

  @NonNull
  public final android.widget.TextView memberNumView;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel mViewModel;

  /**
   * The four views are passed in already found in the inflated tree; _localFieldCount is the
   * number of observation slots the subclass uses.
   */
  protected ItemGroupAccessBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.view.NiceImageView faceView, android.widget.TextView groupNameView, android.widget.TextView notificationView, android.widget.TextView memberNumView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceView = faceView;
    this.groupNameView = groupNameView;
    this.notificationView = notificationView;
    this.memberNumView = memberNumView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  /**
   * Null until setListener is called with a listener.
   */
  @Nullable
  public com.velrinix.onecar.databinding.listener.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ItemGroupAccessBinding>inflateInternal(inflater, R.layout.item_group_access, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGroupAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupAccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_group_access.
    return (ItemGroupAccessBinding) bind(component, view, R.layout.item_group_access);
  }
}
