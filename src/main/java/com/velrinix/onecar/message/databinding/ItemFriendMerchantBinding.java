/*
 * Declares the view handles and the two bindable variables of the item_friend_merchant layout, and
 * the static ways to get a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.item_friend_merchant, while bind attaches to a view that is already inflated. Both hand
 * back a concrete subclass that fills the view fields in its constructor. The setters are left to
 * that subclass, which stores into mListener and mViewModel and schedules a rebind, so the getters
 * only read what the last setter stored.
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
 * Binding of item_friend_merchant: a merchant among the friends, of a FriendItemViewModel (logo, merchant name, contact name, region); a tap goes to the item click listener.
 */
public abstract class ItemFriendMerchantBinding extends ViewDataBinding {
  /**
   * Image view for the merchant logo; it is final, so it stays the same view for as long as the
   * binding exists.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.view.NiceImageView logoView;

  @NonNull
  public final android.widget.TextView merchantNameView;

  @NonNull
  public final android.widget.TextView nameView;

  @NonNull
  public final android.widget.TextView addressView;

  @Bindable
  protected com.velrinix.onecar.databinding.listener.ItemClickListener mListener;

  @Bindable
  protected com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is the number of
   * observation slots the subclass needs for the view model and its LiveData fields.
   */
  protected ItemFriendMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.databinding.view.NiceImageView logoView, android.widget.TextView merchantNameView, android.widget.TextView nameView, android.widget.TextView addressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = logoView;
    this.merchantNameView = merchantNameView;
    this.nameView = nameView;
    this.addressView = addressView;
  }

  public abstract void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener listener);

  /**
   * Null until setListener is called, or after it is called with null.
   */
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
  public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the row is not added to it.
    return ViewDataBinding.<ItemFriendMerchantBinding>inflateInternal(inflater, R.layout.item_friend_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFriendMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_friend_merchant, since the lookup
    // is made for that layout id.
    return (ItemFriendMerchantBinding) bind(component, view, R.layout.item_friend_merchant);
  }
}
