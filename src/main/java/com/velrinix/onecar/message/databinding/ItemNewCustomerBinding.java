/*
 * Declares the public side of the item_new_customer binding: six view references taken from the
 * layout, the bindable listener and view model, and factories that inflate the layout or wrap an
 * inflated root. A concrete subclass supplies both setters and the bind pass. This class only
 * holds the views and the variables.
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
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;

/**
 * Abstract binding for R.layout.item_new_customer: one friend request (avatar, name, agree and
 * refuse, a swipe-out delete) of a NewCustomerItemViewModel, with an item click listener.
 */
public abstract class ItemNewCustomerBinding extends ViewDataBinding {
  /**
   * Each view is assigned once from the constructor arguments in the order layout, avatarView,
   * nameView, okView, rejectView, viewDetail, so a subclass must pass them in that order.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final NiceImageView avatarView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView okView;

  @NonNull
  public final TextView rejectView;

  @NonNull
  public final TextView viewDetail;

  /**
   * Both variables are written by the subclass setters. The getters below return whatever was last
   * set, possibly null.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected NewCustomerItemViewModel mViewModel;

  protected ItemNewCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, NiceImageView avatarView, TextView nameView, TextView okView,
      TextView rejectView, TextView viewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.avatarView = avatarView;
    this.nameView = nameView;
    this.okView = okView;
    this.rejectView = rejectView;
    this.viewDetail = viewDetail;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewCustomerItemViewModel viewModel);

  @Nullable
  public NewCustomerItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Unlike the other item bindings in this package, this one has no one-argument inflate, so
   * callers always name a parent and whether to attach to it.
   */
  @NonNull
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding registered for item_new_customer and casts it. The component argument is
    // the deprecated way to supply binding adapters.
    return ViewDataBinding.<ItemNewCustomerBinding>inflateInternal(inflater, R.layout.item_new_customer, root, attachToRoot, component);
  }

  public static ItemNewCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_new_customer layout for the cast to succeed.
    return (ItemNewCustomerBinding) bind(component, view, R.layout.item_new_customer);
  }
}
